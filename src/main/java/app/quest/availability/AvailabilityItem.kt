/*
 * Builds one collapsible section of a lazy list: a spacer, a header, a divider, and a status view
 * that animates in and out with the expanded flag. Expansion is not tracked here. The caller
 * passes expanded in and must change it and recompose in response to onHeaderClick, otherwise
 * tapping the header has no visible effect.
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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.ui.dimens
import me.melmerex.android.R
import mobile.AvailabilityInfo

/**
 * All four values are fixed for the life of an instance, so a new instance is needed whenever
 * expanded or info changes.
 */
class AvailabilityItem(private val expanded: Boolean, private val onHeaderClick : () -> Unit,
                       private val info: AvailabilityInfo?, private val onStatusClick: () -> Unit) {

    @Composable
    fun LazyItemScope.availabilityItem() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Spacer(modifier = Modifier.height(MaterialTheme.dimens().large))

            CollapsableHeader(stringResource(R.string.enhance_visibilty_project_availability_heading), expanded,
                onToggleVisibility = onHeaderClick)

            Divider()

            AnimatedVisibility(visible = expanded) {
                // info may be null and is passed to StatusView as is, together with onStatusClick.
                StatusView(info, onStatusClick)
            }
        }
    }
}
