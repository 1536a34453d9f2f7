/*
 * Static helpers, each assigning one dependency (shared preferences or the permissions helper) to
 * a public BlankScreenView field. They hold no state, and a null view throws on assignment.
 */
package app.custom.views;

import me.melmerex.android.helpers.permissions.PermissionsHelper;
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;
import me.melmerex.android.views.custom.BlankScreenView;

public final class BlankScreenViewFieldSetter {
  public static void setPreferences(BlankScreenView instance,
      MelmerexSharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void setPermissionsHelper(BlankScreenView instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }
}
