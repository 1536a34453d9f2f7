/*
 * Returns the fully qualified CompanySelectionViewModel class name, under the work-history
 * package, as a constant.
 */
package companyselect;

public final class CompanySelectionViewModelName {

    public static String viewModelClassName() {
        return "me.melmerex.android.views.profile.work_history.add.select_company.CompanySelectionViewModel";
    }
}
