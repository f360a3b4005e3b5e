/*
 * Binds one local-novel list row. mapBindings fills four slots, the root LinearLayout and three
 * labels, and the second constructor casts the labels into the base fields. The remaining methods
 * only track a dirty flag, because nothing in the row is bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wfhe.sbwds.ewre.R;

/** Implementation for item_local_novel; it has no variables. */
public class ItemLocalNovelBindingImpl extends ItemLocalNovelBinding {
  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tvName is slot 1, tvSize slot 2 and tvLocation slot 3; slot 0 is the root.
    sViewsWithIds.put(R.id.tvName, 1);
    sViewsWithIds.put(R.id.tvSize, 2);
    sViewsWithIds.put(R.id.tvLocation, 3);
  }
  @NonNull public final LinearLayout mboundView0;
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLocalNovelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemLocalNovelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tvLocation comes first from bindings[3] because the arguments follow the base constructor's
    // order, not slot order.
    super(bindingComponent, root, 0,
        (TextView) bindings[3],
        (TextView) bindings[1],
        (TextView) bindings[2]);
    // Slot 0 is always the root; its layout tag is removed before setRootTag records this binding
    // on it.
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

  @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

  @Override public void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }
}
