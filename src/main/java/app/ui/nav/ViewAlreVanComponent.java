package app.ui.nav;

import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity;

/**
 * Injects OpportunityViewAlreVanActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface ViewAlreVanComponent {
    void inject(OpportunityViewAlreVanActivity activity);
}
