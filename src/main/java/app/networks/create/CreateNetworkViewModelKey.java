package app.networks.create;

import classnames.ClassNameMapper;

import providers.ViewModelKeyProvider;

public final class CreateNetworkViewModelKey implements ViewModelKeyProvider {
    public static String viewModelKey() {
        // The key comes from the name string, so both change together.
        return ClassNameMapper.map(CreateNetworkViewModelName.viewModelClassName());
    }
}
