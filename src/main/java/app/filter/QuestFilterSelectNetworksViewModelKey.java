/*
 * As a ViewModelKeyProvider, returns the class name from QuestFilterSelectNetworksViewModelName;
 * checkNotNullFromProvides throws NullPointerException on a null value.
 */
package app.filter;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class QuestFilterSelectNetworksViewModelKey implements ViewModelKeyProvider {
	public static String decodedKey() {
		return Preconditions.checkNotNullFromProvides(QuestFilterSelectNetworksViewModelName.className());
	}
}
