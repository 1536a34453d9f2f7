package rx;

/**
 * Entry point that fills SettingsAccountPasswordResetActivity's injected fields.
 */
public interface SettingsAccountPasswordResetInjector {
    void injectSettingsAccountPasswordResetActivity(me.melmerex.android.views.settings.account.password.reset.SettingsAccountPasswordResetActivity target);
}
