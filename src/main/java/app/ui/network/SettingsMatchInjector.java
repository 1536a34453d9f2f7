package app.ui.network;

import me.melmerex.android.views.settings.matching.SettingsMatchActivity;

/**
 * Fills the injected fields of the match settings screen.
 */
public interface SettingsMatchInjector {
    void injectSettingsMatchActivity(SettingsMatchActivity settingsMatchActivity);
}
