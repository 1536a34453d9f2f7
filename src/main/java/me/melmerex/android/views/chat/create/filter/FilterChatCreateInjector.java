package me.melmerex.android.views.chat.create.filter;

/**
 * Component entry point that injects dependencies into the given NetworkFilterActivity.
 */
public interface FilterChatCreateInjector {
    void inject(NetworkFilterActivity networkFilterActivity);
}
