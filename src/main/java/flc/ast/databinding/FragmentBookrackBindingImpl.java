/*
 * Concrete binding for the bookrack fragment layout. One tree walk finds the twelve views with ids
 * plus the root, and those views go to the base constructor. mapBindings uses sViewsWithIds to
 * place each view at a fixed slot of the bindings array, and the second constructor reads those
 * slots by index. After that the object tracks only mDirtyFlags. The rebind that invalidateAll
 * schedules reaches executeBindings, which does nothing but clear that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wfhe.sbwds.ewre.R;

public class FragmentBookrackBindingImpl extends FragmentBookrackBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rlContainer, 1);
    sViewsWithIds.put(R.id.ll, 2);
    sViewsWithIds.put(R.id.etSearch, 3);
    sViewsWithIds.put(R.id.ivImport, 4);
    sViewsWithIds.put(R.id.tvEdit, 5);
    sViewsWithIds.put(R.id.ivNone, 6);
    sViewsWithIds.put(R.id.rv, 7);
    sViewsWithIds.put(R.id.rlContainer5, 8);
    sViewsWithIds.put(R.id.rl, 9);
    sViewsWithIds.put(R.id.ivAllSel, 10);
    sViewsWithIds.put(R.id.tvAllSel, 11);
    sViewsWithIds.put(R.id.ivDelete, 12);
  }

  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public FragmentBookrackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the root's slot 0 plus the 12 entries of sViewsWithIds. With a smaller size, the
    // higher indices read below would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public FragmentBookrackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not slot order. For example,
    // etSearch comes from slot 3 and ivAllSel from slot 10. Each cast throws ClassCastException if
    // the view at that id has another type.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (stark.common.basic.view.container.StkRelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's plain tag, which the layout used to mark it for binding. setRootTag then
    // stores this binding on the root under the framework's own key.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One set bit is enough to keep hasPendingBindings true until executeBindings clears it. The
      // lock keeps this write consistent with threads that read or clear the flag.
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
    // Returns false for every change, so no observed field ever triggers a rebind. That matches
    // the 0 local fields given to the base constructor.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as accepted and stores nothing.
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
