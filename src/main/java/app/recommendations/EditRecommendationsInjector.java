/*
 * Declares the one method that member-injects an EditRecommendationsActivity instance.
 */
package app.recommendations;

import me.melmerex.android.views.recommendations.edit.EditRecommendationsActivity;

public interface EditRecommendationsInjector {
    void inject(EditRecommendationsActivity editRecommendationsActivity);
}
