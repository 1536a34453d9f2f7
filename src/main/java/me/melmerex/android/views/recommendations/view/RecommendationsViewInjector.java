package me.melmerex.android.views.recommendations.view;

/**
 * Entry point for filling RecommendationsViewActivity's injected fields.
 */
public interface RecommendationsViewInjector {
    void inject(RecommendationsViewActivity activity);
}
