/*
 * Returns one constant fully qualified view model class name.
 */
package ui.certification;

public final class CertificatesListingViewModelName {
  public static String getViewModelName() {
    return "me.melmerex.android.views.certifcates.listing.CertificatesListingViewModel";
  }
}
