package me.melmerex.android.views.onboarding;

/** Fills the sign-in error screen's injected fields (listed on ApplicationComponent.ActivityC). */
public interface SignInErrorInjector {
    void inject(SignInErrorActivity activity);
}
