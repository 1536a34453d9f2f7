/*
 * Supplies the settings-home view-model's fully qualified class name as a fixed string.
 */
package app.views.settings;

public final class SettingsHomeViewModelName {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.settings.SettingsHomeViewModel";
  }
}
