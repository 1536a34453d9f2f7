/*
 * Returns the fixed, fully qualified class name of the global search view model.
 */
package app.search;

public final class GlobalSearchClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.global_search.GlobalSearchViewModel";
        return className;
    }

}
