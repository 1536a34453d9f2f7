/*
 * Entry point that fills the injected fields of a RecommendationDetailFragment passed to inject.
 */
package recommendation;

import recommendation.detail.RecommendationDetailFragment;

public interface RecommendationFragmentInjector {
  void inject(RecommendationDetailFragment fragment);
}
