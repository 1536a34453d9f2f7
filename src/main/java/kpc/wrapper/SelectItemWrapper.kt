package kpc.wrapper

import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * One row of the old recommendation picker, which mixes users, phonebook entries and profile
 * cards in one list: the item itself, compared by the item.
 */
class SelectItemWrapper(item: KPCItem) : ItemWrapper<KPCItem, SelectItemWrapper>(item) {
    override fun equalTo(another: SelectItemWrapper): Boolean = this == another
}
