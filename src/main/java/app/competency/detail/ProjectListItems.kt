/*
 * Draws the project at a given lazy-list index as a card followed by item spacing; the index must
 * lie within the projects list.
 */
package app.competency.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.components.VerticalSpacing as VerticalSpacer
import mobile.Project
import app.compose.ui.spacing

private class ProjectListItems(private val projects: List<Project>) {
    @Composable
    operator fun invoke(items: LazyItemScope, index: Int) {
        with(items) {
            ProjectCard(projects[index])
            VerticalSpacer(MaterialTheme.spacing.itemSpacing)
        }
    }
}
