/*
 * Builds the note-detail binding from an inflated view tree. mapBindings gathers the root and nine
 * views with ids into a ten-slot array, and the second constructor casts each slot into the base
 * fields. The flag methods keep only a pending or clean state, since the layout has no bound
 * expressions or variables.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wfhe.sbwds.ewre.R;

/** Implementation for activity_notes_detail; it has no variables. */
public class ActivityNotesDetailBindingImpl extends ActivityNotesDetailBinding {
  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Each layout numbers its own views; here sBar is slot 5 and ivWeather slot 9.
   */
  @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rlContainer, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.ivEdit, 3);
    sViewsWithIds.put(R.id.tvDelete, 4);
    sViewsWithIds.put(R.id.sBar, 5);
    sViewsWithIds.put(R.id.etContent, 6);
    sViewsWithIds.put(R.id.ivImage, 7);
    sViewsWithIds.put(R.id.tvDate, 8);
    sViewsWithIds.put(R.id.ivWeather, 9);
  }
  @NonNull public final LinearLayout mboundView0;
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityNotesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root LinearLayout at 0 and the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivityNotesDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts pair with the base constructor's parameters, not with slot order: bindings[6]
    // comes first as etContent and bindings[4] comes last as tvDelete.
    super(bindingComponent, root, 0,
        (EditText) bindings[6],
        (ImageView) bindings[2],
        (ImageView) bindings[3],
        (ImageView) bindings[7],
        (ImageView) bindings[9],
        (RelativeLayout) bindings[1],
        (SeekBar) bindings[5],
        (TextView) bindings[8],
        (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the layout tag from the root before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 0x1L; }
    requestRebind();
  }

  /**
   * True from construction until executeBindings clears the flag; invalidateAll sets it back to 1.
   */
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
