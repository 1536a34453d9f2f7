package me.melmerex.android.views.chat.media.listing;

/**
 * Component entry point that injects dependencies into the given ChatBeldeMexActivity.
 */
public interface ChatBeldeMexInjector {
    void injectActivity(ChatBeldeMexActivity chatBeldeMexActivity);
}
