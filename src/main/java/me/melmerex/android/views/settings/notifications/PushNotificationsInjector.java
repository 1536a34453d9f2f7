/*
 * Declares the single call that fills a SettingsPushNotificationsActivity's injected members.
 */
package me.melmerex.android.views.settings.notifications;

/**
 * Injects SettingsPushNotificationsActivity.
 */
public interface PushNotificationsInjector {
    void inject(SettingsPushNotificationsActivity activity);
}
