package fy;

/**
 * Entry point that fills OpenSourceLicenseViewActivity's injected fields.
 */
public interface OpenSourceLicenseViewInjector {
    void injectOpenSourceLicenseViewActivity(me.melmerex.android.views.settings.licenses.OpenSourceLicenseViewActivity target);
}
