/*
 * Returns the fully qualified OpportunityViewForProjectViewModel class name, under its old
 * findForProject package, as a constant string.
 */
package app.opportunity4;

public final class OpportunityViewForProjectViewModelName {

    public static String viewModelClassName() {
        return "me.melmerex.android.views.opportunity.view.old.findForProject.OpportunityViewForProjectViewModel";
    }
}
