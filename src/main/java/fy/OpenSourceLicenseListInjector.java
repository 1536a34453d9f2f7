package fy;

/**
 * Entry point that fills OpenSourceLicenseListActivity's injected fields.
 */
public interface OpenSourceLicenseListInjector {
    void injectOpenSourceLicenseListActivity(me.melmerex.android.views.settings.licenses.OpenSourceLicenseListActivity target);
}
