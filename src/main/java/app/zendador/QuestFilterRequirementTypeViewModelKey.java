/*
 * Returns QuestFilterRequirementTypeViewModelName's string after Dagger's provides null check,
 * which throws if it is null.
 */
package app.zendador;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class QuestFilterRequirementTypeViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(QuestFilterRequirementTypeViewModelName.viewModelName());
  }
}
