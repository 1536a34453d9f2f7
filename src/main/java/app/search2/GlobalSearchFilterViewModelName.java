package app.search2;

public final class GlobalSearchFilterViewModelName {
    /** @return The fully qualified class name of the view model. */
    public static String getViewModelName() {
        // getViewModelKey derives its value from this exact string.
        return "me.melmerex.android.views.global_search.filter.GlobalSearchFilterViewModel";
    }
}
