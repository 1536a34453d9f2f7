/*
 * Shows the self-rating section: heading spacing, a header without an action, then a card showing
 * the competency's name whose edit control runs onClick.
 */
package app.competency.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.components.VerticalSpacing as VerticalSpacer
import me.melmerex.android.R
import mobile.Competency
import app.compose.ui.spacing

internal class SelfRatingItem(
    private val selfCompetency: Competency,
    private val onClick: () -> Unit
) {
    @Composable
    fun Content(item: LazyItemScope) {
        with(item) {
            VerticalSpacer(MaterialTheme.spacing.headingSpacing)
            SectionHeader(
                title = stringResource(R.string.competency_self_rating_heading),
                subtitle = stringResource(R.string.competency_self_rating_subheading)
            )
            // selfCompetency is fixed at construction, so an edited rating appears only once a new
            // SelfRatingItem is built with it.
            SelfRatingCard(rating = selfCompetency.name, onEditRating = onClick)
        }
    }
}
