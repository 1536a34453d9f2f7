/*
 * List row model for one selectable NetworkType filter, with a mutable checked flag.
 */
package networkfilter

import app.list2.DiffItem
import mobile.NetworkType

data class NetworkTypeFilterItem(
    val title: String,
    val type: NetworkType,
    var isChecked: Boolean = false
) : DiffItem<NetworkTypeFilterItem> {

    /**
     * Keyed by the type's number alone, so two items of the same type count as the same row even
     * if their titles differ.
     */
    override val diffKey: Any get() = type.number

    override fun toString(): String {
        return "NetworkTypeFilterItem(title=$title, type=$type, isChecked=$isChecked)"
    }
}
