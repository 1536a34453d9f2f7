/*
 * Supplies the completed-quest-list view model key from QuestListCompletedViewModelName's class
 * name; checkNotNullFromProvides throws if that name is null.
 */
package app.quest.mock;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class QuestListCompletedViewModelKey implements ViewModelKeyProvider {
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(QuestListCompletedViewModelName.viewModelClassName());
    }
}
