/*
 * Supplies the competencies view-model's fully qualified class name as a fixed string constant.
 */
package quest.visibility.competencies;

public final class CompetenciesViewModelName {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.quest.create.enhanceVisibility.competencies.list.CompetenciesViewModel";
  }
}
