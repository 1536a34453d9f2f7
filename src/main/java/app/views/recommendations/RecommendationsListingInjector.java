/*
 * Declares the members-injection entry point that receives a RecommendationsListingActivity
 * instance for setup.
 */
package app.views.recommendations;

import me.melmerex.android.views.recommendations.listing.RecommendationsListingActivity;

public interface RecommendationsListingInjector {
  void inject(RecommendationsListingActivity activity);
}
