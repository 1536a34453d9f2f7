package app.settings.contactlinks;

import me.melmerex.android.views.settings.account.view.old.SettingsAccountActivity;

/**
 * Implemented by the activity component; supplies the list-based account settings screen's fields.
 */
public interface OldSettingsAccountInjector {
    void injectSettingsAccountActivity(SettingsAccountActivity activity);
}
