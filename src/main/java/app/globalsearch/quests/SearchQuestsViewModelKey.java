/*
 * Supplies the quest search view model key from SearchQuestsViewModelName's class name;
 * checkNotNullFromProvides throws if that name is null.
 */
package app.globalsearch.quests;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class SearchQuestsViewModelKey implements ViewModelKeyProvider {
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(SearchQuestsViewModelName.viewModelClassName());
    }
}
