package me.melmerex.android.views.chat.create.channel.select_network;

import chat.channel.network.SelectChannelNetworkFragment;

/**
 * Component entry point that injects dependencies into the given SelectChannelNetworkFragment.
 */
public interface SelectNetworkComponent {
    void injectSelectChannelNetworkFragment(SelectChannelNetworkFragment selectChannelNetworkFragment);
}
