package app.media3;

import mapping.ClassNameMapper;

import factories.ViewModelKeyProvider;

public final class MediaManageTagViewModelKey implements ViewModelKeyProvider {
  /**
   * Derived from the class-name string, so both must change together.
   */
  public static String viewModelKey() {
    return ClassNameMapper.map(MediaManageTagViewModelNames.viewModelClassName());
  }
}
