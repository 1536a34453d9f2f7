package app.companies;

import mapping.ClassNameMapper;

import factories.ViewModelKeyProvider;

public final class CompaniesListingViewModelKey implements ViewModelKeyProvider {
  /**
   * Derived from the class-name string, so both must change together.
   */
  public static String viewModelKey() {
    return ClassNameMapper.map(CompaniesListingViewModelNames.viewModelClassName());
  }
}
