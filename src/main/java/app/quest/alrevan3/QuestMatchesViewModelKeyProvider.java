/*
 * Returns the quest matches key through Dagger's checkNotNullFromProvides, which passes non-null
 * values through and throws NullPointerException on null.
 */
package app.quest.alrevan3;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class QuestMatchesViewModelKeyProvider implements ViewModelKeyProvider {

    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(QuestMatchesViewModelKey.viewModelKey());
    }
}
