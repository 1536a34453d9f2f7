package app.zendador;

import names.ClassNameMapper;

import viewmodel.ViewModelKeyProvider;

public final class QuestFilterRequirementTypeViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    // The key follows the name string, not this class's name.
    return ClassNameMapper.map(QuestFilterRequirementTypeViewModelName.viewModelName());
  }
}
