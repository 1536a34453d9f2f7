/*
 * Shows the manager rating section: a header with an empty subtitle and no action, then a card
 * showing the rating's name.
 */
package app.competency.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import mobile.Competency

internal class ManagerRatingItem(private val managerRating: Competency) {
    @Composable
    fun Content(item: LazyItemScope) {
        with(item) {
            SectionHeader(
                title = stringResource(R.string.competency_manager_rating_heading),
                subtitle = ""
            )
            // Only the name of managerRating reaches the card; its other fields are not shown
            // here.
            ManagerRatingCard(rating = managerRating.name)
        }
    }
}
