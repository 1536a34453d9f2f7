package ix;

import me.melmerex.android.views.search.tags.UnifiedSearchTagActivity;

/**
 * Injects UnifiedSearchTagActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface SearchTagComponent {
    void injectActivity(UnifiedSearchTagActivity activity);
}
