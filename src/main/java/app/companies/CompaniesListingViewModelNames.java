/*
 * Holds the fully qualified class name of the companies listing view model.
 */
package app.companies;

public final class CompaniesListingViewModelNames {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.quest.create.enhanceVisibility.companies.CompaniesListingViewModel";
  }
}
