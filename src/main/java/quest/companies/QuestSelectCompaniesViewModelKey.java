/*
 * Returns QuestSelectCompaniesViewModelName's string, passed through Dagger's
 * checkNotNullFromProvides, which throws when given null.
 */
package quest.companies;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class QuestSelectCompaniesViewModelKey implements ViewModelKeyProvider {
  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(QuestSelectCompaniesViewModelName.getViewModelName());
  }
}
