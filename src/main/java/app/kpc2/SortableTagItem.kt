/*
 * Wraps a TagListItem and copies its sortOrder and heading into priority and label, the two fields
 * compareByPriority orders by; wrap builds a fresh instance from a given item.
 */
package app.kpc2

import app.kpc3.KpcItemWrapper
import me.melmerex.android.views.search.tags.fragments.list.USTagListBaseFragment

class SortableTagItem : KpcItemWrapper<SortableTagItem, USTagListBaseFragment.TagListItem> {
    constructor() :super()
    constructor(wrappedItem: USTagListBaseFragment.TagListItem) : super(wrappedItem) {
        priority = wrappedItem.sortOrder
        label = wrappedItem.heading
    }

    var priority: Int = 0
    var label: String = ""


    override fun wrap(wrappedItem: USTagListBaseFragment.TagListItem): SortableTagItem {
        return SortableTagItem(wrappedItem)
    }

}
