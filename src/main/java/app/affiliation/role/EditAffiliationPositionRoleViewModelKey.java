/*
 * Returns the class name from EditAffiliationPositionRoleViewModelName, passed through Dagger's
 * provides null check, which throws on null.
 */
package app.affiliation.role;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class EditAffiliationPositionRoleViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(EditAffiliationPositionRoleViewModelName.viewModelName());
  }
}
