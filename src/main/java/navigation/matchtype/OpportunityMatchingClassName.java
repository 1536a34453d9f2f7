/*
 * Returns the fixed, fully qualified class name of the opportunity-matching filter selection view
 * model, used for its key.
 */
package navigation.matchtype;

public final class OpportunityMatchingClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.opportunity.filter.selection.match.OpportunityFilterSelectOpportunityMatchingViewModel";
        return className;
    }

}
