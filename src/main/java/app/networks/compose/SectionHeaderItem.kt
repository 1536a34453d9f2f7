/*
 * Renders a full-width primary save button. Medium vertical spacing comes before it and large
 * uniform padding wraps it, with both sizes taken from the theme's dimens.
 */
package app.networks.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel
import app.components.VerticalSpacing as VerticalSpacer
import app.components.paddingUniform
import app.compose.ui.dimens
import app.compose.ui.primaryButton

class SectionHeaderItem(private val model: NetworkSettingsViewModel) {

    @Composable
    fun LazyItemScope.renderSectionHeader() {
        // The spacer sits outside the padding, so the gap above the button is this spacing plus
        // the top padding.
        VerticalSpacer(MaterialTheme.dimens.spacingMedium)

        paddingUniform(MaterialTheme.dimens.spacingLarge) {
            // The click handler is a SaveSettingsAction built around the model, and it is created
            // again on every recomposition.
            primaryButton(
                text = stringResource(R.string.global_save),
                onClick = SaveSettingsAction(model),
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
