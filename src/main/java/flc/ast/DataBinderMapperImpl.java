/*
 * Resolves the binding class for one of this app's layouts. getDataBinder finds the layout's name
 * through the parallel LAYOUTS and NAMES arrays, checks that the root view carries the tag
 * "layout/<name>_0", then builds the matching BindingImpl from that view. getLayoutId goes the
 * other way, from such a tag to a layout id. Index i of one array pairs with index i of the other,
 * so both arrays must keep the same length and order. Only single-root layouts are mapped: the
 * array form of getDataBinder and convertBrIdToString both return null.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAddNotesBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityLocalNovelBindingImpl;
import flc.ast.databinding.ActivityNotesDetailBindingImpl;
import flc.ast.databinding.ActivitySetInfoBindingImpl;
import flc.ast.databinding.FragmentBookrackBindingImpl;
import flc.ast.databinding.FragmentNotesBindingImpl;
import flc.ast.databinding.FragmentPersonalBindingImpl;
import flc.ast.databinding.ItemBookrackBindingImpl;
import flc.ast.databinding.ItemColorBindingImpl;
import flc.ast.databinding.ItemLocalNovelBindingImpl;
import flc.ast.databinding.ItemNotesBindingImpl;
import flc.ast.databinding.ItemWeatherBindingImpl;

import wfhe.sbwds.ewre.R;

/** Maps this app's binding layouts (by id and root tag) to their binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids in the same order as NAMES. A new layout needs an entry here, its name in NAMES at
   * the same index, and a case in getDataBinder.
   */
  private static final int[] LAYOUTS = {
      R.layout.activity_add_notes,
      R.layout.activity_home,
      R.layout.activity_local_novel,
      R.layout.activity_notes_detail,
      R.layout.activity_set_info,
      R.layout.fragment_bookrack,
      R.layout.fragment_notes,
      R.layout.fragment_personal,
      R.layout.item_bookrack,
      R.layout.item_color,
      R.layout.item_local_novel,
      R.layout.item_notes,
      R.layout.item_weather
  };

  private static final String[] NAMES = {
      "activity_add_notes",
      "activity_home",
      "activity_local_novel",
      "activity_notes_detail",
      "activity_set_info",
      "fragment_bookrack",
      "fragment_notes",
      "fragment_personal",
      "item_bookrack",
      "item_color",
      "item_local_novel",
      "item_notes",
      "item_weather"
  };

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The scan covers all 13 entries with no early exit. An id not in the table leaves name null,
    // so this mapper returns null for a layout it does not know.
    String name = null;
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (LAYOUTS[i] == layoutId) name = NAMES[i];
    }
    if (name == null) return null;
    Object tag = view.getTag();
    // A tagged root is required. For activity_home the tag must equal "layout/activity_home_0";
    // any other value throws and reports the tag it received.
    if (tag == null) throw new RuntimeException("view must have a tag");
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // The name check has already matched, so each of the 13 ids that reaches this point has a case
    // below.
    switch (layoutId) {
      case R.layout.activity_add_notes:
        return new ActivityAddNotesBindingImpl(component, view);
      case R.layout.activity_home:
        return new ActivityHomeBindingImpl(component, view);
      case R.layout.activity_local_novel:
        return new ActivityLocalNovelBindingImpl(component, view);
      case R.layout.activity_notes_detail:
        return new ActivityNotesDetailBindingImpl(component, view);
      case R.layout.activity_set_info:
        return new ActivitySetInfoBindingImpl(component, view);
      case R.layout.fragment_bookrack:
        return new FragmentBookrackBindingImpl(component, view);
      case R.layout.fragment_notes:
        return new FragmentNotesBindingImpl(component, view);
      case R.layout.fragment_personal:
        return new FragmentPersonalBindingImpl(component, view);
      case R.layout.item_bookrack:
        return new ItemBookrackBindingImpl(component, view);
      case R.layout.item_color:
        return new ItemColorBindingImpl(component, view);
      case R.layout.item_local_novel:
        return new ItemLocalNovelBindingImpl(component, view);
      case R.layout.item_notes:
        return new ItemNotesBindingImpl(component, view);
      case R.layout.item_weather:
        return new ItemWeatherBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are not mapped, so this returns null for every id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag skips the loop and gives 0. For example, "layout/item_notes_0" matches NAMES[11]
    // and returns LAYOUTS[11], R.layout.item_notes; any unmatched tag also gives 0.
    for (int i = 0; tag != null && i < NAMES.length; i++) {
      if (tag.equals("layout/" + NAMES[i] + "_0")) return LAYOUTS[i];
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR ids are known to this mapper, so every id gives null.
    return null;
  }
}
