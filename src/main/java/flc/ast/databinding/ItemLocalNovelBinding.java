/*
 * Holds one local-novel list row's name, size and location labels as typed fields, set once by the
 * generated subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_local_novel: one final field per view with an id. */
public abstract class ItemLocalNovelBinding extends ViewDataBinding {
  @NonNull public final TextView tvLocation;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvSize;

  /**
   * The subclass passes the labels in this order from slots 3, 1 and 2.
   */
  public ItemLocalNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocation, TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }
}
