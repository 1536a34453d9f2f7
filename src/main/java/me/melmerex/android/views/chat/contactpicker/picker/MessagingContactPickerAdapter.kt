/*
 * Fills a RecyclerView with Realm phonebook entries plus a header row that stands for the current
 * user and offers to send their own details. Each rebuild runs buildCollection, which reads the
 * current MessagingContactPickerFilter to drop chosen entries, match search words and apply the
 * people tags. Tapping a row or the header hands the entry to addChip, and the header is disabled
 * while the selection holds the user's id.
 */
package me.melmerex.android.views.chat.contactpicker.picker

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.binding.MessagingContactPickerItemBinding

import app.messaging.PhonebookEntryViewHolder

import app.realm2.RealmResultsWrapper

import com.vicpin.krealmextensions.queryFirst

import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort

import androidx.lifecycle.LifecycleOwner
import app.util2.mapValueTo

import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.search.tags.fragments.list.USTagListPeopleFragment
import me.melmerex.kalidogrpc.ProfileCardType


class MessagingContactPickerAdapter(
    recyclerView: RecyclerView,
    val userId: Long,
    val addChip: (entry: PhonebookEntry) -> Unit
) :
    MelmerexRealmRecyclerViewAdapter<PhonebookEntry, PhonebookEntry, PhonebookEntryViewHolder, MessagingContactPickerFilter>(
        recyclerView
    ) {

    /**
     * Lazily built wrapper over PersonalContactDetail rows whose valueType is 1 or 3, ordered by
     * type ascending and then valueType descending.
     */
    val personalDetails by lazy {
        val realm = this@MessagingContactPickerAdapter.getRealm()

        RealmResultsWrapper<PersonalContactDetail>(realm) {
            setHeaderEnabled(true)
        }.apply {
            setResults(
                this@MessagingContactPickerAdapter.getRealm().where(PersonalContactDetail::class.java)
                    .beginGroup()
                    .equalTo("valueType", 1)
                    .or()
                    .equalTo("valueType", 3)
                    .endGroup()
                    .sort("type", Sort.ASCENDING, "valueType", Sort.DESCENDING)
                    .findAll()
            )
        }
    }

    init {
        // Reading personalDetails here forces the lazy query to run when the adapter is built, not
        // on first use.
        this.personalDetails.reset()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // The wrapper's results are cleared before the base class runs its own teardown.
        personalDetails.clearResults()
        super.onDestroy(owner)
    }

    override val keyFieldName: String = PhonebookEntry.ID

    override val dataClass: Class<PhonebookEntry> = PhonebookEntry::class.java

    override val realmModelClass: Class<PhonebookEntry> = PhonebookEntry::class.java

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): PhonebookEntryViewHolder {
        val binding = MessagingContactPickerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )


        // On tap, the header is re-enabled only if no selected entry has userId as its id, and
        // then the entry goes to addChip. With no filter, the header stays enabled.
        return PhonebookEntryViewHolder(binding) {
            //disable header if user added
            setHeaderEnabled(
                !(currentFilter()?.getSelectedEntries()
                    ?.map { it.id }
                    ?.contains(userId.toString())
                    ?: false)
            )

            addChip(it)
        }
    }

    override fun createDefaultHeaderViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PhonebookEntryViewHolder {
        val binding = MessagingContactPickerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        // The header reuses the item layout and passes its entry straight to addChip, so tapping
        // it adds the user entry built in bindHeader.
        return PhonebookEntryViewHolder(binding, addChip)
    }

    override fun applyFilter(filter: MessagingContactPickerFilter) {

        //disable header if user added
        setHeaderEnabled(
            !(filter?.getSelectedEntries()
                ?.map { it.id }
                ?.contains(userId.toString())
                ?: false)
        )
        // The header check runs before the base class applies the filter, so the rebuilt list
        // matches the new selection.
        super.applyFilter(filter)
    }

    override fun buildCollection(query: RealmQuery<PhonebookEntry>): OrderedRealmCollection<PhonebookEntry> {
        val filter = currentFilter()
        // Realm query calls return the same RealmQuery, so me and query are one query and all
        // conditions below are ANDed onto the non-empty-labels check.
        query.isNotEmpty(PhonebookEntry.LABELS).let { me ->

            val included = filter?.getSelectedEntries()
            if (included?.isEmpty() == false) {

                // Removes every selected entry by id. For example, selecting ids "4" and "9" hides
                // both rows.
                me.not().`in`(PhonebookEntry.ID, included.map { it.id }.toTypedArray())
            }

            filter?.words?.let { searchConstraints ->
                for (target in searchConstraints) {
                    // Each word must exactly equal the first or the last name, and the words are
                    // ANDed. For example, ["Ann", "Lee"] keeps an entry with first name Ann and
                    // last name Lee, but drops one named only Ann.
                    query.beginGroup()
                        .equalTo(PhonebookEntry.FIRST_NAME, target)
                        .or()
                        .equalTo(PhonebookEntry.LAST_NAME, target)
                        .endGroup()
                }
            }

            if (filter?.isPeopleFilterEmpty() == false) {

                query.beginGroup()

                // Tag values are enum ordinals. If both tags are chosen, both conditions are added
                // between beginGroup() and endGroup().
                if (filter?.getPeopleConstraintValues()
                        ?.contains(USTagListPeopleFragment.PeopleTagType.ON_MELMEREX.ordinal) == true
                )
                    query.equalTo(PhonebookEntry.ONKALIDO, true)

                if (filter?.getPeopleConstraintValues()
                        ?.contains(USTagListPeopleFragment.PeopleTagType.NOT_ON_MELMEREX.ordinal) == true
                )
                    // If ON_MELMEREX is also chosen, or() is inserted first, giving (ONKALIDO true
                    // OR false), which keeps everyone. If only NOT_ON_MELMEREX is chosen, the
                    // group is just ONKALIDO false.
                    query.apply {
                        if (filter?.getPeopleConstraintValues()
                                ?.contains(USTagListPeopleFragment.PeopleTagType.ON_MELMEREX.ordinal) == true
                        ) or()
                    }.equalTo(PhonebookEntry.ONKALIDO, false)

                query.endGroup()
            }

            // The sort is applied after every condition has been added.
            return me.sort(PhonebookEntry.ORDER).findAll()
        }
    }

    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PhonebookEntryViewHolder) {

            // A fresh, unmanaged entry whose id is userId as a string, which is the id the header
            // checks look for.
            val userEntry = PhonebookEntry().apply {
                id = userId.toString()
                firstName = holder.itemView.context.getString(R.string.contact_details_to_send_my_details)
                lastName = ""
                // The image comes from the user's level-1 PCT_INFO profile card. Without such a
                // card, img is empty.
                img = ProfileCard().queryFirst { equalTo("userKey", userId).equalTo("type", ProfileCardType.PCT_INFO_VALUE).equalTo("level", 1) }?.let { card ->
                    card.mapValueTo { ProfileLocationWrapper(it) }.getImageUrl()
                } ?: ""
            }
            holder.bind(userEntry, currentFilter()?.text)
        }
    }
}
