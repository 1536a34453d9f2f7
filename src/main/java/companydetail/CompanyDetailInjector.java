/*
 * Declares one inject method that takes a CompanyDetailActivity as its target.
 */
package companydetail;

import me.melmerex.android.views.company.detail.CompanyDetailActivity;

public interface CompanyDetailInjector {
  void inject(CompanyDetailActivity target);
}
