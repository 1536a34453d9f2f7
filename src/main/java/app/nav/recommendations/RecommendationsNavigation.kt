package app.nav.recommendations

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.recommendations.view.RecommendationsViewActivity

/**
 * Opens one recommendation of a user, and reads the screen's arguments back.
 */
object RecommendationsNavigation {
    const val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"
    const val EXTRA_RECOMMENDATION_KEY = "NAV_EXTRA_RECOMMENDATION_KEY"
    const val EXTRA_IS_RECEIVED = "NAV_EXTRA_IS_RECEIVED"

    /**
     * openedFromRequested marks a recommendation the user received (opened from a notice or a
     * request) rather than one browsed to.
     */
    fun start(context: Context, userKey: Long, itemKey: Long, openedFromRequested: Boolean = false) {
        context.startActivity(createIntent(context, userKey, itemKey, openedFromRequested))
    }

    fun createIntent(context: Context, userKey: Long, itemKey: Long, openedFromRequested: Boolean = false): Intent =
        Intent(context, RecommendationsViewActivity::class.java).apply {
            putExtra(EXTRA_USER_KEY, userKey)
            putExtra(EXTRA_RECOMMENDATION_KEY, itemKey)
            putExtra(EXTRA_IS_RECEIVED, openedFromRequested)
        }

    /** Null when the extra was never put. */
    fun getUserId(state: SavedStateHandle): Long? = state.get<Long>(EXTRA_USER_KEY)

    fun getRecommendationId(state: SavedStateHandle): Long? = state.get<Long>(EXTRA_RECOMMENDATION_KEY)

    fun getIsReceived(state: SavedStateHandle): Boolean? = state.get<Boolean>(EXTRA_IS_RECEIVED)
}
