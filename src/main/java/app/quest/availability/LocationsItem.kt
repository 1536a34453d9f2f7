/*
 * Builds the locations section of a lazy list: a header and divider, and beneath them a block that
 * animates with the expanded flag, holding an explanatory text and a single location row with an
 * edit icon. As in the availability item, the caller owns the expanded state and must update it
 * when onHeaderClick fires. The class keeps only the values passed to its constructor.
 */
package app.quest.availability

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import me.melmerex.android.R
import me.melmerex.android.models.grpc.location.Location

/**
 * isDisabled only decides whether the header shows its chevron. The header click handler and the
 * expanded flag are passed through unchanged whatever its value.
 */
class LocationsItem(private val isDisabled: Boolean, private val expanded: Boolean, private val onHeaderClick: () -> Unit,
                    private val location: Location?, private val onLocationClick: () -> Unit) {

    @Composable
    fun LazyItemScope.locationsItem() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This section starts with a medium gap, smaller than the large gap used above the
            // availability header.
            Spacer(modifier = Modifier.height(MaterialTheme.dimens().medium))

            // The chevron shows while the content is enabled (the inverse of isDisabled).
            CollapsableHeader(stringResource(R.string.enhance_visibilty_your_locations), expanded,
                showChevron = !isDisabled, onToggleVisibility = onHeaderClick)

            Divider()

            AnimatedVisibility(visible = expanded) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(modifier = Modifier.height(MaterialTheme.dimens().large))
                    Text(
                        text = stringResource(R.string.enhance_visibilty_based_location),
                        style = AppTypography.body(),
                    )
                    Spacer(modifier = Modifier.height(MaterialTheme.dimens().large))

                    // Only one location is shown. It may be null and is passed to LocationListItem
                    // as is, with onLocationClick as that row's action.
                    LocationListItem(location, LocationComposables.editIcon, onLocationClick)
                    Spacer(modifier = Modifier.height(MaterialTheme.dimens().small))
                }
            }
        }
    }
}
