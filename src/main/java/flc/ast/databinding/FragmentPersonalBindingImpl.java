/*
 * Concrete binding for the personal fragment layout. The root is a StkLinearLayout and there are
 * six views with ids. mapBindings fills a seven-slot array guided by sViewsWithIds, and the second
 * constructor casts each slot for the base class. The binding then holds only mDirtyFlags, which
 * invalidateAll sets and executeBindings clears. No view content is updated during a rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

import wfhe.sbwds.ewre.R;

public class FragmentPersonalBindingImpl extends FragmentPersonalBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.statusBar, 1);
    sViewsWithIds.put(R.id.rl1, 2);
    sViewsWithIds.put(R.id.rl2, 3);
    sViewsWithIds.put(R.id.rl3, 4);
    sViewsWithIds.put(R.id.rl4, 5);
    sViewsWithIds.put(R.id.rlContainer, 6);
  }

  // views
  @NonNull
  public final StkLinearLayout mboundView0;

  public FragmentPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root plus six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public FragmentPersonalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Base-parameter order differs from slot order. rl1 to rl4 come from slots 2 to 5, rlContainer
    // from slot 6 and statusBar from slot 1.
    super(bindingComponent, root, 0
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[6]
        , (stark.common.basic.view.StatusBarView) bindings[1]
        );
    this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    // Removes the root's layout marker tag. setRootTag then attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting bit 1 under the lock keeps hasPendingBindings true until executeBindings runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field change, so nothing observed here ever causes a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
