package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_color: one final field per view with an id. */
public abstract class ItemColorBinding extends ViewDataBinding {
  /**
   * bg is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull public final View bg;
  @NonNull public final CardView cv;

  public ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, CardView cv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cv = cv;
  }
}
