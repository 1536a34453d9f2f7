/*
 * Returns the opportunity-matching view model class name as a key, passed through Dagger's check,
 * which throws a NullPointerException if the name is null.
 */
package navigation.matchtype;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class OpportunityMatchingViewModelKey implements ViewModelKeyProvider {

    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(OpportunityMatchingClassName.getClassName());
        return key;
    }

}
