/*
 * Declares the typed view handles for the bookrack fragment layout and the static entry points
 * that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_bookrack, and every bind overload ends in ViewDataBinding.bind with the same
 * layout id. The overloads without a component only fill in DataBindingUtil.getDefaultComponent().
 * Since the class is abstract, the object returned is a subclass that locates the views and passes
 * them to the constructor, which stores each one once in a final field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkRelativeLayout;

import wfhe.sbwds.ewre.R;

public abstract class FragmentBookrackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAllSel;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImport;

  @NonNull
  public final ImageView ivNone;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final StkRelativeLayout rl;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainer5;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAllSel;

  @NonNull
  public final TextView tvEdit;

  /**
   * The views arrive already found and cast by the subclass, in this parameter order.
   * _localFieldCount goes straight to ViewDataBinding, and the implementation here passes 0.
   */
  public FragmentBookrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAllSel, ImageView ivDelete, ImageView ivImport,
      ImageView ivNone, LinearLayout ll, StkRelativeLayout rl, RelativeLayout rlContainer,
      RelativeLayout rlContainer5, RecyclerView rv, TextView tvAllSel, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAllSel = ivAllSel;
    this.ivDelete = ivDelete;
    this.ivImport = ivImport;
    this.ivNone = ivNone;
    this.ll = ll;
    this.rl = rl;
    this.rlContainer = rlContainer;
    this.rlContainer5 = rlContainer5;
    this.rv = rv;
    this.tvAllSel = tvAllSel;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static FragmentBookrackBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent, so its root gets no layout params from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root, the inflater builds the root view's layout params from that container.
    // attachToRoot true also adds the view to it, and false leaves adding to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the inflated tree must hold views of the field types at the
    // expected ids, or the subclass's casts fail.
    return ViewDataBinding.<FragmentBookrackBinding>inflateInternal(inflater, R.layout.fragment_bookrack, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is the same path with no parent and no attach, matching the one-argument inflate.
    return ViewDataBinding.<FragmentBookrackBinding>inflateInternal(inflater, R.layout.fragment_bookrack, null, false, component);
  }

  @Nullable
  public static FragmentBookrackBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from R.layout.fragment_bookrack. The result
    // is nullable, so callers must check it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentBookrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework choose the binding class that matches this layout.
    return (FragmentBookrackBinding)bind(component, view, R.layout.fragment_bookrack);
  }
}
