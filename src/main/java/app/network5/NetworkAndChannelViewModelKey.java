package app.network5;

import keys.ClassNameMapper;

import provider.ViewModelKeyProvider;

public final class NetworkAndChannelViewModelKey implements ViewModelKeyProvider {
	/**
	 * The key follows NetworkAndChannelViewModelName.className() through ClassNameMapper, never
	 * stored separately.
	 */
	public static String decodedKey() {
		return ClassNameMapper.map(NetworkAndChannelViewModelName.className());
	}
}
