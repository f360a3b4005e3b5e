/*
 * Holds the note-detail screen's views as typed fields, assigned once through the constructor.
 * These are the text field, the back, edit, image and weather icons, the container, the seek bar,
 * and the date and delete labels.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_notes_detail: one final field per view with an id. */
public abstract class ActivityNotesDetailBinding extends ViewDataBinding {
  @NonNull public final EditText etContent;
  @NonNull public final ImageView ivBack;
  @NonNull public final ImageView ivEdit;
  @NonNull public final ImageView ivImage;
  @NonNull public final ImageView ivWeather;
  @NonNull public final RelativeLayout rlContainer;
  @NonNull public final SeekBar sBar;
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvDelete;

  /**
   * The subclass supplies each view from its mapped slot, so this parameter order must match the
   * casts in ActivityNotesDetailBindingImpl.
   */
  public ActivityNotesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, ImageView ivEdit, ImageView ivImage,
      ImageView ivWeather, RelativeLayout rlContainer, SeekBar sBar, TextView tvDate,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.ivWeather = ivWeather;
    this.rlContainer = rlContainer;
    this.sBar = sBar;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
  }
}
