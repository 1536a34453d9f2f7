/*
 * Renders the detail screen for one project from a ProjectDetailState: a scrolling list of the
 * project's name, role, technologies, description, responsibilities and tagged skills, with a
 * button row below it. ProjectsDetailView only reads the state and reports user actions through
 * its callbacks. SkillsListItem draws one tagged skill and passes that same Skill back to the
 * remove callback. The caller owns the state and must recompose with a new taggedSkills list for a
 * tag or removal to show.
 */
package app.nav2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.components.ListItem
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.AppTypography
import app.compose.ui.addIconButton
import app.compose.ui.primarySecondaryButtons
import app.compose.ui.spacing
import me.melmerex.android.R
import mobile.Skill

@Composable
internal fun ProjectsDetailView(state: ProjectDetailState, onBackpressed: () -> Unit, onTagSkills: () -> Unit, onRemoveSkill: (Skill) -> Unit) {
    Screen(
        state.projectInfo.name,
        onBackClick = onBackpressed,
        content = {
            LazyColumn(modifier = Modifier.weight(1f)) {
                item {
                    VerticalSpacer(MaterialTheme.spacing.titleSpacing)
                    Text(state.projectInfo.name, style = AppTypography.title)

                    VerticalSpacer(MaterialTheme.spacing.textSpacing)
                    Text(stringResource(R.string.text_profile_role, state.projectInfo.role), style = AppTypography.heading)

                    VerticalSpacer(MaterialTheme.spacing.textSpacing)
                    // The technologies are joined into one string before formatting, so ["Kotlin",
                    // "Compose"] appears as "Kotlin, Compose" inside the string resource.
                    Text(
                        stringResource(
                            R.string.text_project_technologies_used,
                            state.projectInfo.technologiesList.joinToString(", ")

                        ),
                        style = AppTypography.heading
                    )

                }
                item {
                    VerticalSpacer(MaterialTheme.spacing.sectionSpacing)
                    Text(stringResource(R.string.heading_profile_project_description), style = AppTypography.heading)
                    VerticalSpacer(MaterialTheme.spacing.itemSpacing)
                    Text(state.projectInfo.description, style = AppTypography.body)
                }

                item {
                    VerticalSpacer(MaterialTheme.spacing.sectionSpacing)
                    Text(stringResource(R.string.heading_profile_responsibilities), style = AppTypography.heading)
                    VerticalSpacer(MaterialTheme.spacing.itemSpacing)
                    Text(state.projectInfo.responsibility, style = AppTypography.body)
                }

                item {
                    VerticalSpacer(MaterialTheme.spacing.sectionSpacing)
                    Text(stringResource(R.string.heading_skill_used_with_project), style = AppTypography.heading)
                    VerticalSpacer(MaterialTheme.spacing.itemSpacing)
                    Text(stringResource(R.string.subheading_skill_used_with_project), style = AppTypography.body)
                    // Tagging is only reported through onTagSkills, and this view never changes
                    // taggedSkills itself.
                    addIconButton(text = stringResource(R.string.heading_profile_tag_skills), onClick = onTagSkills)
                    VerticalSpacer(MaterialTheme.spacing.itemSpacing)
                }
                // Each tagged skill gets its own lazy row, and items are tracked by position
                // because no key is given.
                items(state.taggedSkills) { item ->
                    SkillsListItem(item, onRemoveSkill)
                    VerticalSpacer(MaterialTheme.spacing.listSpacing)
                }


            }
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.itemSpacing)) {
                primarySecondaryButtons(
                    onPrimaryClick = onBackpressed,
                    onSecondaryClick = onBackpressed
                )
            }
        }
    )
}

@Composable
fun SkillsListItem(skill: Skill, onRemove: (Skill) -> Unit) {
    ListItem(
        titleSlot = {
            Text(skill.text)
        },
        trailingSlot = {
            IconButton(onClick = { onRemove(skill) }) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    )
}
