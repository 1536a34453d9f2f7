/*
 * Inflates activity_settings_defaults under a CoordinatorLayout root and binds an app bar plus
 * seven SettingsSectionItem reset entries. The app bar is wrapped in a nested
 * AppBarToolbarBinding. Each reset field is looked up under its settings_defaults_reset_ id, with
 * the field name dropping that prefix. Both inflate overloads end in bind, which throws naming the
 * first missing id and otherwise returns a binding with all eight fields set.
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

public final class SettingsDefaultsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  /**
   * Holds the nested binding for the app_bar view, so toolbar children are reached through it
   * rather than from this root.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  /**
   * Each reset field comes from the id with the settings_defaults_ prefix, so resetAll maps to
   * settings_defaults_reset_all.
   */
  @NonNull
  public final SettingsSectionItem resetAll;

  @NonNull
  public final SettingsSectionItem resetCards;

  @NonNull
  public final SettingsSectionItem resetMatching;

  @NonNull
  public final SettingsSectionItem resetNotifications;

  @NonNull
  public final SettingsSectionItem resetPopups;

  @NonNull
  public final SettingsSectionItem resetSearchHistory;

  @NonNull
  public final SettingsSectionItem resetUnits;

  /**
   * The constructor stores its arguments unchecked, so the fields are guaranteed non-null only
   * when the binding is created through bind.
   */
  public SettingsDefaultsBinding(@NonNull CoordinatorLayout root, @NonNull AppBarToolbarBinding appBar,
      @NonNull SettingsSectionItem resetAll, @NonNull SettingsSectionItem resetCards,
      @NonNull SettingsSectionItem resetMatching,
      @NonNull SettingsSectionItem resetNotifications, @NonNull SettingsSectionItem resetPopups,
      @NonNull SettingsSectionItem resetSearchHistory, @NonNull SettingsSectionItem resetUnits) {
    this.root = root;
    this.appBar = appBar;
    this.resetAll = resetAll;
    this.resetCards = resetCards;
    this.resetMatching = resetMatching;
    this.resetNotifications = resetNotifications;
    this.resetPopups = resetPopups;
    this.resetSearchHistory = resetSearchHistory;
    this.resetUnits = resetUnits;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingsDefaultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsDefaultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value for bind. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_settings_defaults, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsDefaultsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Eight ids are checked in order: app_bar, then the seven reset items from all to units. Each
    // break keeps the current id, so only the first gap is reported.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is wrapped before the reset items are checked, so anything AppBarToolbarBinding.bind
      // throws comes ahead of a missing reset item.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      // Example: if reset_all through reset_popups exist but reset_search_history does not, id
      // holds settings_defaults_reset_search_history at the break. The message names it, and
      // reset_units is never checked.
      id = R.id.settings_defaults_reset_all;
      SettingsSectionItem resetAll = ViewBindings.findChildViewById(rootView, id);
      if (resetAll == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_cards;
      SettingsSectionItem resetCards = ViewBindings.findChildViewById(rootView, id);
      if (resetCards == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_matching;
      SettingsSectionItem resetMatching = ViewBindings.findChildViewById(rootView, id);
      if (resetMatching == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_notifications;
      SettingsSectionItem resetNotifications = ViewBindings.findChildViewById(rootView, id);
      if (resetNotifications == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_popups;
      SettingsSectionItem resetPopups = ViewBindings.findChildViewById(rootView, id);
      if (resetPopups == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_search_history;
      SettingsSectionItem resetSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (resetSearchHistory == null) {
        break missingId;
      }

      id = R.id.settings_defaults_reset_units;
      SettingsSectionItem resetUnits = ViewBindings.findChildViewById(rootView, id);
      if (resetUnits == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root throws
      // ClassCastException.
      return new SettingsDefaultsBinding((CoordinatorLayout) rootView, binding_appBar, resetAll,
          resetCards, resetMatching, resetNotifications, resetPopups, resetSearchHistory,
          resetUnits);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
