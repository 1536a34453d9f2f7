/*
 * Draws the certifications section header inside a lazy list item: section spacing first, then a
 * header whose action button runs the onAdd callback supplied at construction.
 */
package app.competency.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.components.VerticalSpacing as VerticalSpacer
import me.melmerex.android.R
import app.compose.ui.spacing

internal class CertificationsItem(private val onAdd: () -> Unit) {
    @Composable
    fun Content(item: LazyItemScope) {
        with(item) {
            VerticalSpacer(MaterialTheme.spacing.sectionSpacing)
            SectionHeader(
                title = stringResource(R.string.heading_competency_certifications),
                subtitle = stringResource(R.string.subheading_competency_certifications, 3),
                actionText = stringResource(R.string.text_profile_add_certification),
                onAction = onAdd
            )
        }
    }
}
