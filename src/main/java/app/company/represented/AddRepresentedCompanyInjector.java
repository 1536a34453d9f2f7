/*
 * Declares the injection entry point taking an AddRepresentedCompanyActivity to fill its members.
 */
package app.company.represented;

import me.melmerex.android.views.company.add_represented.AddRepresentedCompanyActivity;

public interface AddRepresentedCompanyInjector {

    void inject(AddRepresentedCompanyActivity activity);
}
