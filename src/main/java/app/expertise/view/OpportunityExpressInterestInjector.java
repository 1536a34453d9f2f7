package app.expertise.view;

import me.melmerex.android.views.opportunity.expressInterest.alreVan.OpportunityExpressInterestAlreVanActivity;

/**
 * Injects OpportunityExpressInterestAlreVanActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface OpportunityExpressInterestInjector {
    void injectActivity(OpportunityExpressInterestAlreVanActivity activity);
}
