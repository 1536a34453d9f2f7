/*
 * Builds a Compose screen for editing availability: a scrollable list with a status card and a
 * based-location plus preferred-locations section, followed by save and cancel buttons.
 * AvailabilityView holds the expand, collapse and dialog flags in remembered state and combines
 * them with view-model data before passing everything down to ExpandableList. ExpandableList is
 * stateless and reports every user action through callbacks. Toggles flip the local flags,
 * removals and saves go to the view model, and navigation actions go to the caller. ItemCard draws
 * the shared card frame used by LocationListItem and StatusView.
 */
package app.quest.availability

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import quest.components.QuestInfoDialog
import app.lifecycle.ext.formatDateOnly
import app.lifecycle.ext.toDateOrNull
import me.melmerex.android.R
import me.melmerex.android.models.grpc.location.Location
import me.melmerex.android.views.quest.create.enhanceVisibility.availability.AvailabilityViewModel
import mobile.AvailabilityInfo
import app.compose.ui.dimens
import app.compose.ui.primarySecondaryButtons
import androidx.compose.ui.layout.onGloballyPositioned
import app.compose.ui.AppTypography
import colors.AppColors

@Composable
fun AvailabilityView(
    onSelectBasedLocation: () -> Unit,
    onAddPreferredLocation: () -> Unit,
    onCancelClick: () -> Unit,
) {
    // The view model supplies the preferred locations, the selected location, the availability
    // info and the isInfoMissing flag, which are read again on each recomposition.
    val viewModel: AvailabilityViewModel = hiltViewModel()
    // Both sections start expanded and the dialog starts hidden. remember keeps these flags across
    // recompositions but not across configuration changes.
    var isStatusExpanded by remember { mutableStateOf(true) }
    var isLocationExpanded by remember { mutableStateOf(true) }
    var isDialogVisible by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // weight(1f) gives the list all height left after the spacer and buttons, so the buttons
        // stay at the bottom and the list scrolls.
        ExpandableList(
            modifier = Modifier
                .weight(1f)
                .background(AppColors.background()),
            preferredLocations = viewModel.preferredLocations,
            selectedLocation = viewModel.selectedLocation,
            info = viewModel.availabilityInfo,
            isExpanded = isLocationExpanded,
            isStatusVisible = isStatusExpanded,
            isInfoMissing = viewModel.isInfoMissing,
            onShowInfoDialog = { isDialogVisible = !isDialogVisible },
            toggleStatusView = { isStatusExpanded = !isStatusExpanded },
            toggleLocationView = {
                if (!viewModel.isInfoMissing) {
                    // While info is missing, taps on the locations header do nothing, so the
                    // section stays in whatever state it had, which is expanded at first.
                    isLocationExpanded = !isLocationExpanded
                }
            },
            onSelectBasedLocation = onSelectBasedLocation,
            onAddPreferredLocation = onAddPreferredLocation,
            onRemovePreferredLocation = { viewModel.removePreferredLocation(it) }
        )

        Spacer(Modifier.height(MaterialTheme.dimens().sectionSpacing()))

        Box(
            modifier = Modifier.padding(
                horizontal = MaterialTheme.dimens().mediumSpacing()
            ).padding(bottom = MaterialTheme.dimens().mediumSpacing()),
            contentAlignment = Alignment.TopStart
        ) {
            // The primary button saves through the view model and the secondary button hands
            // cancellation back to the caller.
            primarySecondaryButtons(
                onPrimaryClick = viewModel::save,
                onSecondaryClick = onCancelClick
            )
        }

        // The dialog appears only while the flag is set. onShowInfoDialog and onDismiss both flip
        // the same flag, so a tap on the status icon opens it and dismissal closes it.
        if (isDialogVisible) {
            val heading = stringResource(R.string.enhance_visibility_cant_edit_heading)
            val subHeading = stringResource(R.string.enhance_visibility_cant_edit_sub_heading)
            QuestInfoDialog(
                title = heading,
                message = subHeading,
                onDismiss = { isDialogVisible = !isDialogVisible }
            )
        }
    }
}

/**
 * Draws a clickable title row with an optional chevron. It keeps no state: the caller owns
 * isExpanded and must flip it in onToggleVisibility. With showChevron false the icon is hidden,
 * but the whole row still responds to taps.
 */
@Composable
fun CollapsableHeader(
    title: String,
    isExpanded: Boolean,
    showChevron: Boolean = true,
    onToggleVisibility: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onToggleVisibility()
            }
            .padding(vertical = MaterialTheme.dimens().mediumSpacing()),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(text = title, style = AppTypography.titleStyle())
        if (showChevron) {
            // The chevron points up when expanded and down when collapsed.
            Icon(
                painter = if (isExpanded) painterResource(R.drawable.ic_k_up) else painterResource(
                    R.drawable.ic_k_down
                ), contentDescription = "chevron icons down",
                modifier = Modifier.size(MaterialTheme.dimens().compactSize()),
                tint = AppColors.iconTint()
            )
        }
    }
}


/**
 * Lays out the availability items in a fixed order: visibility header, status item (only when info
 * is present), locations header, add row, then the preferred-locations list. Every change goes out
 * through the callbacks, so the caller must feed updated parameters back in for the display to
 * change.
 */
