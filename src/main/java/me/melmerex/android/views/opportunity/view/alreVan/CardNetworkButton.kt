/*
 * Holds a click callback and, inside a row, draws one primary button labelled from the card
 * network string resource, which passes each tap to that callback.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.ui.primaryButton

class CardNetworkButton (
    private val onClick: () -> Unit,
) {

    @Composable
    operator fun RowScope.invoke() {
        // Filling the width stretches the button across the whole row.
        primaryButton(
            text = stringResource(me.melmerex.android.R.string.card_network_button),
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
        )
    }

}
