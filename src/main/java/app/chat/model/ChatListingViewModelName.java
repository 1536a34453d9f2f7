package app.chat.model;

/**
 * The class name of the ViewModel itself
 */
public final class ChatListingViewModelName {
  /**
   * The literal must match the ViewModel's fully qualified name; renaming that class won't update
   * it.
   */
  public static String viewModelName() {
    return "me.melmerex.android.views.main.fragments.chat.ChatListingViewModel";
  }
}
