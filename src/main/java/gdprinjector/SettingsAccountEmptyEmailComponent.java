package gdprinjector;

/**
 * Entry point that fills SettingsAccountEmptyEmailActivity's injected fields.
 */
public interface SettingsAccountEmptyEmailComponent {
    void inject(me.melmerex.android.views.settings.account.gdpr.SettingsAccountEmptyEmailActivity target);
}
