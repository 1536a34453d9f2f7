/*
 * Returns the industry selection key through Dagger's checkNotNullFromProvides, which passes a
 * non-null value through unchanged and throws NullPointerException on null.
 */
package app.industry;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class IndustrySelectionViewModelKeyProvider implements ViewModelKeyProvider {

    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(IndustrySelectionViewModelKey.viewModelKey());
    }
}
