/*
 * Declares one inject method that takes an EditCompanyPositionRoleActivity as its target.
 */
package companyrole;

import me.melmerex.android.views.company.edit_company_role.EditCompanyPositionRoleActivity;

public interface EditCompanyRoleInjector {
  void inject(EditCompanyPositionRoleActivity target);
}
