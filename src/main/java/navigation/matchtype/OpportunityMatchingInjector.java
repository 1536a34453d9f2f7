/*
 * Declares the one method through which a component member-injects an
 * OpportunityFilterSelectOpportunityMatchingActivity instance.
 */
package navigation.matchtype;

import me.melmerex.android.views.opportunity.filter.selection.match.OpportunityFilterSelectOpportunityMatchingActivity;

public interface OpportunityMatchingInjector {
    void inject(OpportunityFilterSelectOpportunityMatchingActivity opportunityFilterSelectOpportunityMatchingActivity);
}
