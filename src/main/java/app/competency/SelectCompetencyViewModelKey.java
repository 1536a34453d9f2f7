/*
 * Returns the select competency view model's class name as a key, with Dagger's null check
 * applied.
 */
package app.competency;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class SelectCompetencyViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(SelectCompetencyViewModelNames.viewModelClassName());
  }
}
