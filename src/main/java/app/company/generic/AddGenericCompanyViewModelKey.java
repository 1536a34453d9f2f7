package app.company.generic;

import names.ClassNameMapper;

import viewmodel.ViewModelKeyProvider;

public final class AddGenericCompanyViewModelKey implements ViewModelKeyProvider  {
  /**
   * The key follows the name string; edit the name class, not this one.
   */
  public static String getKey() {
    return ClassNameMapper.map(AddGenericCompanyViewModelName.viewModelName());
  }
}
