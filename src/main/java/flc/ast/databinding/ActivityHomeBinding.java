/*
 * Holds the home screen's fragment container, the tab RadioGroup and its three tab buttons as
 * typed fields. The generated subclass fills them once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_home: one final field per view with an id. */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull public final FrameLayout flContainer;
  @NonNull public final RadioButton rbBookrack;
  @NonNull public final RadioButton rbNotes;
  @NonNull public final RadioButton rbPersonal;
  /**
   * HomeActivity listens to this group for tab changes and hides it while the bookrack is in edit
   * mode.
   */
  @NonNull public final RadioGroup rg;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, RadioButton rbBookrack, RadioButton rbNotes,
      RadioButton rbPersonal, RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rbBookrack = rbBookrack;
    this.rbNotes = rbNotes;
    this.rbPersonal = rbPersonal;
    this.rg = rg;
  }
}
