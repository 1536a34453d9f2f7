/*
 * Renders one certification entry inside a lazy list: the index picks a certification from the
 * list given at construction, shown as a card followed by item spacing.
 */
package app.competency.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.components.VerticalSpacing as VerticalSpacer
import mobile.QuestCertification
import app.compose.ui.spacing

private class CertificationListItems(
    private val certifications: List<QuestCertification>,
    private val onRemove: (Long) -> Unit
) {
    @Composable
    operator fun invoke(items: LazyItemScope, index: Int) {
        with(items) {
            // certifications[index] throws when index falls outside 0 until certifications.size,
            // so the lazy list's item count must come from this same list.
            CertificationCard(
                certification = certifications[index],
                onView = onRemove
            )
            VerticalSpacer(MaterialTheme.spacing.itemSpacing)
        }
    }
}
