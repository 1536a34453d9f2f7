package me.melmerex.android.views.profile.old.network.list

import androidx.compose.runtime.internal.StabilityInferred
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment

/**
 * All reads come from cachedConstraints, and each one uses only the first constraint of its group.
 */
@StabilityInferred(parameters = 0)
class ProfileNetworkListViewFilter(
    type: UnifiedSearchBar.SearchType,
    profileKey: Int?
) :
    UnifiedSearchListFilterInterface<ProfileNetworkListViewFilter>(type, profileKey) {

    /**
     * Only the content group counts as an active filter. Network type and sort choices never set
     * this.
     */
    override val hasFilters: Boolean
        get() = !this.isContentFilterDefault

    var includeDefaults = true

    var defaultNetworkFilter = true

    var contentTypes: Array<Int> = arrayOf();
    var networkTypes: Array<Int> = arrayOf();
    /**
     * This is the same option getSortOrder falls back to.
     */
    var sortOption = USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET;

    /**
     * Check if the content filter is in its default state
     * True if no content constraint is set, or all or none of its items are checked
     *
     * @return [Boolean]
     */
    val isContentFilterDefault: Boolean
        get() {
            val result = cachedConstraints?.firstOrNull {
                it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal
            } ?: return true
            // Three items means every content kind is checked and zero means none; both leave the
            // list unfiltered. For example, two checked gives false.
            return result.items.size == 3 || result.items.size == 0
        }

    /**
     * Check if the network type filter is in its default state
     * True if no network type constraint is set, or all or none of its items are checked
     *
     * @return [Boolean]
     */
    val isNetworkTypeFilterDefault: Boolean
        get() {
            val result = cachedConstraints?.firstOrNull {
                it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK_TYPES.ordinal
            } ?: return true

            // The same rule, with two as the full set of network type items.
            return result.items.size == 2 || result.items.size == 0
        }

    /**
     * Get the values of all checked content filter items
     *
     * @return [Array] of [Int]
     */
    fun getContentTypeIds(): Array<Int> {
        val result = cachedConstraints?.firstOrNull {
            it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal
        } ?: return arrayOf()

        // This returns an empty array when no content constraint exists.
        return result.items.map { it.value.toInt() }.toTypedArray<Int>()
    }

    /**
     * Get the values of all checked network type filter items
     *
     * @return [Array] of [Int]
     */
    fun getNetworkTypeIds(): Array<Int> {
        val result = cachedConstraints?.firstOrNull {
            it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK_TYPES.ordinal
        } ?: return arrayOf()

        return result.items.map { it.value.toInt() }.toTypedArray<Int>()
    }

    /**
     * Get sort order of the page list items
     *
     * @return [USTagSortByFragment.SortOption]
     */
    fun getSortOrder(): USTagSortByFragment.SortOption {
        return cachedConstraints?.firstOrNull {
            it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.ordinal
        }?.let {
            val item = it.items.firstOrNull()
            // Only the first sort item is read. A missing SORT group or an empty item list falls
            // back to NETWORK_SKILL_MEMBERS_ALPHABET.
            USTagSortByFragment.SortOption.fromOrdinal(item?.value?.toInt() ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET.value)
        } ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
    }
}
