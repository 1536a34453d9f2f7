/*
 * As a ViewModelKeyProvider, returns the class name from OpportunityViewForProjectViewModelName;
 * checkNotNullFromProvides throws NullPointerException on a null value.
 */
package app.opportunity2;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class OpportunityViewForProjectViewModelKey implements ViewModelKeyProvider {
	public static String decodedKey() {
		return Preconditions.checkNotNullFromProvides(OpportunityViewForProjectViewModelName.className());
	}
}
