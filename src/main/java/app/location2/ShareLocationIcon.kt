/*
 * Exposes the share-location icon as a RowScope composable lambda that forwards to
 * ShareLocationIconContent.
 */
package app.location2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ShareLocationIcon {
    val iconLambda: @Composable() RowScope.() -> Unit = { ShareLocationIconContent(this) }
}
