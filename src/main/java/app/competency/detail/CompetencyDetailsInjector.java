/*
 * Declares the one method through which a component member-injects a CompetencyDetailsActivity.
 */
package app.competency.detail;

import me.melmerex.android.views.quest.create.enhanceVisibility.competencies.details.CompetencyDetailsActivity;

public interface CompetencyDetailsInjector {
    void inject(CompetencyDetailsActivity competencyDetailsActivity);
}
