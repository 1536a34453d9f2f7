/*
 * Declares one method that receives an OnboardingSkillsProvideFragment, and
 * HiltBaseFragment.injectFragment calls it.
 */
package hilt.fragment;

public interface FragmentInjector {

  void injectFragment(OnboardingSkillsProvideFragment fragment);
}
