/*
 * Fills the item_notes binding from one pass over the inflated root and keeps a single dirty flag,
 * as the layout binds no variables. mapBindings returns an array whose slot 0 becomes rl and whose
 * slots 1 to 6 hold the views listed in sViewsWithIds; the three-argument constructor casts each
 * slot into a base field. invalidateAll sets the flag and requests a rebind, and executeBindings
 * only clears it, so hasPendingBindings turns false after each pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wfhe.sbwds.ewre.R;

/** Implementation for item_notes; it has no variables. */
public class ItemNotesBindingImpl extends ItemNotesBinding {
  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot numbers here must match the indices the constructor reads: R.id.tvDD is put at 1, so
   * bindings[1] becomes tvDD.
   */
  @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvDD, 1);
    sViewsWithIds.put(R.id.tvYYYYMM, 2);
    sViewsWithIds.put(R.id.tvWek, 3);
    sViewsWithIds.put(R.id.ivWeather, 4);
    sViewsWithIds.put(R.id.ivImage, 5);
    sViewsWithIds.put(R.id.tvContent, 6);
  }
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemNotesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size: slot 0 plus the six ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ItemNotesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (ImageView) bindings[5],
        (ImageView) bindings[4],
        (RelativeLayout) bindings[0],
        (TextView) bindings[6],
        (TextView) bindings[1],
        (TextView) bindings[3],
        (TextView) bindings[2]);
    this.rl.setTag(null);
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
