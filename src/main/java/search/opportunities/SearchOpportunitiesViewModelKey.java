/*
 * Returns the search opportunities view model's class name as its key, after Dagger's not-null
 * check.
 */
package search.opportunities;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class SearchOpportunitiesViewModelKey implements ViewModelKeyProvider {

    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(SearchOpportunitiesViewModelName.getClassName());
    }
}
