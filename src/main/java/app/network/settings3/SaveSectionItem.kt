/*
 * Renders the closing save control of the settings list. It adds vertical space, then a padded,
 * full-width primary button that calls saveChannel on the view model when tapped, and no divider
 * follows it.
 */
package app.network.settings3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.channel.settings.ChannelSettingsViewModel
import app.compose.ui.primaryButton
import app.compose.ui.spacing
import app.components.VerticalSpacing as VerticalSpacer
import app.components.paddingUniform

class SaveSectionItem(private val model: ChannelSettingsViewModel){

    @Composable
    fun saveSectionItem(scope: LazyItemScope) {
        // The gap and the padding come from the theme's spacing values, so they follow the theme
        // rather than fixed sizes.
        VerticalSpacer(MaterialTheme.spacing.itemSpacing())

        paddingUniform(MaterialTheme.spacing.contentPadding()) {
            primaryButton(
                stringResource(R.string.global_save),
                onClick = model::saveChannel,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
