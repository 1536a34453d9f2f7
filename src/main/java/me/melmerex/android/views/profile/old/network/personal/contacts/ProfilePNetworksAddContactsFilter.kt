/*
 * Holds the add-contacts list's filter state: the contacts and keys chosen so far, and helpers
 * that read the INVITE group from the inherited constraints for the adapter's query.
 */
package me.melmerex.android.views.profile.old.network.personal.contacts

import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface

class ProfilePNetworksAddContactsFilter(type: UnifiedSearchBar.SearchType,
                                        selectable: Int
): UnifiedSearchListFilterInterface<ProfilePNetworksAddContactsFilter>(type.ordinal, selectable) {

    val selectedContacts = ArrayList<PhonebookEntry>()
    val selectedKeys = ArrayList<Long>()

    fun isInviteGroupEmpty(): Boolean {
        val inviteGroup = constraints?.find { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.INVITE.ordinal }
        // An INVITE constraint that is not a group counts as non-empty.
        return inviteGroup == null || (inviteGroup.isGroup && inviteGroup.items.isEmpty())
    }

    /**
     * Each INVITE item value as an Int, matched against TagStatus ordinals; empty when there is no
     * INVITE group.
     */
    fun getInviteValues() = constraints
        ?.find {
            it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.INVITE.ordinal
        }
        ?.items?.map { it.value.toInt() }?.toTypedArray()
            ?: arrayOf<Int>()

    fun isFiltering(): Boolean {
        // Search words and selected contacts do not make this true.
        return !isInviteGroupEmpty()
    }

}
