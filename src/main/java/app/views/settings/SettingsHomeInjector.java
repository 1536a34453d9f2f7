/*
 * Declares the members-injection entry point that receives a SettingsHomeActivity instance.
 */
package app.views.settings;

import me.melmerex.android.views.settings.SettingsHomeActivity;

public interface SettingsHomeInjector {
  void inject(SettingsHomeActivity view);
}
