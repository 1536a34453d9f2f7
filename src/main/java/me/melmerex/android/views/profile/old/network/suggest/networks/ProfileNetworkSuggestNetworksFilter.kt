/*
 * Holds filter state for suggesting networks: a list of network types and a map of suggestions
 * keyed by Long.
 */
package me.melmerex.android.views.profile.old.network.suggest.networks

import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.kalidogrpc.ProfileNetworkType
import app.network.suggest.SuggestNetwork

class ProfileNetworkSuggestNetworksFilter(
    searchType: UnifiedSearchBar.SearchType,
    type: Int
) : UnifiedSearchListFilterInterface<ProfileNetworkSuggestNetworksFilter>(
    searchType.ordinal,
    type
) {
    var networks: List<ProfileNetworkType> = ArrayList()
    val suggestions = HashMap<Long, SuggestNetwork>()

    /**
     * Filled networks alone do not count; only entries in suggestions make this true.
     */
    override val hasFilters: Boolean get() = suggestions.isNotEmpty()
}
