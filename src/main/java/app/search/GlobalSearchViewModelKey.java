/*
 * Returns the global search view model class name as a key, passed through Dagger's check, which
 * throws on null.
 */
package app.search;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class GlobalSearchViewModelKey implements ViewModelKeyProvider {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(GlobalSearchClassName.getClassName());
        return key;
    }

}
