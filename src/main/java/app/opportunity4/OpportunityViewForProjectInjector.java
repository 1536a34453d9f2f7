/*
 * Declares the single injection entry point that takes an OpportunityViewForProjectActivity to
 * fill.
 */
package app.opportunity4;

import me.melmerex.android.views.opportunity.view.old.findForProject.OpportunityViewForProjectActivity;

public interface OpportunityViewForProjectInjector {

    void inject(OpportunityViewForProjectActivity activity);
}
