package app.chat.create;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class SelectChatTypeViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from SelectChatTypeClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(SelectChatTypeClassName.getClassName());
        return key;
    }

}
