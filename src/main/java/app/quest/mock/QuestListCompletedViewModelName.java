/*
 * Returns the fully qualified QuestListCompletedViewModel class name as a constant string.
 */
package app.quest.mock;

public final class QuestListCompletedViewModelName {

    public static String viewModelClassName() {
        return "me.melmerex.android.views.quest.list.completed.QuestListCompletedViewModel";
    }
}
