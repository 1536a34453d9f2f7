package suggestnetworks;

import me.melmerex.android.views.profile.old.network.suggest.networks.ProfileNetworkSuggestNetworksActivity;

/**
 * Single entry point for filling a ProfileNetworkSuggestNetworksActivity's injected fields.
 */
public interface ProfileNetworkSuggestNetworksInjector {
	void inject(ProfileNetworkSuggestNetworksActivity profileNetworkSuggestNetworksActivity);
}
