/*
 * Declares the method that HiltFragment.inject() calls on the generated component to inject an
 * OnboardingNetworkFragment.
 */
package app.hilt.fragment;

public interface HiltFragmentInjector {
  void injectOnboardingNetworkFragment(OnboardingNetworkFragment fragment);
}
