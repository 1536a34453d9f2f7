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

import app.util2.mapValue
import util.whereAnyFieldEquals

import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.search.tags.fragments.list.USTagListPeopleFragment

import realmquery.whereIn

class MessagingContactPickerAdapter(
    recyclerView: RecyclerView,
    val userId: Long,
    val addChip: (entry: PhonebookEntry) -> Unit
) :
    MelmerexRealmRecyclerViewAdapter<PhonebookEntry, PhonebookEntry, PhonebookEntryViewHolder, MessagingContactPickerFilter>(
        recyclerView
    ) {

    /**
     * Created on first use; the init block below touches it, so the query runs when the adapter is
     * constructed.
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
        this.personalDetails.reset()
    }

    override fun onDestroy() {
        // Results are released before the base adapter tears down.
        personalDetails.clearResults()
        super.onDestroy()
    }

    override fun getIdField(): String = PhonebookEntry.ID

    override fun getModelClass(): Class<PhonebookEntry> = PhonebookEntry::class.java

    override val realmModelClass: Class<PhonebookEntry> = PhonebookEntry::class.java

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): PhonebookEntryViewHolder {
        val binding = MessagingContactPickerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )


        // The header is hidden once the user's own id, as a string, is among the selected entries.
        // This check runs before addChip for the tapped entry.
        return PhonebookEntryViewHolder(binding) {
            //disable header if user added
            setHeaderEnabled(
                !(filter?.getSelectedEntries()
                    ?.map { it.id }
                    ?.contains(userId.toString())
                    ?: false)
            )

            addChip(it)
        }
    }

    override fun onCreateViewHolderWithChip(
        parent: ViewGroup,
        i: Int
    ): PhonebookEntryViewHolder {
        val binding = MessagingContactPickerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        return PhonebookEntryViewHolder(binding, addChip)
    }

    /**
     * A null filter or empty selection leaves the header on. The header state is set before the
     * base filter logic runs.
     */
    override fun applyFilter(filter: MessagingContactPickerFilter?) {

        //disable header if user added
        setHeaderEnabled(
            !(filter?.getSelectedEntries()
                ?.map { it.id }
                ?.contains(userId.toString())
                ?: false)
        )
        super.applyFilter(filter)
    }

    override fun buildCollection(query: RealmQuery<PhonebookEntry>?): OrderedRealmCollection<PhonebookEntry>? {
        query?.E(PhonebookEntry.LABELS)?.let { me ->

            val included = filter?.getSelectedEntries()
            // A null filter or null list counts as empty, so no exclusion is added.
            if (included?.isEmpty() == false) {

                // Selected entries are excluded by id through the negated query, so chosen
                // contacts leave the results.
                whereIn(me.not(), PhonebookEntry.ID, *included.map { it.id }.toTypedArray())
            }

            filter?.getSearchTerms()?.let { searchConstraints ->
                for (target in searchConstraints) {
                    query.whereAnyFieldEquals(
                        target,
                        PhonebookEntry.FIRST_NAME,
                        PhonebookEntry.LAST_NAME
                    )
                }
            }

            if (filter?.isPeopleFilterEmpty() == false) {

                query.c()

                // Tag values are enum ordinals. If both tags are chosen, both conditions are added
                // between c() and k().
                if (filter?.getPeopleConstraintValues()
                        ?.contains(USTagListPeopleFragment.PeopleTagType.ON_MELMEREX.ordinal) == true
                )
                    query.m(PhonebookEntry.ONKALIDO, true)

                if (filter?.getPeopleConstraintValues()
                        ?.contains(USTagListPeopleFragment.PeopleTagType.NOT_ON_MELMEREX.ordinal) == true
                )
                    query.m(PhonebookEntry.ONKALIDO, false)

                query.k()
            }

            return app.base4.M(PhonebookEntry.ORDER)?.s()
        }

        // A null query yields no collection.
        return null
    }

    /**
     * All rows share one view type.
     */
    override fun getItemViewType(i: Int): Int {
        return 0
    }

    /**
     * Every row binds the same entry built for the current user, with no lookup by position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        if (holder is PhonebookEntryViewHolder) {

            val userEntry = PhonebookEntry().apply {
                // This uses the same string form of userId that the header check compares against.
                id = userId.toString()
                firstName = holder.itemView.context.getString(R.string.contact_details_to_send_my_details)
                lastName = ""
                // Only the first card matching userKey, type 1 and level 1 is used. A missing card
                // or URL leaves the image empty.
                img = ProfileCard().queryFirst { equalTo("userKey", userId).equalTo("type", 1).equalTo("level", 1) }?.let { card ->
                    mapValue(card) { ProfileLocationWrapper(it) }?.getImageUrl()
                } ?: ""
            }
            holder.bind(userEntry, filter?.text)
        }
    }
}
