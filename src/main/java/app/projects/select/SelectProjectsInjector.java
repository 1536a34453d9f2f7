/*
 * Declares one method that member-injects a SelectProjectsActivity instance.
 */
package app.projects.select;

import me.melmerex.android.views.select_projects.SelectProjectsActivity;

public interface SelectProjectsInjector {
    void inject(SelectProjectsActivity selectProjectsActivity);
}
