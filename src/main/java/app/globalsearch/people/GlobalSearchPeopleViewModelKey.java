package app.globalsearch.people;

import names.ClassNameMapper;

import viewmodel.ViewModelKeyProvider;

public final class GlobalSearchPeopleViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    // The key is derived from the name class only.
    return ClassNameMapper.map(GlobalSearchPeopleViewModelName.viewModelName());
  }
}
