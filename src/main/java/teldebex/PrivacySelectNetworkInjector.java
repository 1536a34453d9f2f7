package teldebex;

/**
 * Entry point that fills PrivacySettingEditSelectNetworkActivity's injected fields.
 */
public interface PrivacySelectNetworkInjector {
    void inject(me.melmerex.android.views.privacy.selectNetwork.PrivacySettingEditSelectNetworkActivity target);
}
