/*
 * Draws two buttons side by side in a row: a secondary view-profile button and a primary chat
 * button, each wired to its own callback. The theme's button spacing separates them.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.ui.dimensions
import app.compose.ui.primaryButton
import app.compose.ui.secondaryButton

class ProfileAndChatButtons (
    private val onClickProfile : () -> Unit,
    private val onClickChat : () -> Unit
) {
    @androidx.compose.runtime.Composable
    operator fun RowScope.invoke() {
        // Both buttons take weight 1f, so they split the row width left after the spacer evenly
        // between them.
        secondaryButton(
            text = stringResource(me.melmerex.android.R.string.global_view_profile_button),
            onClick = onClickProfile,
            modifier = with(this) { Modifier.weight(1f) },
        )
        Spacer(
            Modifier.size(
                MaterialTheme.dimensions.buttonSpacing,
            ),
        )
        primaryButton(
            text = stringResource(me.melmerex.android.R.string.global_chat),
            onClick = onClickChat,
            modifier = with(this) { Modifier.weight(1f) },
        )

    }
}
