/*
 * Returns one constant dotted string, which the project members provider passes through a null
 * check.
 */
package app.people;

public final class ProjectMembersViewModelKey {
    public static String viewModelKey() {
        return "me.melmerex.android.views.profile.work_history.project_members.ProjectMembersViewModel";
    }
}
