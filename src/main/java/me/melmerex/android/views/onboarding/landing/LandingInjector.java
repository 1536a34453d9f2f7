package me.melmerex.android.views.onboarding.landing;

/** Fills the landing screen's injected fields (listed on ApplicationComponent.ActivityC). */
public interface LandingInjector {
    void inject(LandingActivity activity);
}
