/*
 * Lists phonebook entries that can be picked for a personal network, as a Realm-backed
 * RecyclerView adapter whose query is rebuilt from a ProfilePNetworksAddContactsFilter.
 * buildCollection narrows the entries by the filter's selected contacts, invite status and search
 * words, then sorts them by name. Each row hands the tapped entry to addChipCallback, and a header
 * row is shown only when the feature toggle is on.
 */
package me.melmerex.android.views.profile.old.network.personal.contacts

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import contactlist.ContactItemViewHolder

import invite.list.InviteContactViewHolder

import app.binding.InviteItemBinding
import app.binding.ListFooterActionBinding
import app.model.InvitationKind
import me.melmerex.android.views.invite.InviteActivity

import app.features.FeatureToggle as FeatureFlag

import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort

import me.melmerex.android.helpers.filterByStrings
import me.melmerex.android.helpers.whereContactIn
import me.melmerex.android.helpers.searchFields
import me.melmerex.android.helpers.whereNotIn
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.search.tags.fragments.list.USTagListInviteFragment

class ProfilePNetworksAddContactsAdapter(recyclerView: RecyclerView,
                                         val networkId: Long,
                                         val addChipCallback: (PhonebookEntry) -> Unit
) : MelmerexRealmRecyclerViewAdapter<PhonebookEntry, PhonebookEntry, InviteContactViewHolder, ProfilePNetworksAddContactsFilter>(recyclerView) {

    init {
        // The header is switched on or off once, at construction, so a later change to the toggle
        // does not reach an existing adapter.
        setHeaderEnabled(FeatureFlag.FT_PNETWORK_VIEW_ADD_USER.isEnabled())
    }

    override val dataClass: Class<PhonebookEntry> get() = PhonebookEntry::class.java

    override val realmModelClass: Class<PhonebookEntry> get() = PhonebookEntry::class.java

    override val keyFieldName: String
        get() = PhonebookEntry.ID

    /**
     * All data rows share one view type and so one InviteContactViewHolder layout.
     */
    override fun getDataItemViewType(position: Int): Int = 0

    override fun buildCollection(query: RealmQuery<PhonebookEntry>): OrderedRealmCollection<PhonebookEntry> {
        query.let {
            // Entries with ONKALIDO set to true are always excluded, whether or not a filter is
            // present.
            it.equalTo(PhonebookEntry.ONKALIDO, false)

            if (currentFilter() != null) {
                if (currentFilter()!!.selectedContacts.isNotEmpty()) {
                    // Applied only when contacts are selected; their ids are passed as strings
                    // against ID.
                    it.filterByStrings(PhonebookEntry.ID, currentFilter()!!.selectedContacts.map { it.id }.toTypedArray())
                }
                if (!currentFilter()!!.isInviteGroupEmpty()) {
                    // The group wraps the invite conditions, which may be joined by or, so they
                    // act as one term next to the other conditions.
                    it.beginGroup()
                    if (currentFilter()!!.getInviteValues().contains(USTagListInviteFragment.TagStatus.INVITED.ordinal)) {
                        it.whereContactIn(PhonebookEntry.ID, currentFilter()!!.selectedKeys.map { key -> key.toString() }.toTypedArray())
                    }
                    if (currentFilter()!!.getInviteValues().contains(USTagListInviteFragment.TagStatus.NOT_INVITED.ordinal)) {
                        // Example: with both statuses chosen and selectedKeys [5, 9], the group
                        // becomes ID in ("5","9") or ID not in ("5","9").
                        if (currentFilter()!!.selectedKeys.isNotEmpty()) {
                            if (currentFilter()!!.getInviteValues().contains(USTagListInviteFragment.TagStatus.INVITED.ordinal)) {
                                // The or is added only when the INVITED condition was already
                                // placed before it.
                                it.or()
                            }
                            it.whereNotIn(PhonebookEntry.ID, currentFilter()!!.selectedKeys.map { key -> key.toString() }.toTypedArray())
                        }
                    }
                    it.endGroup()
                }

                for (constraint in currentFilter()!!.words) {
                    // Each search word gets its own searchFields call over first name, last name
                    // and label value.
                    it.searchFields(constraint, arrayOf(PhonebookEntry.FIRST_NAME, PhonebookEntry.LAST_NAME, PhonebookEntry.LABEL_VALUE) )
                }
            }

            // Ordered by first name, with last name breaking ties, both ascending.
            return it.sort( PhonebookEntry.FIRST_NAME, Sort.ASCENDING, PhonebookEntry.LAST_NAME, Sort.ASCENDING)
                .findAll()
        }
    }

    override fun createDefaultHeaderViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ContactItemViewHolder(ListFooterActionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * The header is bound without data, so position and tag are not used.
     */
    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, tag: Long) {
        (holder as ContactItemViewHolder).bind()
    }

    /**
     * A tapped row becomes a chip of the selection; its flag shows the private-network invite.
     */
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): InviteContactViewHolder {
        return InviteContactViewHolder(InviteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), InviteActivity.InviteType.SMS, InvitationKind.PRIVATE_NETWORK, addChipCallback)
    }

}
