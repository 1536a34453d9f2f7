package app.profile.projects;

import me.melmerex.android.views.profile.work_history.projects.ProjectDetailActivity;

/**
 * Injects ProjectDetailActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface ProjectDetailInjector {
    void injectActivity(ProjectDetailActivity activity);
}
