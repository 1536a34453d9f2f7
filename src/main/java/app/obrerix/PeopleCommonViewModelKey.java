/*
 * Returns the PeopleCommonViewModel class name as a key; Dagger's check throws if that name is
 * null.
 */
package app.obrerix;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class PeopleCommonViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(PeopleCommonViewModelNames.viewModelClassName());
  }
}
