/*
 * Returns the view model's fully qualified class name as a literal.
 */
package app.network6;

public final class NetworkChatListViewModelName {
  public static String viewModelName() {
    return "me.melmerex.android.views.networks.chat.NetworkChatListViewModel";
  }
}
