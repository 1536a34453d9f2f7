package me.melmerex.android.views.goal.select

import androidx.compose.runtime.internal.StabilityInferred
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment.SortOption

/**
 *  Filters for the goal selection list
 */
@StabilityInferred(parameters = 0)
class GoalSelectViewFilter(searchType: UnifiedSearchBar.SearchType, searchId: Int?) :
    UnifiedSearchListFilterInterface<GoalSelectViewFilter>(searchType, searchId) {


    var typeIds: Array<Int?> = arrayOf()

    var enabled = true

    private val selectedIds = hashSetOf<Long>()

    /**
     * Returns true if the network filters on the constraints are either default,
     * or not present
     */
    val isNetworkDefault: Boolean
        get() {
            // Missing constraints, or no NETWORK group, count as default. When a NETWORK group
            // exists, only 0 or 2 items count as default.
            cachedConstraints ?: return true
            cachedConstraints?.firstOrNull { it.group == SearchFilterGroup.NETWORK.ordinal }?.run {
                return items.size == 2 || items.size == 0
            }
        return true
        }

    /**
     *  If there are any filters set besides the default network filters, return true
     */
    override val hasFilters: Boolean
        get() {
            // Only network constraints are considered, so a sort choice alone never sets
            // hasFilters.
            return !isNetworkDefault
        }


    fun getSelectedIds(): HashSet<Long> = selectedIds

    private var sortOrder: SortOption = SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
    fun getSortOrder(): SortOption {
        val sort = cachedConstraints?.firstOrNull {
            it.group == SearchFilterGroup.SORT.ordinal
        }
        // The sort comes from the first item of the SORT group. A missing group or item, or an
        // unknown value, falls back to NETWORK_SKILL_MEMBERS_ALPHABET.
        val idx = sort?.items?.firstOrNull()?.value?.toInt() ?: SortOption.NETWORK_SKILL_MEMBERS_ALPHABET.value
        return SortOption.fromOrdinal(idx)
    }

}
