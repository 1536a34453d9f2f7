/*
 * Holds the fully qualified NetworkAndChannelViewModel class name that its key class reads.
 */
package app.network5;

public final class NetworkAndChannelViewModelName {
	public static String className() {
		return "me.melmerex.android.views.profile.network.NetworkAndChannelViewModel";
	}
}
