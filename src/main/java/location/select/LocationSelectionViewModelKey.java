package location.select;

import injection.ClassNameMapper;

import providers.ViewModelKeyProvider;

public final class LocationSelectionViewModelKey implements ViewModelKeyProvider {
  public static String getViewModelKey() {
    // The key comes from the Name class; change the string there.
    return ClassNameMapper.checkNotNull(LocationSelectionViewModelName.getViewModelName());
  }
}
