package app.quest.alrevan;

import mapping.ClassNameMapper;

import providers.ViewModelKeyProvider;

/**
 * The ViewModel's class name passed through ClassNameMapper
 */
public final class QuestMatchesAlreVanViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    // The key is whatever ClassNameMapper.map returns for this literal ViewModel name string.
    return ClassNameMapper.map(QuestMatchesAlreVanViewModelName.viewModelName());
  }
}
