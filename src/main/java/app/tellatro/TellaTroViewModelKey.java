package app.tellatro;

import keys.ClassNameMapper;

import provider.ViewModelKeyProvider;

public final class TellaTroViewModelKey implements ViewModelKeyProvider {
	/**
	 * The key follows TellaTroViewModelName.className() through ClassNameMapper, never stored
	 * separately.
	 */
	public static String decodedKey() {
		return ClassNameMapper.map(TellaTroViewModelName.className());
	}
}
