/*
 * Works out which content values a user picked in a search filter. Both methods scan the
 * constraints for the first one in the CONTENT group and read its items. An absent constraint list
 * or an absent CONTENT constraint counts as "all selected" with no values.
 */
package me.melmerex.android.views.profile.old.other

import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.list.USTagListContentFragment

class ProfileOtherUserFilter(searchType: UnifiedSearchBar.SearchType, education: Int) : UnifiedSearchListFilterInterface<ProfileOtherUserFilter>(searchType.ordinal, education) {
    init {
        // The resulting array is not used
        arrayListOf<Int>().toTypedArray()
    }

    fun isAllSelected(): Boolean {
        val constraints = this.constraints ?: return true
        val item = constraints.map { it as SearchConstraint }.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal }
        return if (item != null) {
            // Both a full selection and an empty one count as all: with 5 tags for searchType2, 5
            // items gives true, 0 items gives true, and 3 items gives false.
            item.items.size == USTagListContentFragment.tagsForSearchType(searchType2).size || item.items.isEmpty()
        } else {
            true
        }
    }

    fun getSelectedValues(): Array<Int> {
        val constraints = this.constraints ?: return arrayOf()
        // Each item value is turned into an Int, so the array keeps the item order of that first
        // CONTENT constraint.
        return constraints.map { it as SearchConstraint }.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal }?.let { constraint ->
            constraint.items.map { it.value.toInt() }
        }.orEmpty().toTypedArray()
    }
}
