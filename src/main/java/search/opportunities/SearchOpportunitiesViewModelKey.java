package search.opportunities;

import mapping.ClassNameMapper;

import providers.ViewModelKeyProvider;

public final class SearchOpportunitiesViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is the class name as mapped by ClassNameMapper.map.
     */
    public static String getKey() {
        return ClassNameMapper.map(SearchOpportunitiesViewModelName.getClassName());
    }
}
