/*
 * Declares typed handles for the notes fragment layout: a search field, an add button, a container
 * and a list. It also declares the static ways to obtain them. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_notes, and every bind path ends in
 * ViewDataBinding.bind with that id. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import wfhe.sbwds.ewre.R;

public abstract class FragmentNotesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass locates and casts these four views and passes them in this order.
   * _localFieldCount is forwarded unchanged, and the shown implementation passes 0.
   */
  public FragmentNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAdd, RelativeLayout rlContainer, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAdd = ivAdd;
    this.rlContainer = rlContainer;
    this.rv = rv;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and left detached, so its root has no
    // container-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies the layout params. attachToRoot decides whether the view is also
    // added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout goes through here. The inflated tree must contain views of the
    // declared types at the expected ids.
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, null, false, component);
  }

  @Nullable
  public static FragmentNotesBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from R.layout.fragment_notes. The nullable
    // result has to be checked.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the framework select the matching binding class for the view.
    return (FragmentNotesBinding)bind(component, view, R.layout.fragment_notes);
  }
}
