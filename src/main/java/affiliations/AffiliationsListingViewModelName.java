/*
 * Returns the fully qualified listing view model class name as a constant string.
 */
package affiliations;

public final class AffiliationsListingViewModelName {

    public static String viewModelClassName() {
        return "me.melmerex.android.views.affiliations.listing.AffiliationsListingViewModel";
    }
}
