/*
 * Returns the view model's fully qualified class name as a constant string literal.
 */
package app.affiliation.role;

public final class EditAffiliationPositionRoleViewModelName {
  public static String viewModelName() {
    return "me.melmerex.android.views.affiliations.edit.EditAffiliationPositionRoleViewModel";
  }
}
