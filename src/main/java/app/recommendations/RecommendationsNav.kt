/*
 * Starts EditRecommendationsActivity with a recommendation key in its Intent, and
 * getRecommendationKey reads that key back from the screen's SavedStateHandle.
 */
package app.recommendations

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.recommendations.edit.EditRecommendationsActivity

object RecommendationsNav {

    private const val NAV_EXTRA_RECOMMENDATION_KEY = "NAV_EXTRA_RECOMMENDATION_KEY"

    /**
     * Returns null only when the key is absent.
     */
    fun getRecommendationKey(state: SavedStateHandle): Long? =
        if (!state.contains(NAV_EXTRA_RECOMMENDATION_KEY)) null
        else state.get(NAV_EXTRA_RECOMMENDATION_KEY)

    fun launch(
        context: Context,
        recommendationKey: Long,
        flags: Int = 0,
    ) {
        val intent = Intent(context, EditRecommendationsActivity::class.java)
        // A flags value of 0, the default, skips the assignment and keeps the new Intent's own
        // flags.
        if (flags != 0) {
            intent.flags = flags
        }
        intent.putExtra(NAV_EXTRA_RECOMMENDATION_KEY, recommendationKey)
        context.startActivity(intent)
    }
}
