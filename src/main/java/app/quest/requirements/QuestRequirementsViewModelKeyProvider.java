/*
 * Returns the quest requirements key through Dagger's checkNotNullFromProvides, which passes a
 * non-null value through unchanged and throws NullPointerException on null.
 */
package app.quest.requirements;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class QuestRequirementsViewModelKeyProvider implements ViewModelKeyProvider {
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(QuestRequirementsViewModelKey.viewModelKey());
    }
}
