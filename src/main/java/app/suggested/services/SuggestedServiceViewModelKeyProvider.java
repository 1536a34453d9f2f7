package app.suggested.services;

import mapping.ClassNameMapper;

import app.chat.mapping.ViewModelKeyProvider;

public final class SuggestedServiceViewModelKeyProvider implements ViewModelKeyProvider {

    /**
     * The key comes from ClassNameMapper applied to the view model class name.
     */
    public static String viewModelKey() {
        return ClassNameMapper.keyFor(SuggestedServiceViewModelKey.viewModelClassName());
    }
}
