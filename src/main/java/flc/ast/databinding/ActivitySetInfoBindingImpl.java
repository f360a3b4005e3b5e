/*
 * Binds activity_set_info. mapBindings fills six slots from the inflated tree, and the second
 * constructor casts five of them into the base fields and keeps slot 0 as the root LinearLayout. A
 * single dirty flag then records whether a rebind is pending, though running it binds nothing.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wfhe.sbwds.ewre.R;

/** Implementation for activity_set_info; it has no variables. */
public class ActivitySetInfoBindingImpl extends ActivitySetInfoBinding {
  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // ivBack is slot 1 and rlContainer slot 5 here, unlike in the add-note binding, because each
    // layout numbers its own views.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.tvSave, 2);
    sViewsWithIds.put(R.id.ivImage, 3);
    sViewsWithIds.put(R.id.etTitle, 4);
    sViewsWithIds.put(R.id.rlContainer, 5);
  }
  @NonNull public final LinearLayout mboundView0;
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySetInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at 0 plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivitySetInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (EditText) bindings[4],
        (ImageView) bindings[1],
        (ImageView) bindings[3],
        (RelativeLayout) bindings[5],
        (TextView) bindings[2]);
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
    // No observables are tracked, so this returns false for every field.
    return false;
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

  @Override public void executeBindings() {
    // Nothing is bound, so running the bindings only marks this binding clean.
    synchronized (this) { mDirtyFlags = 0; }
  }
}
