/*
 * Starts the competency details activity with a competency key stored as an intent extra, and
 * reads that key back from a SavedStateHandle under the same extra name.
 */
package app.competency.detail

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.quest.create.enhanceVisibility.competencies.details.CompetencyDetailsActivity

object CompetencyDetailsNavigator {

    private const val EXTRA_COMPETENCY_KEY = "NAV_EXTRA_COMPETENCY_KEY"
    fun launch(context: Context, key: Long, intentFlags: Int = 0) {
        context.startActivity(
            Intent(
                context,
                CompetencyDetailsActivity::class.java
            ).apply {
                // Flags are only set when non-zero, so the default of 0 leaves the intent's flags
                // unchanged.
                if (intentFlags != 0) {
                    flags = intentFlags
                }
                putExtra(EXTRA_COMPETENCY_KEY, key)
            }
        )
    }

    /**
     * Returns null when the extra is absent; otherwise get returns whatever is stored under that
     * name, which launch writes as a Long.
     */
    fun getCompetencyKey(state: SavedStateHandle): Long? {
        return if (state.contains(EXTRA_COMPETENCY_KEY)) {
            state.get(EXTRA_COMPETENCY_KEY)
        } else {
            null
        }
    }
}
