/*
 * Lists the two sort orders for the evaluate list, each paired with its label string resource.
 */
package app.quest.evaluate

import androidx.annotation.StringRes
import me.melmerex.android.R

enum class EvaluateSortOptions(
    @StringRes val text: Int
) {
    SORT_RECENT_TO_OLDEST(
        R.string.evaluate_filter_recent_to_oldest
    ),
    SORT_OLDEST_TO_RECENT(
        R.string.evaluate_filter_oldest_to_recent
    )
}
