package app.quest.filter;

import me.melmerex.android.views.opportunity.filter.selection.type.OpportunityFilterSelectOpportunityTypeActivity;

/**
 * Injects OpportunityFilterSelectOpportunityTypeActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface FilterSelectTypeComponent {
    void inject(OpportunityFilterSelectOpportunityTypeActivity activity);
}
