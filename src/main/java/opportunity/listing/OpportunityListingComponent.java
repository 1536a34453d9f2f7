package opportunity.listing;

import me.melmerex.android.views.opportunity.listing.OpportunityListingActivity;

/**
 * Injects OpportunityListingActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface OpportunityListingComponent {
    void inject(OpportunityListingActivity activity);
}
