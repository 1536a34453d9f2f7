/*
 * Supplies the suggest-networks view model key from SuggestNetworksViewModelName's class name;
 * checkNotNullFromProvides throws if that name is null.
 */
package app.suggest2;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class SuggestNetworksViewModelKey implements ViewModelKeyProvider {
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(SuggestNetworksViewModelName.viewModelClassName());
    }
}
