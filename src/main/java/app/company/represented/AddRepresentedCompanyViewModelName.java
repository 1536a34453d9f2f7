/*
 * Returns the fully qualified AddRepresentedCompanyViewModel class name as a fixed string
 * constant.
 */
package app.company.represented;

public final class AddRepresentedCompanyViewModelName {

    public static String viewModelClassName() {
        return "me.melmerex.android.views.company.add_represented.AddRepresentedCompanyViewModel";
    }
}
