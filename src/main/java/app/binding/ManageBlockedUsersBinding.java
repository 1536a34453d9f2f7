/*
 * Exposes the views of activity_settings_manage_blocked_users, which is rooted in a
 * CoordinatorLayout: a BlankScreenView, a BlankRecyclerView and the app bar. The inflate overloads
 * create the tree and pass its root to bind. bind looks up the two custom views and then the app
 * bar, wraps the app bar in a nested AppBarToolbarBinding, and builds the instance. A missing
 * child is reported by id through a NullPointerException, and the views are never looked up again
 * after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;

public final class ManageBlockedUsersBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BlankScreenView activitySettingsManageBlockedUsersBlankContainer;

  @NonNull
  public final BlankRecyclerView activitySettingsManageBlockedUsersRecyclerView;

  /**
   * Holds the nested binding built from the view found under app_bar, so its inner views are
   * reached through appBar rather than directly.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  public ManageBlockedUsersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BlankScreenView activitySettingsManageBlockedUsersBlankContainer,
      @NonNull BlankRecyclerView activitySettingsManageBlockedUsersRecyclerView,
      @NonNull AppBarToolbarBinding appBar) {
    this.rootView = rootView;
    this.activitySettingsManageBlockedUsersBlankContainer = activitySettingsManageBlockedUsersBlankContainer;
    this.activitySettingsManageBlockedUsersRecyclerView = activitySettingsManageBlockedUsersRecyclerView;
    this.appBar = appBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageBlockedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches during inflation, so the returned root is always the layout's
    // root, not parent. Attachment, if requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_manage_blocked_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageBlockedUsersBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // The app bar is looked up last, so a layout missing both it and one of the custom views
    // reports the custom view.
    missingId: {
      id = R.id.activity_settings_manage_blocked_users_blank_container;
      BlankScreenView activitySettingsManageBlockedUsersBlankContainer = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsManageBlockedUsersBlankContainer == null) {
        break missingId;
      }

      id = R.id.activity_settings_manage_blocked_users_recycler_view;
      BlankRecyclerView activitySettingsManageBlockedUsersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsManageBlockedUsersRecyclerView == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is built only after the app bar view is confirmed non-null.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      return new ManageBlockedUsersBinding((CoordinatorLayout) rootView,
          activitySettingsManageBlockedUsersBlankContainer,
          activitySettingsManageBlockedUsersRecyclerView, binding_appBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
