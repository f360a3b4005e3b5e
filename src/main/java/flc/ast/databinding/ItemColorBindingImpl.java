/*
 * Binds one colour-list row. mapBindings fills three slots: the root FrameLayout, the bg view and
 * the card. The base fields take slots 1 and 2. With no variables, the dirty flag alone tracks
 * whether a rebind is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wfhe.sbwds.ewre.R;

/** Implementation for item_color; it has no variables. */
public class ItemColorBindingImpl extends ItemColorBinding {
  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // bg maps to slot 1 and cv to slot 2; slot 0 is the root.
    sViewsWithIds.put(R.id.bg, 1);
    sViewsWithIds.put(R.id.cv, 2);
  }
  @NonNull public final FrameLayout mboundView0;
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemColorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at 0, bg at 1 and cv at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemColorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (View) bindings[1],
        (CardView) bindings[2]);
    // This row's root is a FrameLayout, not a LinearLayout like the screen layouts, so the cast
    // differs.
    this.mboundView0 = (FrameLayout) bindings[0];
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

  /**
   * Returns true for any id and keeps nothing, since the layout declares no variables.
   */
  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

  @Override public void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }
}
