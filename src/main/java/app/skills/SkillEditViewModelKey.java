package app.skills;

import mapping.ClassNameMapper;

import factories.ViewModelKeyProvider;

public final class SkillEditViewModelKey implements ViewModelKeyProvider {
  /**
   * Derived from the class-name string, so both must change together.
   */
  public static String viewModelKey() {
    return ClassNameMapper.map(SkillEditViewModelNames.viewModelClassName());
  }
}
