package me.melmerex.android.views.request;

/**
 * Entry point for filling RequestIntroductionActivity's injected fields.
 */
public interface RequestIntroductionInjector {
    void inject(RequestIntroductionActivity activity);
}
