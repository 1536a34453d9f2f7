package me.melmerex.android.views.main.fragments.nearby

import me.melmerex.android.helpers.Util
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment2

/**
 * The nearby list's filter: its search text and the nearby search's stored tags, read as the nearby
 * screen reads them: the people types, networks, network locations and the position timespan.
 */
class NearbyFilterValue : UnifiedSearchListFilterInterface<NearbyFilterValue>(UnifiedSearchBar.SearchType.NEARBY, 0) {

    private fun groupValues(group: SearchFilterGroup): List<Long> =
        cachedConstraints?.find { it.group == group.ordinal }?.items?.map { it.value } ?: emptyList()

    fun searchText(): String = text ?: ""

    fun types(): List<Int> = groupValues(SearchFilterGroup.PEOPLE).map { it.toInt() }

    fun networkEntityKeys(): List<Long> = groupValues(SearchFilterGroup.NETWORK)

    /** The chosen locations; the two fixed entries (-10, -20) are no location. */
    fun networkLocationKeys(): List<Long> =
        groupValues(SearchFilterGroup.NETWORK_LOCATIONS).filter { it != -10L && it != -20L }

    /**
     * The timespan tag, null unless its group holds items and at most one of them is "any time".
     */
    fun positionTime(): UsTagTimespanFragment2.TimespanFilter? =
        cachedConstraints?.find { it.group == SearchFilterGroup.TIMESPAN.ordinal }
            ?.takeIf { it.isGroup && it.items.isNotEmpty() }
            ?.takeUnless { it.items.count { item -> Util.areStringsEqual(item.text, UsTagTimespanFragment2.TimespanMode.ANY.name) } > 1 }
            ?.let { UsTagTimespanFragment2.TimespanFilter().loadFrom(it) }

    fun isAnyTime(): Boolean = positionTime() == null
}
