package app.affiliation.role;

import names.ClassNameMapper;

import viewmodel.ViewModelKeyProvider;

public final class EditAffiliationPositionRoleViewModelKey implements ViewModelKeyProvider  {
  /**
   * The key is always derived from the name string, so changing the name changes the key.
   */
  public static String getKey() {
    return ClassNameMapper.map(EditAffiliationPositionRoleViewModelName.viewModelName());
  }
}
