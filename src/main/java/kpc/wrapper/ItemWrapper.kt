/*
 * Wraps a KPCItem as a CheckedItem; KPCItem members go to the constructor's item even if item is
 * reassigned.
 */
package kpc.wrapper

import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

abstract class ItemWrapper<DATA_MODEL: KPCItem, WRAPPER>(
    var item: DATA_MODEL
) : CheckedItem<WRAPPER>, KPCItem by item {

    companion object {
        val typeKey = "type"
    }

    override fun equals(other: Any?): Boolean {
        // Two wrappers compare their items; otherwise the item is compared to the other object
        // itself.
        return item == (other as? ItemWrapper<*,*>)?.item ?: other
    }

    override fun hashCode(): Int {
        return item.hashCode()
    }

}
