/*
 * As a ViewModelKeyProvider, returns the class name from UserWebsiteLinkEditViewModelName;
 * checkNotNullFromProvides throws NullPointerException on a null value.
 */
package app.userlinks;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class UserWebsiteLinkEditViewModelKey implements ViewModelKeyProvider {
	public static String decodedKey() {
		return Preconditions.checkNotNullFromProvides(UserWebsiteLinkEditViewModelName.className());
	}
}
