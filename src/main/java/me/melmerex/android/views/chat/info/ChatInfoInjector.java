package me.melmerex.android.views.chat.info;

/**
 * Component entry point that injects dependencies into the given ChatInfoActivity.
 */
public interface ChatInfoInjector {
    void inject(ChatInfoActivity chatInfoActivity);
}
