/*
 * Renders a competency detail screen in Jetpack Compose and the cards it is built from.
 * CompetencyDetailsView reads the view model's state once and lays it out as one scrolling list,
 * with a "next" button fixed below it. In the list, section items alternate with repeated cards
 * for certifications, recommendations and projects, in a fixed order. The cards hold no state of
 * their own and pass user actions back through lambdas the caller supplies; only the bottom button
 * talks to the view model directly, through save. SectionHeader and the two rating cards are
 * smaller pieces for building sections.
 */
package app.competency.detail

import app.lifecycle.ext.asDate
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.Toolbar
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import app.compose.ui.primaryButton
import app.compose.ui.wordButton
import app.compose.ui.RoundedImage
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatDateOnly
import chat.mapping.getDisplayName
import me.melmerex.android.R
import me.melmerex.android.views.quest.create.enhanceVisibility.competencies.details.CompetencyDetailsViewModel
import mobile.Project
import mobile.QuestCertification
import mobile.QuestVisibilityCompetency
import mobile.UserSkillRecommendation
import quest.components.CompetenciesStepper
import quest.components.SuggestionText

/**
 * Shows one certification's institution and title, and a full-width button that reports the
 * certification's userCertificateKey through onView, so the caller decides where viewing leads.
 */
@Composable
fun CertificationCard(certification: QuestCertification, onView: (Long) -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .padding(
                    horizontal = MaterialTheme.dimens.medium,
                    vertical = MaterialTheme.dimens.small
                )
        ) {
            Text(certification.institution, style = AppTypography.title)
            Text(certification.title, style = AppTypography.body)
            VerticalSpacer(MaterialTheme.dimens.medium)
            primaryButton(
                stringResource(R.string.subheading_profile_other_user_certification),
                { onView(certification.userCertificateKey) },
                Modifier.fillMaxWidth())
        }
    }
}

/**
 * Shows the competency the user can move up to, in the accent colour, and the opportunity count
 * formatted into a string resource. A stepper drawn from the current level to the next level
 * closes the card.
 */
@Composable
fun CompetencyCard(data: QuestVisibilityCompetency) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .padding(
                    horizontal = MaterialTheme.dimens.medium,
                    vertical = MaterialTheme.dimens.small
                )
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(R.string.text_competency_move_up_to),
                    style = AppTypography.body
                )
                HorizontalSpacer(width = MaterialTheme.dimens.xSmall)
                Text(
                    text = data.nextCompetency.name,
                    style = AppTypography.body.copy(color = AppColors.accent)
                )
            }
            VerticalSpacer(MaterialTheme.dimens.extraLarge)
            SuggestionText(
                text = stringResource(R.string.text_unlock_opportunities, data.opportunityCount),
                modifier = Modifier.fillMaxWidth()
            )
            VerticalSpacer(MaterialTheme.dimens.sectionSpacing)
            // Arguments are positional: the current level comes first and the next level second,
            // so swapping them would reverse the stepper.
            CompetenciesStepper(
                data.currentCompetency.level,
                data.nextCompetency.level
            )
        }
    }
}

/**
 * The model defaults to a Hilt-provided instance, so callers usually pass only the navigation
 * callbacks; every other parameter is a callback that the list items and cards invoke on click.
 */
@Composable
fun CompetencyDetailsView(
    model: CompetencyDetailsViewModel = hiltViewModel(),
    onBackPress: () -> Unit,
    selectSelfRating: () -> Unit,
    addCertification: () -> Unit,
    viewCertification: (Long) -> Unit,
    askForRecommendation: () -> Unit,
    viewRecommendation: (Long) -> Unit,
    tagProject: () -> Unit
) {
    // Every value below comes from this single read of model.state, so all sections in one
    // composition show the same snapshot.
    val state = model.state
    val info = state.competencyInfo
    val selfCompetency = state.selfCompetency
    val certifications = state.certifications
    val recommendations = state.recommendation
    val projects = state.projects
    val managerRating = state.managerRating

    // The list gets weight(1f) inside the column, so it fills only the height left after the
    // toolbar and the button; without the weight, a long list could push the button off screen.
    Column(Modifier.fillMaxSize()) {
        Toolbar(title = info.title, onNavigationClick = onBackPress)
        // PaddingValues with two values applies medium padding both horizontally and vertically
        // around the list content.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f),
            contentPadding = PaddingValues(
                MaterialTheme.dimens.medium,
                MaterialTheme.dimens.medium
            )
        ) {
            // Item order is screen order: info, self rating, then each of certifications,
            // recommendations and projects as a header followed by its cards, and the manager
            // rating last. Each section item is built inside its lazy item and its Content is
            // given that item's scope.
            item { CompetencyInfoItem(info).Content(this) }
            item { SelfRatingItem(selfCompetency, selectSelfRating).Content(this) }
            item { CertificationsItem(addCertification).Content(this) }
            // items creates one entry per list element, with no key, so entries are tracked by
            // position; an empty list leaves only the section header above it.
            items(certifications) { certification -> CertificationCard(certification, viewCertification) }
            item { RecommendationsItem(askForRecommendation).Content(this) }
            items(recommendations) { recommendation -> RecommendationCard(recommendation, viewRecommendation) }
            item { ProjectsItem(tagProject).Content(this) }
            items(projects) { project -> ProjectCard(project) }
            item { ManagerRatingItem(managerRating).Content(this) }
        }
        // The button calls save on the model by method reference; no navigation callback is
        // invoked here.
        primaryButton(
            stringResource(R.string.global_next),
            model::save,
            Modifier
                .fillMaxWidth()
                .padding(16.dp)
        )
    }
}

/**
 * Shows the manager rating as a single line of subtitle text, using the same corner radius and
 * elevation as SelfRatingCard.
 */
