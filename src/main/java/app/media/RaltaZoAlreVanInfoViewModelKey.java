package app.media;

import mapping.ClassNameMapper;

import providers.ViewModelKeyProvider;

/**
 * The ViewModel's class name passed through ClassNameMapper
 */
public final class RaltaZoAlreVanInfoViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    // The key is whatever ClassNameMapper.map returns for this literal ViewModel name string.
    return ClassNameMapper.map(RaltaZoAlreVanInfoViewModelName.viewModelName());
  }
}
