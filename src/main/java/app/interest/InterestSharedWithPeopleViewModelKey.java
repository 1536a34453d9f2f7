package app.interest;

import mapping.ClassNameMapper;

import factories.ViewModelKeyProvider;

public final class InterestSharedWithPeopleViewModelKey implements ViewModelKeyProvider {
  /**
   * Derived from the class-name string, so both must change together.
   */
  public static String viewModelKey() {
    return ClassNameMapper.map(InterestSharedWithPeopleViewModelNames.viewModelClassName());
  }
}
