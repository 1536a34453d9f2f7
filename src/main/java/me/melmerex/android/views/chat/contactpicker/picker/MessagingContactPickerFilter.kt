/*
 * Holds the contact picker's search state, meaning the entries already chosen, which the adapter
 * excludes from the list and checks to hide its header, and the people tag constraint from
 * cachedConstraints.
 */
package me.melmerex.android.views.chat.contactpicker.picker

import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

class MessagingContactPickerFilter(i: Int) :
    UnifiedSearchListFilterInterface<MessagingContactPickerFilter>(UnifiedSearchBar.SearchType.MESSAGING_CONTACT_PICKER, i) {

    private val selectedEntries = ArrayList<PhonebookEntry>()

    var showAll: Boolean = true

    /**
     * True when there is no PEOPLE constraint or its group has no items. A non-group PEOPLE
     * constraint counts as not empty.
     */
    fun isPeopleFilterEmpty(): Boolean =
        cachedConstraints?.find { it.group == SearchFilterGroup.PEOPLE.ordinal }
            ?.let { constraint ->
                if (constraint.isGroup) {
                    constraint.items.isEmpty()
                } else {
                    false
                }
            } ?: true

    fun getSelectedEntries(): ArrayList<PhonebookEntry> = selectedEntries

    /**
     * Returns an empty array when there is no PEOPLE constraint.
     */
    fun getPeopleConstraintValues(): Array<Int> = cachedConstraints?.find { it.group == SearchFilterGroup.PEOPLE.ordinal }?.items?.map { it.value.toInt() }?.toTypedArray() ?: ArrayList<Int>().toTypedArray()

    var selectedValues: Array<Int> = ArrayList<Int>().toTypedArray()

    /**
     * Only people tags count here. Search words and selected entries do not.
     */
    override val hasFilters: Boolean
        get() = !isPeopleFilterEmpty()
}
