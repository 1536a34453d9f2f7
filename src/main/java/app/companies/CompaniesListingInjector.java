/*
 * Declares the one method that injects dependencies into a CompaniesListingFragment.
 */
package app.companies;

public interface CompaniesListingInjector {
  void injectCompaniesListing(CompaniesListingFragment injectedFragment);
}
