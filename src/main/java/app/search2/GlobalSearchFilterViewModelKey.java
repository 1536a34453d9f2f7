/*
 * Returns the global search filter view model's fully qualified class name as its key, checked
 * non-null through Dagger.
 */
package app.search2;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class GlobalSearchFilterViewModelKey implements ViewModelKeyProvider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(GlobalSearchFilterViewModelName.getViewModelName());
    }
}
