/*
 * One method through which an implementing component injects AskMakeRecommendationActivity's
 * members.
 */
package app.recommend.nav;

import me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationActivity;

public interface AskMakeRecommendationComponent {
  void inject(AskMakeRecommendationActivity target);
}
