/*
 * Declares the single call that fills a SettingsUserVisibilityActivity's injected members.
 */
package me.melmerex.android.views.settings.user_visibility;

/**
 * Injects SettingsUserVisibilityActivity.
 */
public interface UserVisibilityInjector {
    void inject(SettingsUserVisibilityActivity activity);
}
