/*
 * Holds a search category, query text and an optional network filter that defaults to empty.
 */
package app.search

import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import mobile.SearchCategory

data class SearchData(
  val searchCategory: SearchCategory,
  val searchQuery: String,
  val selectedNetworks: List<NetworkBasicInfo> = emptyList(),
)
