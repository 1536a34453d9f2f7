/*
 * Returns the fixed, fully qualified class name of the company service view model.
 */
package app.companyservice3;

public final class CompanyServiceClassName {

    public static String getClassName() {
        String className = "me.melmerex.android.views.company_service.view.CompanyServiceViewModel";
        return className;
    }

}
