/*
 * Shows a read-only detail screen for one "find people for my project" opportunity, built with
 * Jetpack Compose. The activity gets its view model from the platform's viewModels delegate and
 * observes five LiveData streams as Compose State: info, skills, locations, networks and
 * reviewers. It passes them, with callbacks, into RenderBody. RenderBody draws the header, poster,
 * posted time and description from info, then one collapsible section per non-empty list. The
 * smaller Render* functions turn single items into ListItem rows, so every click leaves this file
 * through the view model's dismiss or the handler objects built in ScreenView.
 */
package app.opportunity2

import app.compose.ui.AppTypography
import colors.AppColors
import app.components.ListItem
import app.components.CollapsableHeaderContainer
import app.components.Screen
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.VerticalSpacing as VerticalSpacer
import app.components.IconTextChip
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.ui.primaryButton
import app.compose.ui.secondaryButton
import app.compose.ui.dimensions
import app.util2.takeIfNotBlank
import app.lifecycle.ext.formatDateTime
import app.lifecycle.ext.getRelativeTimeLabel
import app.lifecycle.ext.toDate
import app.lifecycle.ext.formatDateOnly
import me.melmerex.android.R
import me.melmerex.android.views.opportunity.view.findForProject.OpportunityViewForProjectViewModel
import me.melmerex.android.views.opportunity.view.findForProject.ViewFindForProjectActivityBase
import mobile.OpportunityForProjectInfo
import mobile.OpportunityForProjectViewLocation
import mobile.OpportunityForProjectViewNetwork
import mobile.OpportunityForProjectViewReviewer
import mobile.OpportunityForProjectViewSkill
import mobile.User
import mobile.UserWithPosition

/**
 * Supplies the screen body for the base activity by overriding ScreenView, and binds the concrete
 * view model type that the base class is generic over.
 */
class OpportunityViewForProjectActivity2 : ViewFindForProjectActivityBase<OpportunityViewForProjectViewModel>() {
    /**
     * The viewModels delegate creates the view model lazily on first access and scopes it to this
     * activity, so the observed data survives configuration changes such as rotation.
     */
    override val viewModel by viewModels<OpportunityViewForProjectViewModel>()
    override fun getTag() = "OpportunityViewForProjectActivity"

    @Composable
    override fun ScreenView() {
        // Each observeAsState result starts as null until its LiveData emits, and any emission
        // recomposes this function. Every consumer below must therefore handle a null value.
        val info = viewModel.info.observeAsState()
        val skills = viewModel.skills.observeAsState()
        val locations = viewModel.locations.observeAsState()
        val networks = viewModel.networks.observeAsState()
        val reviewers = viewModel.reviewers.observeAsState()

        // The title is a fixed resource string for this opportunity type. Only the subtitle
        // depends on loaded data.
        val title = stringResource(R.string.opportunity_type_find_people_for_my_project)
        var subtitle = ""

        // The subtitle stays empty until info arrives and holds a name. It is rebuilt on every
        // recomposition, so a later emission updates it.
        info.value?.info?.name?.let { subtitle = it }

        Screen(
            title = title,
            subtitle = subtitle,
            modifier = Modifier.verticalScroll(
                rememberScrollState()),
            paddingValues = PaddingValues(MaterialTheme.dimensions.screenPadding),
            onBackClick = { finish() },
        ) {
            // The State holders are passed instead of their values, so the reads happen inside
            // RenderBody.
            RenderBody(
                info = info,
                skills = skills,
                locations = locations,
                networks = networks,
                reviewers = reviewers,
                onDismiss = viewModel::dismiss,
                onInfoClick = InfoClickHandler(this@OpportunityViewForProjectActivity2),
                onUserClick = UserClickHandler(this@OpportunityViewForProjectActivity2),
                onChatClick = ChatUserClickHandler(this@OpportunityViewForProjectActivity2),
                onTodo = TodoNewScreenHandler(this@OpportunityViewForProjectActivity2),
            )
        }
    }


