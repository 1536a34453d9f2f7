package app.search.autocomplete;

import me.melmerex.android.views.search.UnifiedSearchListActivity;

/**
 * Injects UnifiedSearchListActivity: the generated component implements this interface; the activity's Hilt base calls it.
 */
public interface SearchListComponent {
    void injectActivity(UnifiedSearchListActivity activity);
}
