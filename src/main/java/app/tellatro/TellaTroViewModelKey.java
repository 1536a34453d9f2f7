package app.tellatro;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class TellaTroViewModelKey implements ViewModelKeyProvider {
	/**
	 * The key follows TellaTroViewModelName.className() through ClassNameMapper, never stored
	 * separately.
	 */
	public static String decodedKey() {
		return Preconditions.checkNotNullFromProvides(TellaTroViewModelName.className());
	}
}
