/*
 * Wraps a SearchConstraint for the diff adapter and copies its group type, group flag, child
 * count, order and text at construction, so sorting and change detection read these copies and not
 * the constraint. wrap builds a fresh wrapper for each constraint, and the no-arg constructor
 * leaves every copy at its default.
 */
package app.search.autocomplete

import app.kpc3.KpcItemWrapper
import me.melmerex.android.models.realm.SearchConstraint

class SearchTagItem : KpcItemWrapper<SearchTagItem, SearchConstraint> {

    var label: String = ""
    var groupType: Int = 0
    var group:Boolean = false
    var itemCount: Int = 0
    var order:Long = 0

        constructor() : super()

        constructor(wrappedItem: SearchConstraint) : super(wrappedItem) {
            groupType  = wrappedItem.group
            group = wrappedItem.isGroup
            itemCount = wrappedItem.items.count()
            order = wrappedItem.order
            // A null text becomes empty, so the comparator and sameAs always compare non-null
            // labels.
            label = wrappedItem.text ?: ""
        }

        override fun wrap(wrappedItem: SearchConstraint): SearchTagItem {
            return SearchTagItem(wrappedItem)
        }

        override fun equals(other: Any?): Boolean {
            return if (other is SearchTagItem) {
                // Any two wrappers with equal key, check, label and child count are equal,
                // whatever the rest of their constraints hold.
                sameAs(other)
            } else {
                super.equals(other)
            }
        }

        override fun equalTo(another: SearchTagItem): Boolean = sameAs(another)

        // Same key, check, label and number of child items
        fun sameAs(n: SearchTagItem?): Boolean {
            return if (n == null) false
            else n.key==key && n.check==check && n.label==label && n.itemCount==itemCount
        }
}
