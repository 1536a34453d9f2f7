package onboarding3;

import me.melmerex.android.views.onboarding.common.OnboardingActivity;

/**
 * The activity component fills a OnboardingActivity's injected fields through this call.
 */
public interface OnboardingCommonComponent {
  void injectOnboardingCommon(OnboardingActivity activity);
}
