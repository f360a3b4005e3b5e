/*
 * Builds the add-note binding from an inflated view tree. mapBindings collects the root and the
 * ten views with ids into an array, and the second constructor casts each slot into the base
 * class's fields. The rebind cycle only sets and clears a dirty flag, because the layout binds no
 * expressions.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import wfhe.sbwds.ewre.R;

/** Implementation for activity_add_notes; it has no variables. */
public class ActivityAddNotesBindingImpl extends ActivityAddNotesBinding {
  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout, so the
   * ids take slots 1 to 10.
   */
  @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rlContainer, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.tvDate, 3);
    sViewsWithIds.put(R.id.tvSave, 4);
    sViewsWithIds.put(R.id.ivImage, 5);
    sViewsWithIds.put(R.id.rb1, 6);
    sViewsWithIds.put(R.id.rb2, 7);
    sViewsWithIds.put(R.id.rvWeather, 8);
    sViewsWithIds.put(R.id.rvColor, 9);
    sViewsWithIds.put(R.id.etContent, 10);
  }
  @NonNull public final LinearLayout mboundView0;
  /**
   * Starts non-zero, so hasPendingBindings is true until the constructor's invalidateAll sets it
   * to 1 and executeBindings later sets it to 0.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityAddNotesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root plus ten views with ids. For example, R.id.etContent is put at slot
    // 10 and read back as bindings[10].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActivityAddNotesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (EditText) bindings[10],
        (ImageView) bindings[2],
        (ImageView) bindings[5],
        (RadioButton) bindings[6],
        (RadioButton) bindings[7],
        (RelativeLayout) bindings[1],
        (RecyclerView) bindings[9],
        (RecyclerView) bindings[8],
        (TextView) bindings[3],
        (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes from the root the layout tag that the mapper checked, before setRootTag records this
    // binding on the root.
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
   * Returns true for any id and stores nothing, since the layout declares no variables.
   */
  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

  @Override public void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }
}
