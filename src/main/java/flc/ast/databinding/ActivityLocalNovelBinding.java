/*
 * Exposes the local-novel screen's title bar, list and container as typed fields, set once by the
 * generated subclass's constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;

/** Binding for R.layout.activity_local_novel: one final field per view with an id. */
public abstract class ActivityLocalNovelBinding extends ViewDataBinding {
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final RelativeLayout rlContainer;
  @NonNull public final TitleBar titleBar;

  /**
   * The subclass passes 0 for _localFieldCount, since the layout observes no fields.
   */
  public ActivityLocalNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlContainer, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlContainer = rlContainer;
    this.titleBar = titleBar;
  }
}
