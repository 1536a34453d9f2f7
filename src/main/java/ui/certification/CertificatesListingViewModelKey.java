/*
 * Returns CertificatesListingViewModelName's string, passed through Dagger's
 * checkNotNullFromProvides, which throws when given null.
 */
package ui.certification;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class CertificatesListingViewModelKey implements ViewModelKeyProvider {
  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(CertificatesListingViewModelName.getViewModelName());
  }
}
