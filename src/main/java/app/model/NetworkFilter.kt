/*
 * Pairs the network types to keep with a sort direction and sort option.
 */
package app.model

import common.Base

import mobile.NetworkType
import mobile.OtherUserNetworksListFilterSortOption

data class NetworkFilter(
    val filter: List<NetworkType>,
    val sort: Pair<Base.SortDirection, OtherUserNetworksListFilterSortOption>
) : NetworkFilterBase()
