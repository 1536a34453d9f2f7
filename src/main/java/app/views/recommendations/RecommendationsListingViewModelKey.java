/*
 * Returns the recommendations-listing view-model class name, passed through Dagger's null check so
 * a null value fails at once.
 */
package app.views.recommendations;

import dagger.internal.Preconditions;

public final class RecommendationsListingViewModelKey {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(RecommendationsListingViewModelName.viewModelClassName());
  }
}
