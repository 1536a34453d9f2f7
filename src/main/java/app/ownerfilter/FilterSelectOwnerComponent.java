package app.ownerfilter;

import me.melmerex.android.views.opportunity.filter.selection.owner.OpportunityFilterSelectOwnersActivity;

/**
 * Injects OpportunityFilterSelectOwnersActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface FilterSelectOwnerComponent {
    void inject(OpportunityFilterSelectOwnersActivity activity);
}
