/*
 * A generated component implements this to inject a CertificatesListingActivity; the base activity
 * calls it once.
 */
package me.melmerex.android.views.certifcates.listing;

public interface CertificatesListingInjector {
  void inject(CertificatesListingActivity target);
}
