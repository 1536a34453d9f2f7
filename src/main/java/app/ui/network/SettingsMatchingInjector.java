package app.ui.network;

import me.melmerex.android.views.settings.matching.SettingsMatchingActivity;

/**
 * Fills the injected fields of the opportunity matching settings screen.
 */
public interface SettingsMatchingInjector {
    void injectSettingsMatchingActivity(SettingsMatchingActivity settingsMatchingActivity);
}
