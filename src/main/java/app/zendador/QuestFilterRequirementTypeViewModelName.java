/*
 * Returns the fully qualified class name of the requirement-type selection view model as a
 * literal.
 */
package app.zendador;

public final class QuestFilterRequirementTypeViewModelName {
  public static String viewModelName() {
    return "me.melmerex.android.views.quest.filter.selection.requirementType.QuestFilterSelectQuestRequirementTypeViewModel";
  }
}
