/*
 * Assigns a BFFNetworkHelper to an OnboardingNetworkFragment's bffNetworkHelper field; the method
 * is static and stateless.
 */
package app.hilt.fragment;

import bff.network.BFFNetworkHelper;

public final class HiltFragmentFieldSetter {
  public static void injectFactory(OnboardingNetworkFragment instance, BFFNetworkHelper bffNetworkHelper) {
    instance.bffNetworkHelper = bffNetworkHelper;
  }
}
