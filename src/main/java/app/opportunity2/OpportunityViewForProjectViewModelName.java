/*
 * Holds the fully qualified OpportunityViewForProjectViewModel class name, which its key class
 * reads.
 */
package app.opportunity2;

public final class OpportunityViewForProjectViewModelName {
	public static String className() {
		return "me.melmerex.android.views.opportunity.view.findForProject.OpportunityViewForProjectViewModel";
	}
}
