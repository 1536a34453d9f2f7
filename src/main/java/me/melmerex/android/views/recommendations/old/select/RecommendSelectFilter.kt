/*
 * Answers whether the people, network and content groups of the inherited constraints narrow the
 * search. Each check takes the first constraint whose group equals the ordinal of the matching
 * SearchFilterGroup and treats a null constraints list like an absent constraint. hasFilters ORs
 * the three results, and the network and content lookups turn constraint items into plain value
 * arrays.
 */
package me.melmerex.android.views.recommendations.old.select

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup

class RecommendSelectFilter(firstValue: Int, secondValue: Int) : UnifiedSearchListFilterInterface<RecommendSelectFilter>(firstValue, secondValue) {
    /**
     * getItems returns this same instance, so callers share and mutate one map.
     */
    val kpcItems = HashMap<Long, KPCItem>()
    private var people = arrayOf<Int>()
    private var networks = arrayOf<Long>()
    private var content = arrayOf<Int>()

    // Content with none or all three items selected counts as unfiltered
    fun isContentSelectionValid(): Boolean {
        val contentConstraint = constraints
            ?.firstOrNull {
                it.group == SearchFilterGroup.CONTENT.ordinal
            }
        // Example: 3 or 0 items give true, 1 or 2 give false, and no content constraint gives
        // true.
        return contentConstraint?.let {
                it.items.size == 3 || it.items.size == 0
            } ?: true
    }

    fun isNetworkEmpty(): Boolean {
        val networkConstraint = constraints
            ?.firstOrNull {
                it.group == SearchFilterGroup.NETWORK.ordinal
            }
        // A network constraint that is not a group counts as non-empty even when it has no items.
        return networkConstraint == null || (networkConstraint.isGroup && networkConstraint.items.isEmpty())
    }

    fun isPeopleEmpty(): Boolean {
        val peopleConstraint = constraints
            ?.firstOrNull {
                it.group == SearchFilterGroup.PEOPLE.ordinal
            }
        return peopleConstraint == null || (peopleConstraint.isGroup && peopleConstraint.items.isEmpty())
    }

    fun getContentValues(): Array<Int> {
        val contentConstraint = constraints
            ?.firstOrNull {
                it.group == SearchFilterGroup.CONTENT.ordinal
            }
        // Item values are Longs, and toInt keeps only their low 32 bits.
        return contentConstraint?.items?.map { it.value.toInt() }?.toTypedArray() ?: arrayOf()
    }

    fun getItems(): HashMap<Long, KPCItem> {
        return kpcItems
    }

    fun getNetworkValues(): Array<Long> {
        val networkConstraint = constraints
            ?.firstOrNull {
                it.group == SearchFilterGroup.NETWORK.ordinal
            }
        return networkConstraint?.items?.map { it.value }?.toTypedArray() ?: arrayOf()
    }

    /**
     * Example: with no people or network constraint and 2 content items, this is true because the
     * content selection is not valid.
     */
    override val hasFilters: Boolean
        get() = !isPeopleEmpty() || !isNetworkEmpty() || !isContentSelectionValid()
}
