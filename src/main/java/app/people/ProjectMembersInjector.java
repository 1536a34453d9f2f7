/*
 * Declares one inject method that takes a ProjectMembersActivity; implementing classes supply its
 * body.
 */
package app.people;

import me.melmerex.android.views.profile.work_history.project_members.ProjectMembersActivity;

public interface ProjectMembersInjector {

    void inject(ProjectMembersActivity activity);
}
