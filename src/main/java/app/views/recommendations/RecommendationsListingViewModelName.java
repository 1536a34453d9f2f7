/*
 * Supplies the recommendations-listing view-model's fully qualified class name as a fixed string
 * constant.
 */
package app.views.recommendations;

public final class RecommendationsListingViewModelName {
  public static String viewModelClassName() {
    return "me.melmerex.android.views.recommendations.listing.RecommendationsListingViewModel";
  }
}
