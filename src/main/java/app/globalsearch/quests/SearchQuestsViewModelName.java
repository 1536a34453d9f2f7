/*
 * Returns the fully qualified SearchQuestsViewModel class name as a constant string.
 */
package app.globalsearch.quests;

public final class SearchQuestsViewModelName {

    public static String viewModelClassName() {
        return "me.melmerex.android.views.global_search.quests.SearchQuestsViewModel";
    }
}
