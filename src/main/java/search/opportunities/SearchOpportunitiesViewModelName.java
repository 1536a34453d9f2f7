/*
 * Returns the fully qualified class name string of the search opportunities view model.
 */
package search.opportunities;

public final class SearchOpportunitiesViewModelName {

    public static String getClassName() {
        return "me.melmerex.android.views.global_search.opportunities.SearchOpportunitiesViewModel";
    }
}
