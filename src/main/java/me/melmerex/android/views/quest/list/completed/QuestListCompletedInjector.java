package me.melmerex.android.views.quest.list.completed;

/**
 * Injects QuestListCompletedActivity: the activity component implements this interface; the activity asks for it as
 * its context becomes available, so the helpers its bases declare are set before their onCreate reads them.
 */
public interface QuestListCompletedInjector {
    void injectQuestListCompleted(QuestListCompletedActivity activity);
}
