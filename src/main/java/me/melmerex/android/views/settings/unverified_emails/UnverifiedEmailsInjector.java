/*
 * Declares the single call that fills a SettingsUnverifiedEmailsActivity's injected members.
 */
package me.melmerex.android.views.settings.unverified_emails;

/**
 * Injects SettingsUnverifiedEmailsActivity.
 */
public interface UnverifiedEmailsInjector {
    void inject(SettingsUnverifiedEmailsActivity activity);
}
