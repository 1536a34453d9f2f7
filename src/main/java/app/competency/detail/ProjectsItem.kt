/*
 * Renders the projects section header in a lazy list item, with no spacing before it; the header's
 * action button runs the onAdd callback supplied at construction.
 */
package app.competency.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R

internal class ProjectsItem(private val onAdd: () -> Unit) {
    @Composable
    fun Content(item: LazyItemScope) {
        with(item) {
            SectionHeader(
                title = stringResource(R.string.text_profile_projects_heading),
                subtitle = stringResource(R.string.competency_subheading_projects),
                actionText = stringResource(R.string.text_competency_tag_project),
                onAction = onAdd
            )
        }
    }
}
