/*
 * Draws a full-width primary button, labelled with the shared view-all string, that runs the given
 * `onClick` when pressed.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.ui.primaryButton
import me.melmerex.android.R

class ViewAllButton(private val onClick: () -> Unit) {

    /**
     * The `RowScope` receiver means this can only be invoked inside a `Row`, and `fillMaxWidth`
     * makes the button take the row's full width.
     */
    @Composable operator fun RowScope.invoke() =
        primaryButton(
            text     = stringResource(R.string.global_view_all),
            onClick  = onClick,
            modifier = Modifier.fillMaxWidth())
}
