/*
 * Returns one constant dotted string, which SubIndustrySelectionViewModelKeyProvider uses as its
 * view model key.
 */
package app.industry;

public final class SubIndustrySelectionViewModelKey {
    public static String viewModelKey() {
        return "me.melmerex.android.views.profile.profile_selection.industry_subindustry.SubIndustrySelectionViewModel";
    }
}
