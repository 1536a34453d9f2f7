/*
 * Returns the listing ViewModel's class name as its key, unchanged, after checkNotNullFromProvides
 * confirms it is not null.
 */
package app.quest.alrevan;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

/**
 * The ViewModel's class name passed through ClassNameMapper
 */
public final class QuestMatchesAlreVanViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(QuestMatchesAlreVanViewModelName.viewModelName());
  }
}
