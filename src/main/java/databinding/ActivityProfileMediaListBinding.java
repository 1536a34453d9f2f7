/*
 * Wraps an inflated activity_profile_media_list tree whose LinearLayout root holds two included
 * layouts, and exposes each include as its own nested binding. inflate creates the tree and hands
 * it to bind. bind can also be called directly on an existing tree. It resolves each include by id
 * and binds it through that include's own bind, throwing a NullPointerException that names the
 * first id it cannot find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ActivityProfileMediaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivityProfileMediaListMelmerexRecyclerViewBinding melmerexRecyclerView;

  @NonNull
  public final ActivityProfileMediaListToolbarLayoutBinding toolbarLayout;

  private ActivityProfileMediaListBinding(@NonNull LinearLayout rootView, @NonNull ActivityProfileMediaListMelmerexRecyclerViewBinding melmerexRecyclerView, @NonNull ActivityProfileMediaListToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.melmerexRecyclerView = melmerexRecyclerView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching the tree; a non-null parent only supplies
    // layout params. Attaching happens below only when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_media_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileMediaListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned just before each lookup so that, after a break, it still holds the id that
    // failed. For example, if melmerex_recycler_view is found but toolbar_layout is not, the
    // message names toolbar_layout.
    missingId: {
      id = R.id.melmerex_recycler_view;
      View melmerexRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (melmerexRecyclerView == null) {
        break missingId;
      }
      // This nested bind looks for main_list inside the include and throws its own
      // NullPointerException if it is absent, before toolbar_layout is even searched.
      ActivityProfileMediaListMelmerexRecyclerViewBinding binding_melmerexRecyclerView = ActivityProfileMediaListMelmerexRecyclerViewBinding.bind(melmerexRecyclerView);

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ActivityProfileMediaListToolbarLayoutBinding binding_toolbarLayout = ActivityProfileMediaListToolbarLayoutBinding.bind(toolbarLayout);

      // The cast throws ClassCastException unless the given root is a LinearLayout.
      return new ActivityProfileMediaListBinding((LinearLayout) rootView, binding_melmerexRecyclerView, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
