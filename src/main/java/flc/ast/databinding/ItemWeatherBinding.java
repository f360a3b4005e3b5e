/*
 * Gives final access to the two views with ids in item_weather, the plain View bg and the
 * ImageView ivImage, stored after ViewDataBinding has taken the component, root and field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_weather: one final field per view with an id. */
public abstract class ItemWeatherBinding extends ViewDataBinding {
  @NonNull public final View bg;
  @NonNull public final ImageView ivImage;

  public ItemWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivImage = ivImage;
  }
}
