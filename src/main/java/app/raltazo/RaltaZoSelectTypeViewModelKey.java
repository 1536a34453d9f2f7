package app.raltazo;

import mapping.ClassNameMapper;

import factories.ViewModelKeyProvider;

public final class RaltaZoSelectTypeViewModelKey implements ViewModelKeyProvider {
  /**
   * Derived from the class-name string, so both must change together.
   */
  public static String viewModelKey() {
    return ClassNameMapper.map(RaltaZoSelectTypeViewModelNames.viewModelClassName());
  }
}
