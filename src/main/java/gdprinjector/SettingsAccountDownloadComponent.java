package gdprinjector;

/**
 * Entry point that fills SettingsAccountDownloadActivity's injected fields.
 */
public interface SettingsAccountDownloadComponent {
    void inject(me.melmerex.android.views.settings.account.gdpr.SettingsAccountDownloadActivity target);
}
