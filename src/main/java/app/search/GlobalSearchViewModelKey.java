package app.search;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class GlobalSearchViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from GlobalSearchClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(GlobalSearchClassName.getClassName());
        return key;
    }

}