@Composable
fun ManagerRatingCard(rating: String) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(MaterialTheme.dimens.cornerRadius),
        elevation = MaterialTheme.dimens.elevation
    ) {
        Text(
            rating,
            Modifier
                .padding(MaterialTheme.dimens.tiny)
                .fillMaxWidth(),
            style = AppTypography.subtitle
        )
    }
}

@Composable
fun ProjectCard(project: Project) {
    // Each date goes through asDate and formatDateOnly, and the two results are joined by a bare
    // hyphen with no spaces, giving "start-end".
    val dates = project.startDate.asDate.formatDateOnly() +
                    "-" + project.endDate.asDate.formatDateOnly()
    // The team size is appended after the label and one space by string concatenation, not as a
    // format argument of the resource.
    val teamSize = stringResource(R.string.text_profile_team_size) + " " + project.teamSize
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .padding(
                    horizontal = MaterialTheme.dimens.tiny,
                    vertical = MaterialTheme.dimens.large
                )
        ) {
            // The name takes weight(1f) and is cut to one line with an ellipsis, so the date on
            // the right always keeps its natural width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = project.name,
                    modifier = Modifier.weight(1f),
                    style = AppTypography.title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                HorizontalSpacer(width = MaterialTheme.dimens.xSmall)
                Text(dates, style = AppTypography.caption)
            }
            // Same layout as the row above: the location shrinks and ellipsizes, and the team size
            // keeps its full width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = project.location.name,
                    modifier = Modifier.weight(1f),
                    style = AppTypography.body,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                HorizontalSpacer(width = MaterialTheme.dimens.xSmall)
                Text(teamSize, style = AppTypography.body)
            }
        }
    }
}

@Composable
fun RecommendationCard(recommendation: UserSkillRecommendation, onViewRecommendation: (Long) -> Unit) {
    // An empty company shows the position alone, for example just the position text. Otherwise
    // position and company are formatted through the position-at-company resource.
    val designation = if (recommendation.madeByUserPositionCompany.isEmpty())
        recommendation.madeByUserPosition
    else stringResource(
            R.string.text_profile_position_at_company,
            recommendation.madeByUserPosition,
            recommendation.madeByUserPositionCompany
    )
    // The whole card is clickable and reports the recommendation's key, so there is no separate
    // view button.
    Card(modifier = Modifier
            .fillMaxWidth()
            .clickable { onViewRecommendation(recommendation.key) }
    ) {
        Column(modifier = Modifier.padding(MaterialTheme.dimens.small)) {
            Row {
                RoundedImage(
                    url = recommendation.madeBy.imgUrl,
                    height = MaterialTheme.dimens.avatarSize,
                    width = MaterialTheme.dimens.avatarSize,
                    context = ImagePlaceholder.USER
                )
                HorizontalSpacer(width = MaterialTheme.dimens.medium)
                Column(verticalArrangement = Arrangement.Top) {
                    Text(recommendation.madeBy.getDisplayName(), style = AppTypography.subtitle)
                    Text(designation, style = AppTypography.body)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_k_tag_blue_grey_500),
                            contentDescription = "skills tags icon",
                            modifier = Modifier.size(size = MaterialTheme.dimens.iconSize),
                            tint = AppColors.iconTint
                        )
                        // Skills are joined by their text with ", ", so two skills "A" and "B"
                        // give "A, B"; an empty skills list shows an empty caption next to the tag
                        // icon.
                        Text(
                            text = recommendation.skillsList.joinToString(
                                separator = ", ",
                                transform = { it.text }
                            ),
                            style = AppTypography.caption
                        )
                    }
                }
            }
            VerticalSpacer(height = MaterialTheme.dimens.small)
            // The recommendation body is cut to three lines with an ellipsis, so long text never
            // grows the card beyond that.
            Text(
                text = recommendation.recommendation,
                style = AppTypography.body,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
        }
    }
}

/**
 * Emits its spacers, texts and optional button straight into the caller's layout, with no
 * container of its own, so their arrangement depends on the parent. With the default arguments, no
 * action button appears.
 */
@Composable
fun SectionHeader(title: String, subtitle: String, actionText: String = "", onAction: () -> Unit = {}) {
    VerticalSpacer(height = MaterialTheme.dimens.small)
    Text(title, style = AppTypography.subtitle)
    VerticalSpacer(height = MaterialTheme.dimens.xSmall)
    Text(
        text = subtitle,
        style = AppTypography.body
    )
    // isBlank hides the button for empty or whitespace-only action text, so the default no-op
    // onAction is never reachable from the header.
    if (!actionText.isBlank()) {
        wordButton(actionText, onAction, icon = ComposableIcons.AddIcon)
    }
    VerticalSpacer(MaterialTheme.dimens.small)
}

/**
 * Shows the self rating on the left and an edit icon on the right, with SpaceBetween pushing them
 * to opposite ends.
 */
@Composable
fun SelfRatingCard(rating: String, onEditRating: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(MaterialTheme.dimens.cornerRadius),
        elevation = MaterialTheme.dimens.elevation
    ) {
        // Padding is chained twice: the first adds vertical space and the second sets a smaller
        // start and a larger end inset, so the icon sits further from the card edge than the text.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .padding(vertical = MaterialTheme.dimens.small)
                .padding(
                    start = MaterialTheme.dimens.tiny,
                    end = MaterialTheme.dimens.medium
                )
                .fillMaxWidth()
        ) {
            Text(
                text = rating,
                style = AppTypography.subtitle
            )
            // The icon button forwards clicks to onEditRating and does nothing else.
            IconButton(onClick = onEditRating, content = ComposableIcons.EditIcon)
        }
    }
}
