/*
 * Concrete binding for the notes fragment layout. Its root is a StkNestedScrollView and it has
 * four views with ids. mapBindings walks the tree once and fills the bindings array in the slot
 * order set by sViewsWithIds. The second constructor casts each slot and passes the views to the
 * base class. The dirty flag is the only state afterwards, and executeBindings only resets it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkNestedScrollView;

import wfhe.sbwds.ewre.R;

public class FragmentNotesBindingImpl extends FragmentNotesBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rlContainer, 1);
    sViewsWithIds.put(R.id.etSearch, 2);
    sViewsWithIds.put(R.id.ivAdd, 3);
    sViewsWithIds.put(R.id.rv, 4);
  }

  // views
  @NonNull
  public final StkNestedScrollView mboundView0;

  public FragmentNotesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 5 is the root slot plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FragmentNotesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments are in base-parameter order: etSearch from slot 2, ivAdd from slot 3,
    // rlContainer from slot 1 and rv from slot 4.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
    // Drops the root's layout marker tag. setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the first rebind cycle, which mostly serves to clear the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The lock guards mDirtyFlags against concurrent invalidation and execution. Bit 1 alone
      // keeps hasPendingBindings true.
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
    // No observed fields exist, with 0 passed as the count, so changes never request a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and keeps nothing.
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
