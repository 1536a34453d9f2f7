/*
 * Returns the WorkHistoryDetailViewModel class name as a key; Dagger's provides check throws if
 * that name is null.
 */
package app.inject.workhistory;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class WorkHistoryDetailViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(WorkHistoryDetailViewModelNames.viewModelClassName());
  }
}
