/*
 * Declares the members-injection entry point that receives a MakeRecommendationsFragment instance.
 */
package app.views.recommendations;

public interface RecommendationsFilterInjector {
  void inject(MakeRecommendationsFragment view);
}
