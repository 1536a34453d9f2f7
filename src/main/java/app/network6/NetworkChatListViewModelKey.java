package app.network6;

import names.ClassNameMapper;

import viewmodel.ViewModelKeyProvider;

public final class NetworkChatListViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    // The key is derived from the name string.
    return ClassNameMapper.map(NetworkChatListViewModelName.viewModelName());
  }
}
