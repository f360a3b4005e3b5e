/*
 * Holds the add-note screen's views as typed fields: the text field, back and image icons, two
 * radio buttons, colour and weather lists, and date and save labels. Screens reach them through
 * these fields instead of findViewById. The generated subclass passes each view in through the
 * constructor, and the fields never change after that.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for R.layout.activity_add_notes: one final field per view with an id. */
public abstract class ActivityAddNotesBinding extends ViewDataBinding {
  @NonNull public final EditText etContent;
  @NonNull public final ImageView ivBack;
  @NonNull public final ImageView ivImage;
  @NonNull public final RadioButton rb1;
  @NonNull public final RadioButton rb2;
  @NonNull public final RelativeLayout rlContainer;
  @NonNull public final RecyclerView rvColor;
  @NonNull public final RecyclerView rvWeather;
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvSave;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass casts each one
   * from its own slot in the bindings array.
   */
  public ActivityAddNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, ImageView ivImage, RadioButton rb1, RadioButton rb2,
      RelativeLayout rlContainer, RecyclerView rvColor, RecyclerView rvWeather, TextView tvDate,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rlContainer = rlContainer;
    this.rvColor = rvColor;
    this.rvWeather = rvWeather;
    this.tvDate = tvDate;
    this.tvSave = tvSave;
  }
}
