package sx;

/**
 * Entry point that fills SettingsVerificationActivity's injected fields.
 */
public interface SettingsVerificationInjector {
    void injectSettingsVerificationActivity(me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity target);
}
