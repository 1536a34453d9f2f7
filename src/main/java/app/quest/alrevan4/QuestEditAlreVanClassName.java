package app.quest.alrevan4;

public final class QuestEditAlreVanClassName {

    /**
     * Fully qualified view model class name that QuestEditAlreVanViewModelKey derives its
     * key from.
     */
    public static String getClassName() {
        String className = "me.melmerex.android.views.quest.edit.alreVan.QuestEditAlreVanViewModel";
        return className;
    }

}
