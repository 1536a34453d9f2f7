package app.competency;

import mapping.ClassNameMapper;

import factories.ViewModelKeyProvider;

public final class SelectCompetencyViewModelKey implements ViewModelKeyProvider {
  /**
   * Derived from the class-name string, so both must change together.
   */
  public static String viewModelKey() {
    return ClassNameMapper.map(SelectCompetencyViewModelNames.viewModelClassName());
  }
}
