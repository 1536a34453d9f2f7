package me.melmerex.android.views.chat.settings;

/**
 * Component entry point that injects dependencies into the given ChatSettingsActivity.
 */
public interface ChatSettingsActivityInjector {
    void inject(ChatSettingsActivity chatSettingsActivity);
}