@Composable
fun ExpandableList(
    modifier: Modifier = Modifier,
    preferredLocations: List<Location>,
    selectedLocation: Location?,
    info: AvailabilityInfo?,
    isExpanded: Boolean,
    isStatusVisible: Boolean,
    isInfoMissing: Boolean,
    onShowInfoDialog: () -> Unit,
    toggleStatusView: () -> Unit,
    toggleLocationView: () -> Unit,
    onSelectBasedLocation: () -> Unit,
    onAddPreferredLocation: () -> Unit,
    onRemovePreferredLocation: (Location) -> Unit,
) {
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(
            horizontal = MaterialTheme.dimens().smallSpacing(),
            vertical = MaterialTheme.dimens().screenVerticalPadding(),
        ),
    ) {
        item(
            content = LocationComposables.visibilityHeader,
        )
        // When info is missing, the status item is left out entirely, so isStatusVisible and
        // onShowInfoDialog have no effect.
        if (!isInfoMissing) {
            item {
                with(AvailabilityItem(
                    expanded = isStatusVisible,
                    onHeaderClick = toggleStatusView,
                    info = info,
                    onStatusClick = onShowInfoDialog,
                )) { availabilityItem() }
            }
        }
        item {
            // isDisabled receives the same isInfoMissing flag that AvailabilityView uses to block
            // the locations toggle.
            with(LocationsItem(
                isDisabled = isInfoMissing,
                expanded = isExpanded,
                onHeaderClick = toggleLocationView,
                location = selectedLocation,
                onLocationClick = onSelectBasedLocation,
            )) { locationsItem() }
        }
        // The add row and the preferred list both follow isExpanded, so collapsing the locations
        // header hides both. ItemContent receives the LazyItemScope through this.
        item {
            VisibilityAnimatedItem(
                visible = isExpanded,
                onAddClick = onAddPreferredLocation,
            ).ItemContent(this)
        }
        item {
            // A click on a preferred location is wired to the remove callback, so in
            // AvailabilityView it removes that location through the view model.
            LocationListItem(
                visible = isExpanded,
                locations = preferredLocations,
                onLocationClick = onRemovePreferredLocation,
            ).ItemContent(this)
        }
    }
}

/**
 * Wraps content in a full-width rounded card with the app's card background and a themed border.
 * LocationListItem and StatusView use it so their cards look the same.
 */
@Composable
fun ItemCard(
    content: @Composable () -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(MaterialTheme.dimens().cornerRadius()),
        backgroundColor = AppColors.cardBackground(),
        border = BorderStroke(
            width = MaterialTheme.dimens().borderWidth(),
            color = AppColors.cardBorder()
        ),
        elevation = MaterialTheme.dimens().cornerRadius(),
    ) {
        content()
    }
}

/**
 * Shows one location name with a trailing icon button inside an ItemCard. The caller chooses both
 * the icon and what a tap on it does.
 */
@Composable
fun LocationListItem(
    location: Location?,
    icon: @Composable () -> Unit,
    onIconClick: () -> Unit,
) {
    ItemCard {
        Row(
            modifier = Modifier
                .padding(vertical = MaterialTheme.dimens().mediumSpacing())
                .padding(
                    start = MaterialTheme.dimens().compactSize(),
                    end = MaterialTheme.dimens().smallSpacing()
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null location shows an empty name instead of failing.
            Text(text = location?.name ?: "", style = AppTypography.bodyStyle())
            IconButton(onClick = onIconClick) {
                icon()
            }
        }
    }
}

/**
 * Shows a caption explaining that the availability can't be edited, with an info button beside it,
 * and then a card listing the available-from date and the capacity. Any field that can't be shown
 * is left blank.
 */
@Composable
fun StatusView(
    info: AvailabilityInfo?,
    onShowStatusInfo: () -> Unit,
) {
    val viewModel: AvailabilityViewModel = hiltViewModel()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(Modifier.height(MaterialTheme.dimens().smallSpacing()))
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.enhance_visibilty_cant_edit),
                style = AppTypography.captionStyle(),
            )
            // The info button only reports the tap through onShowStatusInfo. Showing the dialog is
            // up to the caller.
            IconButton(
                onClick = onShowStatusInfo,
                content = LocationComposables.statusIcon
            )

        }
        Spacer(Modifier.height(MaterialTheme.dimens().largeSpacing()))

        ItemCard {
            Column(
                modifier = Modifier.padding(
                    horizontal = MaterialTheme.dimens().mediumSpacing(),
                    vertical = MaterialTheme.dimens().verticalSpacing()
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(R.string.enhance_visibilty_available_from),
                        style = AppTypography.bodyStyle(),
                    )
                    Spacer(Modifier.width(MaterialTheme.dimens().tinySpacing()))
                    // The date is blank if info is null, if availableFromDate is null, or if
                    // toDateOrNull can't parse it. Otherwise only the date part is shown.
                    Text(
                        text = info?.availableFromDate?.toDateOrNull()?.let { it.formatDateOnly() }
                            ?: "",
                        style = AppTypography.captionStyle(),
                    )
                }
                Spacer(Modifier.height(MaterialTheme.dimens().tinySpacing()))
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(
                            R.string.enhance_visibilty_capacity,
                        ),
                        style = AppTypography.bodyStyle(),
                    )
                    Spacer(Modifier.width(MaterialTheme.dimens().tinySpacing()))
                    // Capacity is shown with a percent sign, for example a capacity of 75 becomes
                    // "75%", and is blank when info is null.
                    Text(
                        text = if (info != null) "${info.capacity}%" else "",
                        style = AppTypography.captionStyle(),
                    )
                }

            }
        }
    }
}
