package onboarding2;

import me.melmerex.android.views.onboarding.signup.restricted_networks.RestrictedNetworksFragment;

/**
 * Fills the RestrictedNetworksFragment's injected fields; the fragment component implements it.
 */
public interface RestrictedNetworksComponent {
  void injectFragment(RestrictedNetworksFragment fragment);
}
