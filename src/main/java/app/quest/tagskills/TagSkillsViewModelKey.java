/*
 * Returns TagSkillsViewModelName's class name after Dagger's provides null check, which throws on
 * null.
 */
package app.quest.tagskills;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class TagSkillsViewModelKey implements ViewModelKeyProvider  {
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(TagSkillsViewModelName.viewModelName());
  }
}
