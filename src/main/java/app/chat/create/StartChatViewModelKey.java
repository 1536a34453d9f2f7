package app.chat.create;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class StartChatViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from StartChatClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(StartChatClassName.getClassName());
        return key;
    }

}
