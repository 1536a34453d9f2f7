/*
 * Declares the one method that injects dependencies into an
 * OpportunityFilterOpportunitiesActivity.
 */
package app.opportunity.filter;

import me.melmerex.android.views.opportunity.filter.opportunities.OpportunityFilterOpportunitiesActivity;

public interface OpportunityFilterOpportunitiesInjector {
  void injectOpportunityFilterOpportunitiesActivity(
      OpportunityFilterOpportunitiesActivity injectedActivity);
}
