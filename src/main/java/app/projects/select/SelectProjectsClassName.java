/*
 * Returns the fixed, fully qualified class name of the select-projects view model.
 */
package app.projects.select;

public final class SelectProjectsClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.select_projects.SelectProjectsViewModel";
        return className;
    }

}
