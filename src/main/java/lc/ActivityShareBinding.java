/*
 * Binds the share screen from the activity_share_contacts layout: a LinearLayout root holding a
 * blank view, a RecyclerView, a nested search bar bound by
 * ActivityShareActivityShareSearchBarBinding, and a LinearLayout container. bind looks up the four
 * IDs in that order, binding the search bar as soon as it is found, and returns a holder only when
 * every lookup succeeds. The first failure ends the labeled block and is reported by resource
 * name. inflate serves a fresh tree; bind alone serves a tree already inflated elsewhere.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so only View methods are usable on it without a cast.
   */
  @NonNull
  public final View activityShareBlankView;

  @NonNull
  public final RecyclerView activityShareList;

  @NonNull
  public final ActivityShareActivityShareSearchBarBinding activityShareSearchBar;

  @NonNull
  public final LinearLayout activityShareShareContainer;

  private ActivityShareBinding(@NonNull LinearLayout rootView, @NonNull View activityShareBlankView, @NonNull RecyclerView activityShareList, @NonNull ActivityShareActivityShareSearchBarBinding activityShareSearchBar, @NonNull LinearLayout activityShareShareContainer) {
    this.rootView = rootView;
    this.activityShareBlankView = activityShareBlankView;
    this.activityShareList = activityShareList;
    this.activityShareSearchBar = activityShareSearchBar;
    this.activityShareShareContainer = activityShareShareContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout inflated here is activity_share_contacts; parent supplies layout params only, and
    // attaching happens below with a non-null parent.
    View root = inflater.inflate(R.layout.activity_share_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_share_blank_view;
      View activityShareBlankView = ViewBindings.findChildViewById(rootView, id);
      if (activityShareBlankView == null) {
        break missingId;
      }

      id = R.id.activity_share_list;
      RecyclerView activityShareList = ViewBindings.findChildViewById(rootView, id);
      if (activityShareList == null) {
        break missingId;
      }

      id = R.id.activity_share_search_bar;
      View activityShareSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (activityShareSearchBar == null) {
        break missingId;
      }
      // The nested bind runs before activity_share_share_container is checked, so an error inside
      // the search bar is raised first even if the container is also missing.
      ActivityShareActivityShareSearchBarBinding binding_activityShareSearchBar = ActivityShareActivityShareSearchBarBinding.bind(activityShareSearchBar);

      id = R.id.activity_share_share_container;
      // Requires the view under this ID to be a LinearLayout; any other type throws
      // ClassCastException on assignment rather than the missing-view error.
      LinearLayout activityShareShareContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityShareShareContainer == null) {
        break missingId;
      }

      return new ActivityShareBinding((LinearLayout) rootView, activityShareBlankView, activityShareList, binding_activityShareSearchBar, activityShareShareContainer);
    }
    // Example: with the first three views present and the container absent, id is
    // R.id.activity_share_share_container here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
