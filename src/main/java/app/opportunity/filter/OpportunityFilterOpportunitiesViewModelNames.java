/*
 * Holds the fully qualified class name of the view model that filters opportunities.
 */
package app.opportunity.filter;

public final class OpportunityFilterOpportunitiesViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.opportunity.filter.opportunities.OpportunityFilterOpportunitiesViewModel";
  }
}
