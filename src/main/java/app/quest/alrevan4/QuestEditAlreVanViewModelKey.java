package app.quest.alrevan4;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class QuestEditAlreVanViewModelKey implements ViewModelKeyProvider {

    /**
     * The key is built from QuestEditAlreVanClassName's string, so edit both together.
     */
    public static String getKey() {
        String key = Preconditions.checkNotNullFromProvides(QuestEditAlreVanClassName.getClassName());
        return key;
    }

}
