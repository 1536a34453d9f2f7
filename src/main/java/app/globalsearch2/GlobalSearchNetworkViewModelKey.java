/*
 * As a ViewModelKeyProvider, returns the class name from GlobalSearchNetworkViewModelName;
 * checkNotNullFromProvides throws NullPointerException on a null value.
 */
package app.globalsearch2;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class GlobalSearchNetworkViewModelKey implements ViewModelKeyProvider {
	public static String decodedKey() {
		return Preconditions.checkNotNullFromProvides(GlobalSearchNetworkViewModelName.className());
	}
}
