package app.quest.alrevan4;

import app.mapping.ClassNameMapper;

import app.provider.ViewModelKeyProvider;

public final class QuestEditAlreVanViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from QuestEditAlreVanClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = ClassNameMapper.map(QuestEditAlreVanClassName.getClassName());
        return key;
    }

}
