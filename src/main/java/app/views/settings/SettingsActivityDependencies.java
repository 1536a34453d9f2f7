/*
 * Static setter that writes the given ConfirmDetailsHandler straight into the SettingsActivity's
 * authHelper field, with no null check.
 */
package app.views.settings;

import auth.ConfirmDetailsHandler;

import me.melmerex.android.views.settings.SettingsActivity;

public final class SettingsActivityDependencies {
  public static void injectAuthHelper(SettingsActivity activity, ConfirmDetailsHandler authHelper) {
     activity.authHelper = authHelper;
   }
}
