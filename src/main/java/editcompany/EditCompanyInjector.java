/*
 * Declares one method taking the company edit activity as its injection target.
 */
package editcompany;

import me.melmerex.android.views.company.edit_company.EditCompanyActivity;

public interface EditCompanyInjector {
  void inject(EditCompanyActivity target);
}
