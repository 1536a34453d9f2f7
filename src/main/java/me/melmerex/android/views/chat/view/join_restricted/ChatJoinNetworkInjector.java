package me.melmerex.android.views.chat.view.join_restricted;

/**
 * Component entry point that injects dependencies into the given ChatJoinNetworkActivity.
 */
public interface ChatJoinNetworkInjector {
    void inject(ChatJoinNetworkActivity chatJoinNetworkActivity);
}
