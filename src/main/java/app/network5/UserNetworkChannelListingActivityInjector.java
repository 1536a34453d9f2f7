/*
 * Declares the call that fills a UserNetworkChannelListingActivity's injected fields.
 */
package app.network5;

import me.melmerex.android.views.profile.network.UserNetworkChannelListingActivity;

public interface UserNetworkChannelListingActivityInjector {
	void inject(UserNetworkChannelListingActivity userNetworkChannelListingActivity);
}
