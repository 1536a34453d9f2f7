package quest.matches;

import me.melmerex.android.views.quest.matches.summary.alreVan.QuestMatchesAlreVanSummaryActivity;

/**
 * Injects QuestMatchesAlreVanSummaryActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface MatchesSummaryComponent {
    void inject(QuestMatchesAlreVanSummaryActivity activity);
}