    /**
     * Lays out sections top to bottom: header, poster, posted time and description (all from
     * info), then required skills, other skills, reviewers, locations and networks. Each list
     * section is skipped when its value is null or empty, independently of whether info has
     * loaded.
     */
    @Composable
    fun RenderBody(
        info: State<OpportunityForProjectInfo?>,
        skills: State<List<OpportunityForProjectViewSkill>?>,
        locations: State<List<OpportunityForProjectViewLocation>?>,
        networks: State<List<OpportunityForProjectViewNetwork>?>,
        reviewers: State<List<OpportunityForProjectViewReviewer>?>,
        onDismiss: () -> Unit,
        onInfoClick: (OpportunityForProjectInfo) -> Unit,
        onUserClick: (User) -> Unit,
        onChatClick: (User) -> Unit,
        onTodo: () -> Unit,
    ) {
        // Needed only for the relative-time label, which takes a Context rather than reading a
        // composition local.
        val context = LocalContext.current

        // Header, posted-by block, posted-at caption and description are all skipped while info is
        // null. The list sections below can still show.
        info.value?.let {  info ->
            RenderHeader(
                info = info,
                onDismiss = onDismiss,
                onInterested =  { onInfoClick(info) },
            )

            VerticalSpacer(MaterialTheme.dimensions.contentPadding)

            RenderPostedBy(info.info.user, onUserClick = onUserClick,
                onChatClick = onChatClick)

            VerticalSpacer(MaterialTheme.dimensions.itemSpacing)

            // posted time and date
            val postedOnTime = info.info?.createdTimestamp?.getRelativeTimeLabel(context) ?: ""
            // When createdTimestamp is missing, both the relative label and the formatted date
            // fall back to "". The caption is still drawn with both placeholders empty.
            val postedOnDateTime = info.info?.createdTimestamp?.toDate()?.formatDateTime() ?: ""
            // The relative label and the absolute date-time fill the two arguments of one
            // formatted string, in that order.
            Text(text = stringResource(R.string.global_posted_at_date, postedOnTime, postedOnDateTime),
                modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.contentPadding),
                style = AppTypography.captionStyle.copy(color = AppColors.secondaryText)
            )

            VerticalSpacer(MaterialTheme.dimensions.sectionSpacing)

            // render description
            if (info.description.isNotEmpty()) {
                Column(modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.contentPadding),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {

                    Text(text = stringResource(R.string.opportunity_find_people_for_my_project_description_section),
                        style = AppTypography.subheadingStyle.copy(color = AppColors.primaryText)
                    )

                    Text(text = info.description,
                        style = AppTypography.bodyStyle.copy(color = AppColors.text)
                    )

                    // The spacer sits inside the Column, so the gap before the skill sections
                    // exists only when a description was drawn.
                    VerticalSpacer(MaterialTheme.dimensions.sectionSpacing)
                }
            }
        }


