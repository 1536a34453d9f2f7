/*
 * Returns the view model's fully qualified class name as a literal.
 */
package app.company.generic;

public final class AddGenericCompanyViewModelName {
  public static String viewModelName() {
    return "me.melmerex.android.views.company.add_generic.AddGenericCompanyViewModel";
  }
}
