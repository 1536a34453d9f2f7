/*
 * Returns the network settings key through Dagger's checkNotNullFromProvides, which passes a
 * non-null value through unchanged and throws NullPointerException on null.
 */
package app.networks.compose;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class NetworkSettingsViewModelKeyProvider implements ViewModelKeyProvider {
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(NetworkSettingsViewModelKey.viewModelKey());
    }
}
