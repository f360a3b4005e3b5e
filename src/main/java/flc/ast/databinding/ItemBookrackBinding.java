/*
 * Declares the handles for one bookrack list item: a rounded image, a selection icon, and text
 * views for name, date, read state and type. It also declares the static factories for the item
 * layout. inflate overloads all reach ViewDataBinding.inflateInternal with R.layout.item_bookrack,
 * and bind overloads reach ViewDataBinding.bind with that id.
 * DataBindingUtil.getDefaultComponent() fills in the missing component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

import wfhe.sbwds.ewre.R;

public abstract class ItemBookrackBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvType;

  /**
   * The views arrive cast and ordered by the subclass. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  public ItemBookrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ImageView ivSel, TextView tvDate, TextView tvName, TextView tvRead,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSel = ivSel;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvRead = tvRead;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemBookrackBinding inflate(@NonNull LayoutInflater inflater) {
    // The item view is inflated without a parent. Its root then has no layout params from a list
    // container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the list as root with attachToRoot false gives the item layout params suited to that
    // parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation of the item layout passes here. The views at the mapped ids must have the
    // declared types.
    return ViewDataBinding.<ItemBookrackBinding>inflateInternal(inflater, R.layout.item_bookrack, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBookrackBinding>inflateInternal(inflater, R.layout.item_bookrack, null, false, component);
  }

  @Nullable
  public static ItemBookrackBinding bind(@NonNull View view) {
    // Expects the root of an item inflated from R.layout.item_bookrack. The result may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemBookrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding class.
    return (ItemBookrackBinding)bind(component, view, R.layout.item_bookrack);
  }
}
