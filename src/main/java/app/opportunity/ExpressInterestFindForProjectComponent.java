package app.opportunity;

import me.melmerex.android.views.opportunity.expressInterest.findForProject.OpportunityExpressInterestForProjectActivity;

/**
 * Injects OpportunityExpressInterestForProjectActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface ExpressInterestFindForProjectComponent {
    void inject(OpportunityExpressInterestForProjectActivity activity);
}
