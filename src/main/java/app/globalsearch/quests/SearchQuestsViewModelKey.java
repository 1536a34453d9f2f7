package app.globalsearch.quests;

import classnames.ClassNameMapper;

import providers.ViewModelKeyProvider;

public final class SearchQuestsViewModelKey implements ViewModelKeyProvider {
    public static String viewModelKey() {
        // The key comes from the name string, so both change together.
        return ClassNameMapper.map(SearchQuestsViewModelName.viewModelClassName());
    }
}
