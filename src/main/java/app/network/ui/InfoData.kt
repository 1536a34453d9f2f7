/*
 * Groups a network info view with its locations and links as one value.
 */
package app.network.ui

import me.melmerex.android.models.grpc.network.NetworkLink
import me.melmerex.android.models.grpc.network.NetworkLocation
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo

data class InfoData(
    val item: NetworkViewInfo, val locations: List<NetworkLocation>, val links: List<NetworkLink>
)
