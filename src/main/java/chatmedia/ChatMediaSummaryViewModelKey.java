package chatmedia;

import injection.ClassNameMapper;

import providers.ViewModelKeyProvider;

public final class ChatMediaSummaryViewModelKey implements ViewModelKeyProvider {
  public static String getViewModelKey() {
    // The key comes from the Name class; change the string there.
    return ClassNameMapper.checkNotNull(ChatMediaSummaryViewModelName.getViewModelName());
  }
}
