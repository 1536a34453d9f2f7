/*
 * Returns one constant fully qualified view model class name.
 */
package quest.companies;

public final class QuestSelectCompaniesViewModelName {
  public static String getViewModelName() {
    return "me.melmerex.android.views.quest.create.select.company.QuestSelectCompaniesViewModel";
  }
}
