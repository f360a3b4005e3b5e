/*
 * Declares handles for the personal fragment layout: a status bar view, four StkRelativeLayout
 * rows and a StkRelativeLayout container. It also declares the static methods that build or attach
 * the binding. inflate overloads converge on ViewDataBinding.inflateInternal with
 * R.layout.fragment_personal, and bind overloads converge on ViewDataBinding.bind with that id.
 * The forms without a component use DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StatusBarView;
import stark.common.basic.view.container.StkRelativeLayout;

import wfhe.sbwds.ewre.R;

public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rl1;

  @NonNull
  public final StkRelativeLayout rl2;

  @NonNull
  public final StkRelativeLayout rl3;

  @NonNull
  public final StkRelativeLayout rl4;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * The subclass supplies the already-cast views in exactly this order. The local field count is
   * forwarded unchanged to ViewDataBinding.
   */
  public FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rl1, StkRelativeLayout rl2, StkRelativeLayout rl3, StkRelativeLayout rl4,
      StkRelativeLayout rlContainer, StatusBarView statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rlContainer = rlContainer;
    this.statusBar = statusBar;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent, so its root stays detached and gets no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given, it shapes the layout params. attachToRoot true also inserts the new view
    // into it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation of this layout reaches this line. The view types at the mapped ids must
    // match the field types.
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }

  @Nullable
  public static FragmentPersonalBinding bind(@NonNull View view) {
    // Expects the root view of a tree inflated from R.layout.fragment_personal. A null result must
    // be handled.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to construct for the view.
    return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
  }
}
