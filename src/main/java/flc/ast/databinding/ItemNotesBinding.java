/*
 * Gives typed, final access to the seven views with ids in item_notes: two ImageViews, the
 * RelativeLayout rl and four TextViews. A subclass maps the inflated views and passes them,
 * already cast, to the constructor, which hands the component, root and observable field count to
 * ViewDataBinding before storing each view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_notes: one final field per view with an id. */
public abstract class ItemNotesBinding extends ViewDataBinding {
  @NonNull public final ImageView ivImage;
  @NonNull public final ImageView ivWeather;
  @NonNull public final RelativeLayout rl;
  @NonNull public final TextView tvContent;
  @NonNull public final TextView tvDD;
  @NonNull public final TextView tvWek;
  @NonNull public final TextView tvYYYYMM;

  public ItemNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivWeather, RelativeLayout rl, TextView tvContent,
      TextView tvDD, TextView tvWek, TextView tvYYYYMM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivWeather = ivWeather;
    this.rl = rl;
    this.tvContent = tvContent;
    this.tvDD = tvDD;
    this.tvWek = tvWek;
    this.tvYYYYMM = tvYYYYMM;
  }
}
