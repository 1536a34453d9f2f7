/*
 * Returns the suggest-interest view model class name as a key, passed through Dagger's check,
 * which throws if it is null.
 */
package interests2;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class SuggestInterestViewModelKey implements ViewModelKeyProvider {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(SuggestInterestClassName.getClassName());
        return key;
    }

}
