/*
 * Returns the search-institutes view model class name as a key, passed through Dagger's check,
 * which throws if it is null.
 */
package education.institute;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class SearchInstitutesViewModelKey implements ViewModelKeyProvider {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(SearchInstitutesClassName.getClassName());
        return key;
    }

}
