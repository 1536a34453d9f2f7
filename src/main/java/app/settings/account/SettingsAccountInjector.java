package app.settings.account;

import me.melmerex.android.views.settings.account.view.SettingsAccountActivity;

/**
 * Implemented by the activity component; supplies the account settings screen's fields.
 */
public interface SettingsAccountInjector {
    void injectSettingsAccountActivity(SettingsAccountActivity activity);
}
