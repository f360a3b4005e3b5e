/*
 * Holds the set-info screen's title field, back and image icons, container and save label as typed
 * fields, set once by the generated subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_set_info: one final field per view with an id. */
public abstract class ActivitySetInfoBinding extends ViewDataBinding {
  @NonNull public final EditText etTitle;
  @NonNull public final ImageView ivBack;
  @NonNull public final ImageView ivImage;
  @NonNull public final RelativeLayout rlContainer;
  @NonNull public final TextView tvSave;

  /**
   * The subclass fills each parameter from its slot; for example, etTitle comes from bindings[4].
   */
  public ActivitySetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, ImageView ivBack, ImageView ivImage, RelativeLayout rlContainer,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
    this.tvSave = tvSave;
  }
}
