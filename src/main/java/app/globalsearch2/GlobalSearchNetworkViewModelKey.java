package app.globalsearch2;

import keys.ClassNameMapper;

import provider.ViewModelKeyProvider;

public final class GlobalSearchNetworkViewModelKey implements ViewModelKeyProvider {
	/**
	 * The key follows GlobalSearchNetworkViewModelName.className() through ClassNameMapper, never
	 * stored separately.
	 */
	public static String decodedKey() {
		return ClassNameMapper.map(GlobalSearchNetworkViewModelName.className());
	}
}
