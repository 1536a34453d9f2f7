/*
 * Reads the network and people constraints of a chat-search filter. It reports whether each group
 * is unset and extracts the network item values, and hasFilters combines the two checks.
 */
package me.melmerex.android.views.share

import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup

class ShareTypeFilter : UnifiedSearchListFilterInterface<ShareTypeFilter>(UnifiedSearchBar.SearchType.CHAT_NEW.ordinal, 0) {

    init {
        // Empty filter value arrays
        ArrayList<Int>().toTypedArray()
        ArrayList<Long>().toTypedArray()
        ArrayList<Long>().toTypedArray()
    }

    /**
     * A group counts as unset when no constraint carries its ordinal, or when that constraint is a
     * group with no items; a non-group constraint with empty items still counts as set.
     */
    fun isNetworkUnset(): Boolean {
        val networkConstraint = constraints?.find { it.group == SearchFilterGroup.NETWORK.ordinal }
        return networkConstraint == null || (networkConstraint.isGroup && networkConstraint.items.isEmpty())
    }

    fun isPeopleUnset(): Boolean {
        val peopleConstraint = constraints?.find { it.group == SearchFilterGroup.PEOPLE.ordinal }
        return peopleConstraint == null || (peopleConstraint.isGroup && peopleConstraint.items.isEmpty())
    }

    /**
     * Returns an empty array when there are no constraints or no network constraint; otherwise it
     * returns each item's value in item order.
     */
    fun getNetworkValues(): Array<Long> {
        val values = constraints?.let { constraints ->
            val networkConstraints = constraints.find { it.group == SearchFilterGroup.NETWORK.ordinal }
            networkConstraints?.let { networkConstraint ->
                networkConstraint.items.toTypedArray().map { it.value }.toTypedArray()
            } ?: arrayOf()
        } ?: arrayOf()
        return values
    }

    override val hasFilters: Boolean
        get() = !isPeopleUnset() || !isNetworkUnset()
}
