/*
 * Declares one method that takes a CompanyServiceEditActivity as its injection target.
 */
package company.services;

import me.melmerex.android.views.company_service.edit.CompanyServiceEditActivity;

public interface CompanyServiceEditComponent {
  void injectCompanyServiceEdit(CompanyServiceEditActivity target);
}
