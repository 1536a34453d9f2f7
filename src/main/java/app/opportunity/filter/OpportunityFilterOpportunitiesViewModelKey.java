package app.opportunity.filter;

import mapping.ClassNameMapper;

import factories.ViewModelKeyProvider;

public final class OpportunityFilterOpportunitiesViewModelKey implements ViewModelKeyProvider {
  /**
   * Derived from the class-name string, so both must change together.
   */
  public static String viewModelKey() {
    return ClassNameMapper.map(OpportunityFilterOpportunitiesViewModelNames.viewModelClassName());
  }
}
