/*
 * Binds activity_home. mapBindings collects the root LinearLayout and the five views with ids, and
 * the second constructor casts each slot into the base fields. After that the binding keeps only a
 * dirty flag, since the layout has no bound expressions.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wfhe.sbwds.ewre.R;

/** Implementation for activity_home; it has no variables. */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {
  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers index the bindings array: flContainer is slot 1, the group is slot 2 and its
    // buttons are slots 3 to 5.
    sViewsWithIds.put(R.id.flContainer, 1);
    sViewsWithIds.put(R.id.rg, 2);
    sViewsWithIds.put(R.id.rbBookrack, 3);
    sViewsWithIds.put(R.id.rbNotes, 4);
    sViewsWithIds.put(R.id.rbPersonal, 5);
  }
  @NonNull public final LinearLayout mboundView0;
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at 0 plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, so bindings[2], the RadioGroup, goes last as
    // rg.
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[1],
        (RadioButton) bindings[3],
        (RadioButton) bindings[4],
        (RadioButton) bindings[5],
        (RadioGroup) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 0x1L; }
    // Sets the single flag bit and asks the library to run executeBindings later; here that only
    // resets the flag to 0.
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
