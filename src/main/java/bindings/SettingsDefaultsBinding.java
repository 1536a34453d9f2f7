/*
 * Binds the settings screen that resets stored defaults: a root LinearLayout with an included
 * toolbar and seven reset rows (all, cards, matching, notifications, popups, search history,
 * units). The rows are kept as plain View, so any widget type fits and no cast is needed for them.
 * Both inflate overloads lead to bind, which finds each view by id in a fixed order and throws on
 * the first one absent; the toolbar include is handed to
 * SettingsDefaultsIncludeToolbarBinding.bind for its own checks.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class SettingsDefaultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included toolbar layout; it gives access to the Toolbar inside it.
   */
  @NonNull
  public final SettingsDefaultsIncludeToolbarBinding includeToolbar;

  @NonNull
  public final View settingsDefaultsResetAll;

  @NonNull
  public final View settingsDefaultsResetCards;

  @NonNull
  public final View settingsDefaultsResetMatching;

  @NonNull
  public final View settingsDefaultsResetNotifications;

  @NonNull
  public final View settingsDefaultsResetPopups;

  @NonNull
  public final View settingsDefaultsResetSearchHistory;

  @NonNull
  public final View settingsDefaultsResetUnits;

  private SettingsDefaultsBinding(@NonNull LinearLayout rootView, @NonNull SettingsDefaultsIncludeToolbarBinding includeToolbar, @NonNull View settingsDefaultsResetAll, @NonNull View settingsDefaultsResetCards, @NonNull View settingsDefaultsResetMatching, @NonNull View settingsDefaultsResetNotifications, @NonNull View settingsDefaultsResetPopups, @NonNull View settingsDefaultsResetSearchHistory, @NonNull View settingsDefaultsResetUnits) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.settingsDefaultsResetAll = settingsDefaultsResetAll;
    this.settingsDefaultsResetCards = settingsDefaultsResetCards;
    this.settingsDefaultsResetMatching = settingsDefaultsResetMatching;
    this.settingsDefaultsResetNotifications = settingsDefaultsResetNotifications;
    this.settingsDefaultsResetPopups = settingsDefaultsResetPopups;
    this.settingsDefaultsResetSearchHistory = settingsDefaultsResetSearchHistory;
    this.settingsDefaultsResetUnits = settingsDefaultsResetUnits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsDefaultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsDefaultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false here so the parent's layout params apply without adding the
    // view twice; the manual addView then needs parent non-null.
    View root = inflater.inflate(R.layout.settings_defaults, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsDefaultsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error code below with id still set to
    // that lookup's id.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the include; if its toolbar is missing, its own
      // exception leaves this method and names that id, not include_toolbar.
      SettingsDefaultsIncludeToolbarBinding binding_includeToolbar = SettingsDefaultsIncludeToolbarBinding.bind(includeToolbar);

      // Lookup order decides which id is reported when several rows are missing: with both units
      // and popups absent, popups is named.
      id = R.id.settings_defaults_reset_all;
      View settingsDefaultsResetAll = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultsResetAll == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_cards;
      View settingsDefaultsResetCards = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultsResetCards == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_matching;
      View settingsDefaultsResetMatching = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultsResetMatching == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_notifications;
      View settingsDefaultsResetNotifications = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultsResetNotifications == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_popups;
      View settingsDefaultsResetPopups = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultsResetPopups == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_search_history;
      View settingsDefaultsResetSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultsResetSearchHistory == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_units;
      View settingsDefaultsResetUnits = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultsResetUnits == null) {
        break missingId;
      }

      // Only the root is cast here; it must be a LinearLayout.
      return new SettingsDefaultsBinding((LinearLayout) rootView, binding_includeToolbar, settingsDefaultsResetAll, settingsDefaultsResetCards, settingsDefaultsResetMatching, settingsDefaultsResetNotifications, settingsDefaultsResetPopups, settingsDefaultsResetSearchHistory, settingsDefaultsResetUnits);
    }
    // getResourceName gives the id's full name, which ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
