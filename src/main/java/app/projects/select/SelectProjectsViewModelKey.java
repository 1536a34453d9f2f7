package app.projects.select;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class SelectProjectsViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from SelectProjectsClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(SelectProjectsClassName.getClassName());
        return key;
    }

}
