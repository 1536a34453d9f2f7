/*
 * Holds filter state for a contact-suggestion search and turns the base class's constraints into
 * request values. Each derived property finds the first constraint whose group matches one
 * SearchFilterGroup ordinal. It then either tests that constraint for emptiness or maps its items
 * to FindUserFilterTag values or raw keys. Every derived list is rebuilt on each read.
 */
package me.melmerex.android.views.profile.old.network.suggest.people

import app.profile.suggest.PersonChipItem
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.tags.fragments.list.USTagListInviteFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListPeopleFragment
import me.melmerex.kalidogrpc.FindUserFilterTag
import app.util2.copyToArrayList

class ProfileNetworkSuggestMelmerexContactsFilter constructor(
    searchType: UnifiedSearchBar.SearchType,
    type: Int
) : UnifiedSearchListFilterInterface<ProfileNetworkSuggestMelmerexContactsFilter>(
    searchType.ordinal,
    type
) {
    val contacts = HashMap<Long, PersonChipItem>()

    val selectedKeys = ArrayList<Long>()
    var active = true

    /**
     * Always reads false, and the setter ignores what it is given, so this filter never reports
     * active filters.
     */
    override var hasFilters: Boolean
        get() = false
        set(value) {}

    /**
     * True when constraints is null, when no INVITE constraint exists, or when it is a group with
     * no items; a non-group constraint with no items counts as not empty.
     */
    val isInviteEmpty: Boolean
        get() = constraints?.firstOrNull { it.group == SearchFilterGroup.INVITE.ordinal }
            .let { it == null || it.isGroup && it.items.isEmpty() }

    val isPeopleEmpty: Boolean
        get() = constraints?.firstOrNull { it.group == SearchFilterGroup.PEOPLE.ordinal }
            .let { it == null || it.isGroup && it.items.isEmpty() }

    /**
     * The four invite statuses collapse onto two tags, and unmatched values are dropped. For
     * example, items with the INVITED and NOT_SUGGESTED values give [FUFT_INVITED,
     * FUFT_NOT_INVITED]. The result is empty when there is no INVITE constraint.
     */
    val inviteTags: ArrayList<FindUserFilterTag>
        get() = constraints?.firstOrNull { it.group == SearchFilterGroup.INVITE.ordinal }?.items?.map {
            when {
                it.value.toInt() == USTagListInviteFragment.TagStatus.INVITED.value -> FindUserFilterTag.FUFT_INVITED
                it.value.toInt() == USTagListInviteFragment.TagStatus.NOT_INVITED.value -> FindUserFilterTag.FUFT_NOT_INVITED
                it.value.toInt() == USTagListInviteFragment.TagStatus.SUGGESTED.value -> FindUserFilterTag.FUFT_INVITED
                it.value.toInt() == USTagListInviteFragment.TagStatus.NOT_SUGGESTED.value -> FindUserFilterTag.FUFT_NOT_INVITED
                else -> null
            }
        }?.filterNotNull()?.copyToArrayList() ?: arrayListOf()

    var allowInvites: Boolean = true
    private var storedInviteTags = ArrayList<FindUserFilterTag>()

    private var storedNetworkKeys: Array<Long> = emptyArray()
    /**
     * Returns the raw values of the NETWORK constraint's items as keys, or an empty array when
     * that constraint is absent.
     */
    val networkKeys: Array<Long>
        get() = constraints?.firstOrNull {
            it.group == SearchFilterGroup.NETWORK.ordinal
        }?.let { constraint ->
            constraint.items.map {
                it.value
            }.toTypedArray()
        } ?: emptyArray()

    var allowPeople: Boolean = true

    private var storedPeopleTags = ArrayList<FindUserFilterTag>()
    /**
     * Maps the three people types to their tags and drops any other value. For example,
     * PN_IN_NETWORK plus an unknown value gives [FUFT_IN_MY_NETWORKS].
     */
    val peopleTags: ArrayList<FindUserFilterTag>
        get() = constraints?.firstOrNull {
            it.group == SearchFilterGroup.PEOPLE.ordinal
        }?.items?.map {
            when {
                it.value.toInt() == USTagListPeopleFragment.PeopleTagType.PN_IN_NETWORK.value -> FindUserFilterTag.FUFT_IN_MY_NETWORKS
                it.value.toInt() == USTagListPeopleFragment.PeopleTagType.PN_PHONEBOOK_CONTACTS.value -> FindUserFilterTag.FUFT_PHONEBOOK_CONTACTS
                it.value.toInt() == USTagListPeopleFragment.PeopleTagType.PN_NOT_IN_NETWORK.value -> FindUserFilterTag.FUFT_NOT_IN_MY_NETWORKS
                else -> null
            }
        }?.filterNotNull()?.copyToArrayList() ?: arrayListOf()
}
