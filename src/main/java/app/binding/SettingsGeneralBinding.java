/*
 * Binds the general settings screen, a LinearLayout holding a column of SettingsSectionItem
 * entries. `bind` is the only factory here, so the caller provides the already built root. `bind`
 * looks up each entry by id in a fixed order and throws on the first one missing. The content
 * layout field is not looked up at all: it is the root itself, so `rootView` and
 * `activitySettingsGeneralContentLayout` refer to the same object.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.settings.SettingsSectionItem;

/**
 * All twelve view fields are final and set once in the constructor, so a binding keeps pointing at
 * the same views for its whole life.
 */
public final class SettingsGeneralBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SettingsSectionItem activitySettingsGeneralAnalyticsDebug;

  @NonNull
  public final SettingsSectionItem activitySettingsGeneralAuthDebug;

  @NonNull
  public final SettingsSectionItem activitySettingsGeneralClearFrescoDebug;

  @NonNull
  public final SettingsSectionItem activitySettingsGeneralClearRealmDebug;

  @NonNull
  public final SettingsSectionItem activitySettingsGeneralContactsDebug;

  /**
   * Same object as rootView, because bind assigns the root here instead of searching for a child.
   * Changes made through either field affect the same layout.
   */
  @NonNull
  public final LinearLayout activitySettingsGeneralContentLayout;

  @NonNull
  public final SettingsSectionItem activitySettingsGeneralFeatureToggleDebug;

  @NonNull
  public final SettingsSectionItem activitySettingsGeneralGrpcTest;

  @NonNull
  public final SettingsSectionItem activitySettingsGeneralLocationDebug;

  @NonNull
  public final SettingsSectionItem activitySettingsGeneralOnboardingDebug;

  @NonNull
  public final SettingsSectionItem activitySettingsGeneralResetRetentionDialogDebug;

  @NonNull
  public final SettingsSectionItem activitySettingsGeneralSimulateCrash;

  /**
   * Takes the root and all eleven entries plus the content layout without checks; bind passes the
   * root cast to LinearLayout for both the first parameter and the content-layout parameter.
   */
  public SettingsGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsSectionItem activitySettingsGeneralAnalyticsDebug,
      @NonNull SettingsSectionItem activitySettingsGeneralAuthDebug,
      @NonNull SettingsSectionItem activitySettingsGeneralClearFrescoDebug,
      @NonNull SettingsSectionItem activitySettingsGeneralClearRealmDebug,
      @NonNull SettingsSectionItem activitySettingsGeneralContactsDebug,
      @NonNull LinearLayout activitySettingsGeneralContentLayout,
      @NonNull SettingsSectionItem activitySettingsGeneralFeatureToggleDebug,
      @NonNull SettingsSectionItem activitySettingsGeneralGrpcTest,
      @NonNull SettingsSectionItem activitySettingsGeneralLocationDebug,
      @NonNull SettingsSectionItem activitySettingsGeneralOnboardingDebug,
      @NonNull SettingsSectionItem activitySettingsGeneralResetRetentionDialogDebug,
      @NonNull SettingsSectionItem activitySettingsGeneralSimulateCrash) {
    this.rootView = rootView;
    this.activitySettingsGeneralAnalyticsDebug = activitySettingsGeneralAnalyticsDebug;
    this.activitySettingsGeneralAuthDebug = activitySettingsGeneralAuthDebug;
    this.activitySettingsGeneralClearFrescoDebug = activitySettingsGeneralClearFrescoDebug;
    this.activitySettingsGeneralClearRealmDebug = activitySettingsGeneralClearRealmDebug;
    this.activitySettingsGeneralContactsDebug = activitySettingsGeneralContactsDebug;
    this.activitySettingsGeneralContentLayout = activitySettingsGeneralContentLayout;
    this.activitySettingsGeneralFeatureToggleDebug = activitySettingsGeneralFeatureToggleDebug;
    this.activitySettingsGeneralGrpcTest = activitySettingsGeneralGrpcTest;
    this.activitySettingsGeneralLocationDebug = activitySettingsGeneralLocationDebug;
    this.activitySettingsGeneralOnboardingDebug = activitySettingsGeneralOnboardingDebug;
    this.activitySettingsGeneralResetRetentionDialogDebug = activitySettingsGeneralResetRetentionDialogDebug;
    this.activitySettingsGeneralSimulateCrash = activitySettingsGeneralSimulateCrash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires the root to be a LinearLayout, because it is cast to one twice. Every
   * SettingsSectionItem id below must also be present among its descendants.
   */
  @NonNull
  public static SettingsGeneralBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id left in `id`.
    int id;
    // Eleven lookups share one id variable. The break out of the block leaves it set to the id
    // that failed, and the code after the block turns that id into the message.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if the auth and crash entries are both absent, the message names
      // activity_settings_general_auth_debug, since that lookup runs first.
      id = R.id.activity_settings_general_analytics_debug;
      SettingsSectionItem activitySettingsGeneralAnalyticsDebug = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsGeneralAnalyticsDebug == null) {
        break missingId;
      }

      id = R.id.activity_settings_general_auth_debug;
      SettingsSectionItem activitySettingsGeneralAuthDebug = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsGeneralAuthDebug == null) {
        break missingId;
      }

      id = R.id.activity_settings_general_clear_fresco_debug;
      SettingsSectionItem activitySettingsGeneralClearFrescoDebug = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsGeneralClearFrescoDebug == null) {
        break missingId;
      }

      id = R.id.activity_settings_general_clear_realm_debug;
      SettingsSectionItem activitySettingsGeneralClearRealmDebug = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsGeneralClearRealmDebug == null) {
        break missingId;
      }

      id = R.id.activity_settings_general_contacts_debug;
      SettingsSectionItem activitySettingsGeneralContactsDebug = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsGeneralContactsDebug == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so no missing-view check applies to it. Since
      // ViewBindings.findChildViewById searches only the root's children, the root itself could
      // not be found this way.
      LinearLayout activitySettingsGeneralContentLayout = (LinearLayout) rootView;

      // The id lookups resume after the content layout, and id still holds the contacts entry's id
      // at this point until it is reassigned here.
      id = R.id.activity_settings_general_feature_toggle_debug;
      SettingsSectionItem activitySettingsGeneralFeatureToggleDebug = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsGeneralFeatureToggleDebug == null) {
        break missingId;
      }

      id = R.id.activity_settings_general_grpc_test;
      SettingsSectionItem activitySettingsGeneralGrpcTest = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsGeneralGrpcTest == null) {
        break missingId;
      }

      id = R.id.activity_settings_general_location_debug;
      SettingsSectionItem activitySettingsGeneralLocationDebug = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsGeneralLocationDebug == null) {
        break missingId;
      }

      id = R.id.activity_settings_general_onboarding_debug;
      SettingsSectionItem activitySettingsGeneralOnboardingDebug = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsGeneralOnboardingDebug == null) {
        break missingId;
      }

      id = R.id.activity_settings_general_reset_retention_dialog_debug;
      SettingsSectionItem activitySettingsGeneralResetRetentionDialogDebug = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsGeneralResetRetentionDialogDebug == null) {
        break missingId;
      }

      // This is the last check; passing it means all eleven SettingsSectionItem lookups succeeded.
      id = R.id.activity_settings_general_simulate_crash;
      SettingsSectionItem activitySettingsGeneralSimulateCrash = ViewBindings.findChildViewById(rootView, id);
      if (activitySettingsGeneralSimulateCrash == null) {
        break missingId;
      }

      // The same cast root is passed as both rootView and activitySettingsGeneralContentLayout,
      // matching the local taken from the root above.
      return new SettingsGeneralBinding((LinearLayout) rootView,
          activitySettingsGeneralAnalyticsDebug, activitySettingsGeneralAuthDebug,
          activitySettingsGeneralClearFrescoDebug, activitySettingsGeneralClearRealmDebug,
          activitySettingsGeneralContactsDebug, activitySettingsGeneralContentLayout,
          activitySettingsGeneralFeatureToggleDebug, activitySettingsGeneralGrpcTest,
          activitySettingsGeneralLocationDebug, activitySettingsGeneralOnboardingDebug,
          activitySettingsGeneralResetRetentionDialogDebug, activitySettingsGeneralSimulateCrash);
    }
    // Only the break path reaches here, so id names the first entry not found, turned into a
    // readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
