/*
 * Answers filter questions for the skill list from the cached search constraints. Each query picks
 * the first constraint whose group equals a filter group's ordinal, and falls back to a fixed
 * answer when nothing is cached or no such group exists.
 */
package me.melmerex.android.views.main.fragments.skill

import java.util.ArrayList
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment

class SkillFragmentFilter(searchType: UnifiedSearchBar.SearchType, subType: Int): UnifiedSearchListFilterInterface<SkillFragmentFilter>(searchType.ordinal, subType) {
    init {
        ArrayList<Int>().toTypedArray()
        ArrayList<Long>().toTypedArray()
    }

    /**
     * Fixed to false, whatever constraints are cached.
     */
    override val hasFilters: Boolean
        get() = false

    /**
     * Converts each item value of the first CONTENT constraint with toInt and keeps their order.
     * With no cached constraints, or no CONTENT group, the result is an empty array rather than
     * null.
     */
    fun getSelectedContentIds(): Array<Int> = cachedConstraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal }?.items?.map { it.value.toInt() }?.toTypedArray() ?: arrayOf()

    // True when every content type or none of them is selected
    fun isAllContentSelected(): Boolean = cachedConstraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal }?.let{ constraint -> constraint.items.size == USTagListContentFragment.tagsForSearchType(searchType).size || constraint.items.size == 0} ?: true

    // True when no network is filtered on
    fun hasNoNetworkFilter(): Boolean = cachedConstraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal }?.let{ group -> group.isGroup && group.items.isEmpty() } ?: true
}
