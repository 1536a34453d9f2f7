/*
 * Declares the single method a component uses to inject an EditAffiliationPositionRoleActivity.
 */
package app.affiliation.role;

import me.melmerex.android.views.affiliations.edit.EditAffiliationPositionRoleActivity;

public interface EditAffiliationPositionRoleInjector {
  void injectEditAffiliationPositionRoleActivity(EditAffiliationPositionRoleActivity activity);
}