        // if there are skills, render the skills section
        skills.value?.let { skills ->
            if (skills.isNotEmpty()) {
                // some are required, some are not, separate into sections
                val requiredSkills: List<OpportunityForProjectViewSkill> = skills.filter { it.skill.required }
                // The two filters split the list by the required flag, keep the original order,
                // and put each skill in exactly one list. For example, [A required, B optional, C
                // required] gives required [A, C] and other [B].
                val otherSkills: List<OpportunityForProjectViewSkill> = skills.filter { !it.skill.required }

                // Required Skills section
                if (requiredSkills.isNotEmpty()) {
                    // Shown expanded from the start. The header is omitted entirely when no
                    // required skill exists.
                    CollapsableHeaderContainer(title = stringResource(R.string.opportunity_find_people_for_my_project_skills_section),
                        initiallyExpanded = true,
                        modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.contentPadding)
                    )  {
                        // Every skill row gets the same onTodo callback, whichever skill is
                        // tapped.
                        requiredSkills.forEach { skill -> RenderSkill(skill = skill, onClick = onTodo) }
                    }
                }

                // Other Skills section
                if (otherSkills.isNotEmpty()) {
                    // Same layout as the required section. It appears alone when every skill is
                    // optional.
                    CollapsableHeaderContainer(title = stringResource(R.string.opportunity_find_people_for_my_project_other_skills_section),
                        initiallyExpanded = true,
                        modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.contentPadding)
                    ) {
                        otherSkills.forEach { skill -> RenderSkill(skill = skill, onClick = onTodo) }
                    }
                }
            }
        }

        // Reviewers section
        reviewers.value?.let { reviewers ->
            if (reviewers.isNotEmpty()) {
                CollapsableHeaderContainer(
                    title = stringResource(R.string.opportunity_find_people_for_my_project_reviewers_section),
                    initiallyExpanded = true,
                    modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.contentPadding)
                )  {
                    // Reviewers are drawn with RenderUser's defaults (medium shape, no border), so
                    // they match the poster row rather than the bordered skill rows. Both
                    // callbacks are passed straight through.
                    reviewers.forEach { reviewer ->
                        RenderUser(user = reviewer.reviewer, onUserClick = onUserClick, onChatClick = onChatClick)
                    }
                }
            }
        }

        // Location Section
        locations.value?.let { locations ->
            if (locations.isNotEmpty()) {
                CollapsableHeaderContainer(
                    title = stringResource(R.string.opportunity_find_people_for_my_project_locations_section),
                    initiallyExpanded = true,
                    modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.contentPadding)
                )  {
                    // Location rows take no click handler.
                    locations.forEach { location -> RenderLocation(location = location) }
                }
            }
        }

        // Network Section
        networks.value?.let { networks ->
            if (networks.isNotEmpty()) {
                CollapsableHeaderContainer(
                    title = stringResource(R.string.opportunity_find_people_for_my_project_networks_section),
                    initiallyExpanded = true,
                    modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.contentPadding)
                )  {
                    // Network rows are display-only as well, showing a name and a leading image.
                    networks.forEach { network -> RenderNetwork(network = network) }
                }
            }

        }

    }


    /**
     * Draws the card at the top of the screen: type label, trimmed name, optional chips,
     * open-position count, optional date range, and the dismiss and interest buttons.
     */
    @Composable
    fun RenderHeader(info: OpportunityForProjectInfo,
                     onDismiss: () -> Unit,
                     onInterested: () -> Unit,
    ) {
        val context = LocalContext.current


        // The background is applied before the padding, so the card colour also fills the padded
        // area around the content.
        Column(modifier = Modifier.background(AppColors.cardBackground).padding(MaterialTheme.dimensions.contentPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row (
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // opportunity type
                Text(text =stringResource(R.string.opportunity_type_find_people_for_my_project).uppercase(),
                    style = AppTypography.captionStyle.copy(color = AppColors.secondaryText)
                )
            }

            VerticalSpacer(MaterialTheme.dimensions.itemSpacing)

            // opportunity title
            Text(text = info.info.name.trim(),
                style = AppTypography.titleStyle.copy(color = AppColors.primaryText)
            )

            VerticalSpacer(MaterialTheme.dimensions.itemSpacing)

            // chips for a shortlisted or top ranked opportunity
            if (info.shortlisted || (info.rank <= 5 && info.rank != 0L)) {
                Row (
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    if (info.shortlisted) {
                        IconTextChip(
                            text = stringResource(R.string.opportunity_find_people_for_my_project_shortlisted).uppercase(),
                            style = AppTypography.chipText,
                            color = AppColors.primaryText,
                            background = AppColors.chipBackground,
                            border = BorderStroke(1.dp, AppColors.primary)
                        )
                        // The gap is emitted only after the shortlisted chip, so the rank chip
                        // alone starts flush left.
                        HorizontalSpacer(MaterialTheme.dimensions.itemSpacing)
                    }

                    // Repeats the outer rank check so the rank chip is independent of the
                    // shortlisted one. Either chip or both may show.
                    if (info.rank <= 5 && info.rank != 0L) {
                        IconTextChip(
                            text = stringResource(R.string.opportunity_find_people_for_my_project_rank_top, 5).uppercase(),
                            style = AppTypography.chipText,
                            color = AppColors.primaryText,
                            background = AppColors.chipBackground,
                            border = BorderStroke(1.dp, AppColors.accent)
                        )
                    }
                }
            }

            VerticalSpacer(MaterialTheme.dimensions.contentPadding)

            Row (
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // positions icon with label "x open position(s)"
                Icon(
                    painter = painterResource(R.drawable.ic_k_companies_i_represent),
                    contentDescription = "Open positions",
                    modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
                    tint = AppColors.iconTint,
                )

                HorizontalSpacer(MaterialTheme.dimensions.itemSpacing)

                // positionCount fills the resource's placeholder for the open-positions label.
                Text(text =stringResource(R.string.opportunity_open_positions, info.positionCount),
                    style = AppTypography.body2.copy(color = AppColors.text)
                )
            }

            // dates, only show if they are present
            val start = info.startDate.toDate().formatDateOnly().takeIfNotBlank()
            var dates = ""
            // The end date is only looked at when a start exists, so an end date alone never
            // produces a dates row.
            if (start != null) {
                val end = info.endDate.toDate().formatDateOnly().takeIfNotBlank()
                // Start without end gives the "starting" wording. Start with end gives the range
                // wording with start, then end.
                if (end == null) {
                    dates = context.getString(R.string.opportunity_find_people_for_my_project_date_starting, start)
                } else {
                    dates = context.getString(R.string.opportunity_find_people_for_my_project_dates, start, end)
                }
            }

            // Skips the icon row entirely when no date text was built above.
            if (!dates.isNullOrEmpty()) {
                Row (
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // dates icon with label
                    Icon(
                        painter= painterResource(R.drawable.ic_k_date_checked),
                        contentDescription = "Dates",
                        modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
                        tint = AppColors.iconTint,
                    )

                    HorizontalSpacer(MaterialTheme.dimensions.itemSpacing)

                    Text(
                        text = dates,
                        style = AppTypography.body2.copy(color = AppColors.text)
                    )
                }
            }

            // actions row
            Row (modifier = Modifier.fillMaxWidth().padding(vertical = MaterialTheme.dimensions.actionsPadding),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Both buttons use weight 1f, so they split the row's width equally around the
                // fixed spacer.
                secondaryButton(text = stringResource(R.string.global_dismiss), onClick = onDismiss, modifier = Modifier.weight(1f))
                Spacer(modifier = Modifier.size(MaterialTheme.dimensions.contentPadding))

                // The label depends on whether the user already marked interest. Either way the
                // button runs onInterested, which reaches onInfoClick with this info.
                val interestedText = if (info.interested) stringResource(R.string.opportunity_edit_interest) else stringResource(
                    R.string.opportunity_interested)
                primaryButton(text = interestedText, onClick = onInterested, modifier = Modifier.weight(1f))
            }
        }
    }


    /**
     * Builds one square-cornered, bordered skill row. The title, subtitle and secondary slot are
     * each filled by an item object made from the same skill.
     */
    @Composable
    fun RenderSkill(
        skill: OpportunityForProjectViewSkill,
        onClick: () -> Unit = {},
    ) {
        val context = LocalContext.current

        // Each slot creates its item object and calls invoke with that object as receiver, so the
        // item's composable content is drawn inside the slot. Only the secondary slot receives the
        // click callback and Context.
        ListItem(
            titleSlot = { with(SkillTextItem(skill)) { invoke() } },
            subtitleSlot = { with(CompetencyNameItem(skill)) { invoke() }},
            secondarySlot = { with(SkillListItem(skill = skill, onClick = onClick, context = context)) { invoke() } },
            shape = RoundedCornerShape(0.dp),
            border = BorderStroke(1.dp, AppColors.border),
        )
    }

    /**
     * Labelled wrapper that shows the opportunity's poster through the same RenderUser row used
     * for reviewers.
     */
    @Composable
    fun RenderPostedBy(
        user: UserWithPosition,
        onUserClick: (User) -> Unit,
        onChatClick: (User) -> Unit
    ) {
        // Padding on all sides separates this block from the header card above and the caption
        // below.
        Column(modifier = Modifier.padding(MaterialTheme.dimensions.contentPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            // section label
            Text(text = stringResource(R.string.opportunity_posted_by), style = AppTypography.subheadingStyle.copy(color = AppColors.primaryText))

            VerticalSpacer(MaterialTheme.dimensions.contentPadding)

            RenderUser(user = user, onUserClick = onUserClick, onChatClick = onChatClick)
        }
    }

    /**
     * Shared user row for the poster and reviewers. Shape and border default to a medium shape
     * with no border, unlike the square, bordered rows used for skills, locations and networks.
     */
    @Composable
    fun RenderUser(
        user: UserWithPosition,
        onUserClick: (User) -> Unit,
        onChatClick: (User) -> Unit,
        shape: Shape = MaterialTheme.shapes.medium,
        border: BorderStroke? = null,
    ) {
        // The user fills the title, subtitle and avatar slots. The trailing slot gets both
        // callbacks along with the user, passed as the position argument.
        ListItem(
            titleSlot = { with(UserNameItem(user)) { invoke() } },
            subtitleSlot = { with(UserPositionItem(user)) { invoke() }},
            leadingSlot = { with(UserAvatarItem(user)) { invoke() } },
            trailingSlot = { with(UserActionsItem(onViewProfile = onUserClick, position = user, onChat = onChatClick)) { invoke() } },
            shape = shape,
            border = border,
        )
    }


    /**
     * Draws a single location as a square, bordered row that has only a title slot.
     */
    @Composable
    fun RenderLocation(
        location: OpportunityForProjectViewLocation,
    )  {
        // Square corners with a 1dp border make consecutive location rows line up into a
        // continuous list inside the section.
        ListItem(
            titleSlot = { with(LocationItemName(location)) { invoke() } },
            shape = RoundedCornerShape(0.dp),
            border = BorderStroke(1.dp, AppColors.border),
        )
    }


    /**
     * Draws a single network as a square, bordered row with its name as title and an image in the
     * leading slot.
     */
    @Composable
    fun RenderNetwork(
        network: OpportunityForProjectViewNetwork,
    )  {
        // Uses the same square-corner, 1dp-border styling as skill and location rows, so all three
        // list sections look alike.
        ListItem(
            titleSlot = { with(NetworkItemName(network)) { invoke() } },
            leadingSlot = { with(NetworkItemImage(network)) { invoke() } },
            shape = RoundedCornerShape(0.dp),
            border = BorderStroke(1.dp, AppColors.border),
        )
    }
}
