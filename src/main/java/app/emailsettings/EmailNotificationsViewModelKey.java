/*
 * Returns one constant dotted string, which EmailNotificationsViewModelKeyProvider uses as its
 * view model key.
 */
package app.emailsettings;

public final class EmailNotificationsViewModelKey {

    public static String viewModelKey() {
        return "me.melmerex.android.views.settings.email.SettingsEmailNotificationsViewModel";
    }
}
