package alrevan;

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity;

/**
 * Injects OpportunityViewAlreVanActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface OldViewAlreVanComponent {
    void inject(OpportunityViewAlreVanActivity activity);
}
