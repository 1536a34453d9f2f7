/*
 * Returns the companies listing view model's class name as a key, failing with a
 * NullPointerException if it is null.
 */
package app.companies;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class CompaniesListingViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(CompaniesListingViewModelNames.viewModelClassName());
  }
}
