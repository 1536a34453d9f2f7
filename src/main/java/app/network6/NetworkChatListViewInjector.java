/*
 * Declares the single method a component uses to inject a NetworkChatListViewActivity.
 */
package app.network6;

import me.melmerex.android.views.networks.chat.NetworkChatListViewActivity;

public interface NetworkChatListViewInjector {
  void injectNetworkChatListViewActivity(NetworkChatListViewActivity activity);
}
