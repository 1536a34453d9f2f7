package app.quest.tagskills;

import names.ClassNameMapper;

import viewmodel.ViewModelKeyProvider;

public final class TagSkillsViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    // The key is derived from TagSkillsViewModelName.
    return ClassNameMapper.map(TagSkillsViewModelName.viewModelName());
  }
}
