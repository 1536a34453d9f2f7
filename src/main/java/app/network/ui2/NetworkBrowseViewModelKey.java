/*
 * Returns the network browse view model's class name as its key, after Dagger's not-null check.
 */
package app.network.ui2;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class NetworkBrowseViewModelKey implements ViewModelKeyProvider {

    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(NetworkBrowseViewModelName.getClassName());
    }
}
