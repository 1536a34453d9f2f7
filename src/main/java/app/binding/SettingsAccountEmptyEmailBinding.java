/*
 * Binds a CoordinatorLayout screen that holds an app bar and a BlankScreenView stored as
 * shareGoalView. inflate builds the layout and passes the root to bind. bind finds app_bar, wraps
 * it in its own binding, and then finds share_goal_view, throwing with the missing id's name if
 * either one is absent.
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
import me.melmerex.android.views.custom.BlankScreenView;

public final class SettingsAccountEmptyEmailBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final BlankScreenView shareGoalView;

  public SettingsAccountEmptyEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull BlankScreenView shareGoalView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.shareGoalView = shareGoalView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAccountEmptyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAccountEmptyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_settings_account_empty_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAccountEmptyEmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar becomes a nested binding before share_goal_view is searched; if that later
      // lookup fails, the nested binding is dropped along with the exception.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.share_goal_view;
      BlankScreenView shareGoalView = ViewBindings.findChildViewById(rootView, id);
      if (shareGoalView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws a ClassCastException.
      return new SettingsAccountEmptyEmailBinding((CoordinatorLayout) rootView, binding_appBar,
          shareGoalView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
