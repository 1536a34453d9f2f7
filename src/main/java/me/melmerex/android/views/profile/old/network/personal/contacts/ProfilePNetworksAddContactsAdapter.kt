package me.melmerex.android.views.profile.old.network.personal.contacts

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import contactlist.ContactItemViewHolder

import contactpicker.SelectableContactViewHolder

import dg.BaseEntryViewHolder

import app.features.FeatureToggle as FeatureFlag

import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort

import databinding.ContactItemBinding
import databinding.SelectableContactItemBinding

import me.melmerex.android.helpers.filterByStrings
import me.melmerex.android.helpers.searchFields
import me.melmerex.android.helpers.whereNotIn
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.search.tags.fragments.list.USTagListInviteFragment

import extensions.whereIn

class ProfilePNetworksAddContactsAdapter(recyclerView: RecyclerView,
                                         val networkId: Long,
                                         val addChipCallback: (PhonebookEntry) -> Unit
) : MelmerexRealmRecyclerViewAdapter<PhonebookEntry, PhonebookEntry, BaseEntryViewHolder<PhonebookEntry, *>, ProfilePNetworksAddContactsFilter>(recyclerView) {

    /**
     * The flag is read once here, so toggling it later does not add or remove the extra item for
     * an existing adapter.
     */
    init {
        setExtraItemEnabled(FeatureFlag.FT_PNETWORK_VIEW_ADD_USER_MANUAL.isEnabled())
    }

    override fun getItemClass() = PhonebookEntry::class.java

    override fun getModelClass() = PhonebookEntry::class.java

    override fun getIdFieldName(): String {
        return PhonebookEntry.ID
    }

    override fun bindItem(itemHolder: BaseEntryViewHolder<PhonebookEntry, *>, model: PhonebookEntry, position: Int) {
        super.bindItem(itemHolder, model, position)
    }

    /**
     * A null query yields null. Without a search filter only the base condition and the sort
     * apply.
     */
    override fun filterResults(query: RealmQuery<PhonebookEntry>?): OrderedRealmCollection<PhonebookEntry>? {
        query?.let {
            it.q(PhonebookEntry.ONKALIDO, false)

            if (getSearchFilter() != null) {
                // An empty selection adds no ID condition rather than one that matches nothing.
                if (getSearchFilter()!!.selectedContacts.isNotEmpty()) {
                    it.filterByStrings(PhonebookEntry.ID, getSearchFilter()!!.selectedContacts.map { it.id }.toTypedArray())
                }
                if (!getSearchFilter()!!.isInviteGroupEmpty()) {
                    it.c()
                    // Invite values are compared with InviteStatus ordinals, so reordering that
                    // enum changes which entries match.
                    if (getSearchFilter()!!.getInviteValues().contains(USTagListInviteFragment.InviteStatus.INVITED.ordinal)) {
                        it.whereIn(PhonebookEntry.ID, getSearchFilter()!!.selectedKeys.toTypedArray())
                    }
                    if (getSearchFilter()!!.getInviteValues().contains(USTagListInviteFragment.InviteStatus.NOT_INVITED.ordinal)) {
                        // With no selected keys, NOT_INVITED adds no condition, because every
                        // entry already counts as not invited.
                        if (getSearchFilter()!!.selectedKeys.isNotEmpty()) {
                            it.whereNotIn(PhonebookEntry.ID, getSearchFilter()!!.selectedKeys.toTypedArray())
                        }
                    }
                    it.o()
                }

                // Each search text adds its own condition across first name, last name and label
                // value.
                for (constraint in getSearchFilter()!!.getSearchTexts()) {
                    it.searchFields(constraint, arrayOf(PhonebookEntry.FIRST_NAME, PhonebookEntry.LAST_NAME, PhonebookEntry.LABEL_VALUE) )
                }
            }

            // Ties on first name are ordered by last name, both ascending.
            return it.sort( PhonebookEntry.FIRST_NAME, Sort.ASCENDING, PhonebookEntry.LAST_NAME, Sort.ASCENDING)
                ?.w()
        }

        return null
    }

    /**
     * Every extra row uses view type 0.
     */
    override fun getExtraItemViewType(position: Int): Int {
        return 0
    }

    override fun createExtraViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ContactItemViewHolder(ContactItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), networkId, FeatureFlag.FT_PNETWORK_VIEW_ADD_USER_MANUAL.isEnabled(), false)
    }

    override fun bindExtraViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ContactItemViewHolder).bind()
    }

    override fun createSelectableViewHolder(parent: ViewGroup, viewType: Int): BaseEntryViewHolder<PhonebookEntry, *> {
        // A row shows as selected when its key is in selectedKeys. With no filter, nothing is
        // selected.
        return SelectableContactViewHolder(SelectableContactItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), addChipCallback) { contact ->
            getSearchFilter()?.selectedKeys?.contains(contact.key) ?: false
        }
    }

}
