/*
 * Declares the members-injection entry point that receives an OnboardingCompletedActivity
 * instance.
 */
package app.ui.confetti;

import me.melmerex.android.views.onboarding.animation.OnboardingCompletedActivity;

public interface OnboardingCompletedInjector {
  void inject(OnboardingCompletedActivity activity);
}
