/*
 * Returns the view model's fully qualified class name as a literal.
 */
package app.globalsearch.people;

public final class GlobalSearchPeopleViewModelName {
  public static String viewModelName() {
    return "me.melmerex.android.views.global_search.people.GlobalSearchPeopleViewModel";
  }
}
