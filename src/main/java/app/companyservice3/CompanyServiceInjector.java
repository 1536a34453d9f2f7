/*
 * Declares one method that member-injects a CompanyServiceActivity instance.
 */
package app.companyservice3;

import me.melmerex.android.views.company_service.view.CompanyServiceActivity;

public interface CompanyServiceInjector {
    void inject(CompanyServiceActivity companyServiceActivity);
}
