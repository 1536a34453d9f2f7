package app.root;

import classnames.ClassNameMapper;

import providers.ViewModelKeyProvider;

public final class RootViewModelKey implements ViewModelKeyProvider {
    public static String viewModelKey() {
        // The key comes from the name string, so both change together.
        return ClassNameMapper.map(RootViewModelName.viewModelClassName());
    }
}
