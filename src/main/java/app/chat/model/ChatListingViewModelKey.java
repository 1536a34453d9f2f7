package app.chat.model;

import mapping.ClassNameMapper;

import providers.ViewModelKeyProvider;

/**
 * The ViewModel's class name passed through ClassNameMapper
 */
public final class ChatListingViewModelKey implements ViewModelKeyProvider {
  /**
   * The key is whatever ClassNameMapper.map returns for the literal ViewModel name.
   */
  public static String viewModelKey() {
    return ClassNameMapper.map(ChatListingViewModelName.viewModelName());
  }
}
