/*
 * Holds the fully qualified class name of the competency selection view model.
 */
package app.competency;

public final class SelectCompetencyViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.select_competency.SelectCompetencyViewModel";
  }
}
