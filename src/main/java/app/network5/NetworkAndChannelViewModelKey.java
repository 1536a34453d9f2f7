/*
 * As a ViewModelKeyProvider, returns NetworkAndChannelViewModelName's class name; a null value
 * makes checkNotNullFromProvides throw.
 */
package app.network5;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class NetworkAndChannelViewModelKey implements ViewModelKeyProvider {
	public static String decodedKey() {
		return Preconditions.checkNotNullFromProvides(NetworkAndChannelViewModelName.className());
	}
}
