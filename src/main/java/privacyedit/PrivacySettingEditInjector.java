package privacyedit;

/**
 * Entry point that fills PrivacySettingEditActivity's injected fields.
 */
public interface PrivacySettingEditInjector {
    void inject(me.melmerex.android.views.privacy.edit.PrivacySettingEditActivity target);
}
