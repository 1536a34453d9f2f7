/*
 * Declares the members-injection entry point that receives a ReceivedRecommendationsFragment
 * instance.
 */
package app.views.recommendations;

public interface RecommendationsSectionInjector {
  void inject(ReceivedRecommendationsFragment view);
}
