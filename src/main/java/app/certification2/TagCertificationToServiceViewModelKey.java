package app.certification2;

import mapping.ClassNameMapper;

import factories.ViewModelKeyProvider;

public final class TagCertificationToServiceViewModelKey implements ViewModelKeyProvider {
  /**
   * Derived from the class-name string, so both must change together.
   */
  public static String viewModelKey() {
    return ClassNameMapper.map(TagCertificationToServiceViewModelNames.viewModelClassName());
  }
}
