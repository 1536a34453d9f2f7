package quest.filter.navigation;

import me.melmerex.android.views.quest.filter.matches.QuestFilterQuestMatchesActivity;

/**
 * Injects QuestFilterQuestMatchesActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface FilterMatchesComponent {
    void inject(QuestFilterQuestMatchesActivity activity);
}
