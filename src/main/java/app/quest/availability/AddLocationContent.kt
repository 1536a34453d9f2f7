/*
 * Renders a heading from a string resource, then an add-location button with the add icon that
 * reports taps through the callback given at construction. The composable is an extension on
 * AnimatedVisibilityScope, so it can only be called from inside an AnimatedVisibility content
 * lambda.
 */
package app.quest.availability

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.ui.AppTypography
import app.compose.ui.dimens
import app.compose.ui.wordButton
import me.melmerex.android.R

/**
 * The callback is stored and handed to the button unchanged. The class keeps no other state, so
 * each instance only fixes which action the button triggers.
 */
class AddLocationContent(private val onAddLocationClick: () -> Unit) {
    @Composable
    fun AnimatedVisibilityScope.addLocationContent() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start)
        {
            Text(
                text = stringResource(R.string.heading_profile_preferred_location),
                style = AppTypography.body(),
            )
            // The extra-large gap separates the heading from the button, and the small spacer
            // after the button leaves padding at the bottom of the column.
            Spacer(modifier = Modifier.height(MaterialTheme.dimens().extraLarge))
            wordButton(
                stringResource(R.string.text_profile_add_location), onAddLocationClick,
                icon = LocationComposables.addIcon
            )
            Spacer(modifier = Modifier.height(MaterialTheme.dimens().small))
        }
    }
}
