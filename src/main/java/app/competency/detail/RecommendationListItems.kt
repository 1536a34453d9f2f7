/*
 * Draws the recommendation at a given lazy-list index as a card followed by item spacing; the
 * index must lie within the recommendations list.
 */
package app.competency.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.components.VerticalSpacing as VerticalSpacer
import mobile.UserSkillRecommendation
import app.compose.ui.spacing

private class RecommendationListItems(
    private val recommendations: List<UserSkillRecommendation>,
    private val onRemove: (Long) -> Unit
) {
    @Composable
    operator fun invoke(items: LazyItemScope, index: Int) {
        with(items) {
            // The card's onViewRecommendation is wired to the onRemove callback, which receives a
            // Long.
            RecommendationCard(
                recommendation = recommendations[index],
                onViewRecommendation = onRemove
            )
            VerticalSpacer(MaterialTheme.spacing.itemSpacing)
        }
    }
}
