/*
 * Returns the fixed, fully qualified class name of the competency details view model, which the
 * key class reuses.
 */
package app.competency.detail;

public final class CompetencyDetailsClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.quest.create.enhanceVisibility.competencies.details.CompetencyDetailsViewModel";
        return className;
    }

}
