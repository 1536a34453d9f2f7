/*
 * Declares the single injection entry point that accepts an AffiliationsListingActivity whose
 * members are to be filled.
 */
package affiliations;

import me.melmerex.android.views.affiliations.listing.AffiliationsListingActivity;

public interface AffiliationsListingInjector {

    void inject(AffiliationsListingActivity activity);
}
