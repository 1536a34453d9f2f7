/*
 * Reads the search constraints inherited from UnifiedSearchListFilterInterface and reports, for
 * each of the PEOPLE, NETWORK and CONTENT groups, whether that group narrows results and which
 * item values it holds. A group is found by comparing each constraint's group to the enum ordinal.
 * A null constraints list or an absent group counts as unrestricted and yields an empty array.
 * hasFilters combines the three unrestricted checks.
 */
package me.melmerex.android.views.recommendations.old.select.old

import app.base4.ChipItem
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup

class RecommendSelectFilter(type: Int, index: Int) : UnifiedSearchListFilterInterface<RecommendSelectFilter>(type, index) {

    val selectedItems: HashMap<Long, ChipItem> = HashMap()

    /**
     * True as soon as any one of the three groups is restricted; false only when all three are
     * unrestricted.
     */
    override val hasFilters: Boolean
        get() = !(isPeopleUnrestricted() && isNetworkUnrestricted() && isContentUnrestricted())

    fun isContentUnrestricted(): Boolean {
        val constraints = constraints ?: return true
        val constraint = constraints.find { it.group == SearchFilterGroup.CONTENT.ordinal } ?: return true
        // An empty item list and exactly three items both count as unrestricted; one, two or more
        // than three items restrict content.
        if (constraint.items.size == 3 || constraint.items.size == 0) {
            return true
        }
        return false
    }

    fun isNetworkUnrestricted(): Boolean {
        val constraints = constraints ?: return true
        val constraint = constraints.find { it.group == SearchFilterGroup.NETWORK.ordinal } ?: return true
        // Unlike content, an empty list alone is not enough: the constraint must also be a group,
        // so a non-group constraint with no items still counts as restricted.
        return constraint.isGroup && constraint.items.isEmpty()
    }

    fun isPeopleUnrestricted(): Boolean {
        val constraints = constraints ?: return true
        val constraint = constraints.find { it.group == SearchFilterGroup.PEOPLE.ordinal } ?: return true
        return constraint.isGroup && constraint.items.isEmpty()
    }

    fun getPeopleValues(): Array<Int> {
        val constraints = constraints ?: return arrayOf()
        val constraint = constraints.find { it.group == SearchFilterGroup.PEOPLE.ordinal } ?: return arrayOf()
        // Each Long value is narrowed with toInt.
        return constraint.items.map { it.value.toInt() }.toTypedArray()
    }

    fun getNetworkValues(): Array<Long> {
        val constraints = constraints ?: return arrayOf()
        val constraint = constraints.find { it.group == SearchFilterGroup.NETWORK.ordinal } ?: return arrayOf()
        return constraint.items.map { it.value }.toTypedArray()
    }

    fun getContentValues(): Array<Int> {
        val constraints = constraints ?: return arrayOf()
        val constraint = constraints.find { it.group == SearchFilterGroup.CONTENT.ordinal } ?: return arrayOf()
        return constraint.items.map { it.value.toInt() }.toTypedArray()
    }
}
