/*
 * Declares the single method a component uses to inject a ProfileNetworkInterestsActivity.
 */
package network.interests;

import me.melmerex.android.views.profile.network.interests.ProfileNetworkInterestsActivity;

public interface ProfileNetworkInterestsInjector {
  void injectProfileNetworkInterestsActivity(ProfileNetworkInterestsActivity activity);
}
