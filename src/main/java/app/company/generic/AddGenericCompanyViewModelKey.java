/*
 * Returns AddGenericCompanyViewModelName's class name after Dagger's provides null check, which
 * throws if it is null.
 */
package app.company.generic;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class AddGenericCompanyViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(AddGenericCompanyViewModelName.viewModelName());
  }
}
