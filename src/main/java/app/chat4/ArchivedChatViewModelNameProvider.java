package app.chat4;

import app.di.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class ArchivedChatViewModelNameProvider implements ViewModelKeyProvider {
    /**
     * The view model key is the class name after passing through ClassNameMapper.
     */
    public static String getViewModelName() {
        return ClassNameMapper.mapClassName(ArchivedChatViewModelClassName.getViewModelClassName());
    }
}
