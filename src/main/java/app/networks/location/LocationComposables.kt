/*
 * Keeps composable lambdas as properties of a singleton, so callers pass the same lambda instances
 * every time. One lambda draws a list row with dividers and the other draws the leading location
 * icon.
 */
package app.networks.location

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import colors.AppColors
import app.compose.ui.dimensions
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.NetworkLocation

// Cached composable thunks for the network locations list
object LocationComposables {
    val itemContent: @Composable (Int, NetworkLocation) -> Unit = { index: Int, item: NetworkLocation ->
            if (index == 0) {
                // Only the first row gets a divider above it, and every row adds one below it, so
                // any two adjacent rows share exactly one divider.
                Divider()
            }
            locationItem(item)
            Divider()
        }

    val iconContent: @Composable (RowScope.() -> Unit) = {
        Icon(
            painterResource(R.drawable.ic_k_share_location),
            contentDescription = "Location",
            modifier = Modifier.size(MaterialTheme.dimensions.iconSize),
            tint = AppColors.iconTint()
        )
    }
}
