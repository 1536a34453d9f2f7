package app.chat.model;

import dagger.internal.Preconditions;

/**
 * The ViewModel's class name passed through ClassNameMapper
 */
public final class ChatListingViewModelKey {
  /**
   * The key is whatever Preconditions.checkNotNullFromProvides returns for the literal ViewModel name.
   */
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(ChatListingViewModelName.viewModelName());
  }
}
