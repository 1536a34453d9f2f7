package app.onboarding.opennetworks;

import me.melmerex.android.views.onboarding.signup.open_networks.OpenNetworksFragment;

/**
 * Fills the OpenNetworksFragment's injected fields; the fragment component implements it.
 */
public interface OpenNetworksComponent {
  void injectFragment(OpenNetworksFragment fragment);
}
