/*
 * Declares the members-injection entry point that receives a SettingsActivity instance.
 */
package app.views.settings;

import me.melmerex.android.views.settings.SettingsActivity;

public interface SettingsInjector {
  void inject(SettingsActivity activity);
}
