package app.quest;

import me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityActivity;

/**
 * Injects QuestEnhanceVisibilityActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface QuestEnhanceVisibilityInjector {
    void injectQuestEnhanceVisibility(QuestEnhanceVisibilityActivity activity);
}
