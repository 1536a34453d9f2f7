package app.network.ui2;

import mapping.ClassNameMapper;

import providers.ViewModelKeyProvider;

public final class NetworkBrowseViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is the class name as mapped by ClassNameMapper.map.
     */
    public static String getKey() {
        return ClassNameMapper.map(NetworkBrowseViewModelName.getClassName());
    }
}
