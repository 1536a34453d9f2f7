/*
 * Binds the user-visibility settings screen: a CoordinatorLayout root containing an included app
 * bar and three SettingsSectionItem views with the IDs settings_uv_everyone, settings_uv_networks
 * and settings_uv_title. inflate creates the tree, and bind first finds the app bar and wraps it
 * in an AppBarToolbarBinding. bind then finds the three items and returns a binding only when all
 * four lookups succeed.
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
import me.melmerex.android.views.settings.SettingsSectionItem;

public final class UserVisibilitySettingsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * A nested binding for the included toolbar, not a view; its own children are resolved by
   * AppBarToolbarBinding.bind.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final SettingsSectionItem everyoneItem;

  @NonNull
  public final SettingsSectionItem networksItem;

  @NonNull
  public final SettingsSectionItem titleItem;

  public UserVisibilitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull SettingsSectionItem everyoneItem,
      @NonNull SettingsSectionItem networksItem, @NonNull SettingsSectionItem titleItem) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.everyoneItem = everyoneItem;
    this.networksItem = networksItem;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserVisibilitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the inflater drops the root's layout_
    // attributes from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserVisibilitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_user_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserVisibilitySettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBarView = ViewBindings.findChildViewById(rootView, id);
      if (appBarView == null) {
        break missingId;
      }
      // The toolbar is bound before the settings items are searched, so its own lookups run first.
      AppBarToolbarBinding appBar = AppBarToolbarBinding.bind(appBarView);

      id = R.id.settings_uv_everyone;
      SettingsSectionItem everyoneItem = ViewBindings.findChildViewById(rootView, id);
      if (everyoneItem == null) {
        break missingId;
      }

      id = R.id.settings_uv_networks;
      SettingsSectionItem networksItem = ViewBindings.findChildViewById(rootView, id);
      if (networksItem == null) {
        break missingId;
      }

      id = R.id.settings_uv_title;
      SettingsSectionItem titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      // The root is cast here, after every lookup. A layout whose root is not a CoordinatorLayout
      // therefore passes all ID checks and only then fails with ClassCastException.
      return new UserVisibilitySettingsBinding((CoordinatorLayout) rootView, appBar, everyoneItem,
          networksItem, titleItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
