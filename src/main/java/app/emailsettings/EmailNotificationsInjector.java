/*
 * Declares one inject method that takes a SettingsEmailNotificationsActivity; implementing classes
 * supply its body.
 */
package app.emailsettings;

import me.melmerex.android.views.settings.email.SettingsEmailNotificationsActivity;

public interface EmailNotificationsInjector {

    void inject(SettingsEmailNotificationsActivity activity);
}
