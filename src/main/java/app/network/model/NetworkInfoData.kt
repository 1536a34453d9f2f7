/*
 * Pairs nullable basic network info with a description; both have defaults.
 */
package app.network.model

import me.melmerex.android.models.grpc.network.NetworkBasicInfo

data class NetworkInfoData(val info: NetworkBasicInfo? = null, val description: String = "")
