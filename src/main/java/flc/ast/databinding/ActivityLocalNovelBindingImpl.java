/*
 * Turns an inflated activity_local_novel tree into its binding. mapBindings fills a four-slot
 * array, and the second constructor casts the slots into the base fields. The rebind methods only
 * track a dirty flag, because nothing is bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;

import wfhe.sbwds.ewre.R;

/** Implementation for activity_local_novel; it has no variables. */
public class ActivityLocalNovelBindingImpl extends ActivityLocalNovelBinding {
  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The TitleBar takes slot 1, the list slot 2 and the container slot 3; slot 0 is the root.
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.rlContainer, 3);
  }
  @NonNull public final LinearLayout mboundView0;
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityLocalNovelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityLocalNovelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[2] becomes recyclerView and bindings[1] becomes titleBar. A slot holding a
    // different view type fails here with a ClassCastException.
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[2],
        (RelativeLayout) bindings[3],
        (TitleBar) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 0x1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) { return mDirtyFlags != 0; }
  }

  /**
   * Returns false for every field, since no observable is tracked, so no change triggers a rebind.
   */
  @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

  @Override public void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }
}
