/*
 * Entry point whose one call fills the CompanyServiceSelectActivity's injected dependency fields.
 */
package app.companyservice.select;

import me.melmerex.android.views.company_service.select.CompanyServiceSelectActivity;

public interface CompanyServiceSelectComponent {
  void injectCompanyServiceSelect(CompanyServiceSelectActivity target);
}
