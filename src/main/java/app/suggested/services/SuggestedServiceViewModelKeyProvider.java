/*
 * Returns the suggested-service view model key, with Dagger's null check throwing if the name is
 * ever null.
 */
package app.suggested.services;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class SuggestedServiceViewModelKeyProvider implements ViewModelKeyProvider {

    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(SuggestedServiceViewModelKey.viewModelClassName());
    }
}
