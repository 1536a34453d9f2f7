/*
 * Declares the single injection entry point that takes a SettingsManageBlockedUsersActivity to
 * fill.
 */
package app.settings.blocked;

import me.melmerex.android.views.settings.blockedManager.SettingsManageBlockedUsersActivity;

public interface SettingsBlockedUsersInjector {

    void inject(SettingsManageBlockedUsersActivity activity);
}
