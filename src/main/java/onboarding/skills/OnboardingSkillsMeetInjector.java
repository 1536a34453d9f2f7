package onboarding.skills;

/**
 * Injects an OnboardingSkillsMeetFragment, as its siblings' injectors do theirs.
 */
public interface OnboardingSkillsMeetInjector {
  void inject(OnboardingSkillsMeetFragment fragment);
}
