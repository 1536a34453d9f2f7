package app.education;

import mapping.ClassNameMapper;

import factories.ViewModelKeyProvider;

public final class EducationDetailsViewModelKey implements ViewModelKeyProvider {
  /**
   * Derived from the class-name string, so both must change together.
   */
  public static String viewModelKey() {
    return ClassNameMapper.map(EducationDetailsViewModelNames.viewModelClassName());
  }
}
