/*
 * Launches GlobalSearchActivity with a query string and an integer category as intent extras, and
 * reads those extras back from a SavedStateHandle. Both sides use the two key constants, so the
 * sender and the readers stay matched as long as the keys are changed only here.
 */
package app.search

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.global_search.GlobalSearchActivity

object GlobalSearchNavigator {
    const val EXTRA_SEARCH_QUERY = "NAV_EXTRA_SEARCH_QUERY"
    const val EXTRA_SEARCH_CATEGORY = "NAV_EXTRA_SEARCH_CATEGORY"

    // A flags value of 0 leaves the intent's flags untouched
    fun startSearch(context: Context, searchQuery: String, category: Int, flags: Int = 0) {
        val intent = Intent(context, GlobalSearchActivity::class.java).apply {
            if (flags != 0) setFlags(flags)
            putExtra(EXTRA_SEARCH_QUERY, searchQuery)
            putExtra(EXTRA_SEARCH_CATEGORY, category)
        }
        context.startActivity(intent)
    }

    /**
     * Returns null when the key is absent, so a caller can tell a missing query apart from one
     * that was actually passed.
     */
    fun getSearchQuery(state: SavedStateHandle): String? {
        return if (state.contains(EXTRA_SEARCH_QUERY)) {
            state[EXTRA_SEARCH_QUERY]
        } else null
    }

    fun getSearchCategory(state: SavedStateHandle): Int? {
        return if (state.contains(EXTRA_SEARCH_CATEGORY)) {
            state[EXTRA_SEARCH_CATEGORY]
        } else null
    }
}
