/*
 * Declares the one method through which an AddGenericCompanyActivity is injected.
 */
package app.company.generic;

import me.melmerex.android.views.company.add_generic.AddGenericCompanyActivity;

public interface AddGenericCompanyInjector {
  void injectAddGenericCompanyActivity(AddGenericCompanyActivity activity);
}
