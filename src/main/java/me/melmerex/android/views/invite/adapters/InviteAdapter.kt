/*
 * Lists phonebook entries from Realm for an invite screen, with each row bound to a view holder
 * that receives the invite type, purpose and addChip callback. buildCollection turns the current
 * InviteFilter into one query. The contact label type follows the invite type, picked entries are
 * excluded, and search words narrow the match. The people and invite tag groups each add an
 * OR-group. InviteFilter stores the picked entries and reads tag selections from the base class's
 * cached constraints.
 */
package me.melmerex.android.views.invite.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.invite.InviteActivity
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.list.USTagListInviteFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListPeopleFragment
import app.binding.InviteItemBinding
import app.model.ContactInfoType
import app.model.InvitationKind
import app.realmutil.whereEqualToAny
import app.util2.anyFieldEqualTo
import invite.list.InviteContactViewHolder
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery

/**
 * invitedField names the boolean PhonebookEntry field that invite tag selections are tested
 * against.
 */
class InviteAdapter constructor (
    recyclerView: RecyclerView,
    val inviteType : InviteActivity.InviteType,
    val invitePurpose : InvitationKind,
    val invitedField : String,
    val addChip : (PhonebookEntry) -> Unit
) : MelmerexRealmRecyclerViewAdapter<PhonebookEntry, PhonebookEntry, InviteContactViewHolder, InviteAdapter.InviteFilter>(recyclerView) {

    /**
     * Both the displayed type and the Realm model type are PhonebookEntry, keyed by its ID field.
     */
    override val dataClass: Class<PhonebookEntry>
        get() = PhonebookEntry::class.java
    override val realmModelClass: Class<PhonebookEntry>
        get() = PhonebookEntry::class.java
    override val keyFieldName: String
        get() = PhonebookEntry.ID
    /**
     * Every row uses view type 0, so all rows share one holder layout.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    /**
     * Inflates with attachToParent set to false because the RecyclerView attaches the row view
     * itself.
     */
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): InviteContactViewHolder {

        return InviteContactViewHolder(
            InviteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            inviteType,
            invitePurpose,
            addChip
        )
    }

    override fun buildCollection(query: RealmQuery<PhonebookEntry>): OrderedRealmCollection<PhonebookEntry> {

        return query.let {

            // EMAIL invites show only email-address labels and SMS invites only phone-number
            // labels. equalTo returns the same RealmQuery, so labelQuery and query build one
            // query.
            query.equalTo(PhonebookEntry.LABEL_TYPE,
                when (inviteType) {
                    InviteActivity.InviteType.EMAIL -> ContactInfoType.EMAILADDRESS.value
                    InviteActivity.InviteType.SMS -> ContactInfoType.PHONENUMBER.value
                }
            ).let { labelQuery ->


                filter?.apply {

                    // Skipped when nothing is picked; otherwise not() negates the ID match so
                    // already-picked entries drop out.
                    if (entries.isNotEmpty()) {

                        labelQuery.not().whereEqualToAny(PhonebookEntry.ID, entries.map { it.id }.toTypedArray())
                    }

                    words.forEach {

                        // Realm ANDs successive conditions, so each word must match one of the
                        // three fields.
                        query.anyFieldEqualTo(it, arrayOf(PhonebookEntry.FIRST_NAME, PhonebookEntry.LAST_NAME, PhonebookEntry.LABEL_VALUE))
                    }

                    if (!isPeopleFilterEmpty()) {

                        query.beginGroup()
                        // Puts or() between the chosen conditions but not before the first, so
                        // selecting both people tags gives (ONKALIDO == true OR ONKALIDO ==
                        // false).
                        var anyPeopleAdded = false

                        if (getPeopleValues().contains(USTagListPeopleFragment.PeopleTagType.ON_MELMEREX.ordinal)) {

                            if (anyPeopleAdded) query.or() else anyPeopleAdded = true
                            query.equalTo(PhonebookEntry.ONKALIDO, true)
                        }

                        if (getPeopleValues().contains(USTagListPeopleFragment.PeopleTagType.NOT_ON_MELMEREX.ordinal)) {

                            if (anyPeopleAdded) query.or() else anyPeopleAdded = true
                            query.equalTo(PhonebookEntry.ONKALIDO, false)
                        }

                        query.endGroup()
                    }

                    if (!isInviteFilterEmpty()) {

                        query.beginGroup()
                        // Uses the same OR pattern over invitedField. SUGGESTED and INVITED add a
                        // true check, and NOT_SUGGESTED and NOT_INVITED add a false one, so
                        // SUGGESTED plus NOT_INVITED yields (true OR false).
                        var anyInviteAdded = false

                        if (getInviteValues().contains(USTagListInviteFragment.TagStatus.SUGGESTED.ordinal)) {

                            if (anyInviteAdded) query.or() else anyInviteAdded = true
                            query.equalTo(invitedField, true)
                        }

                        if (getInviteValues().contains(USTagListInviteFragment.TagStatus.NOT_SUGGESTED.ordinal)) {

                            if (anyInviteAdded) query.or() else anyInviteAdded = true
                            query.equalTo(invitedField, false)
                        }

                        if (getInviteValues().contains(USTagListInviteFragment.TagStatus.INVITED.ordinal)) {

                            if (anyInviteAdded) query.or() else anyInviteAdded = true
                            query.equalTo(invitedField, true)
                        }

                        if (getInviteValues().contains(USTagListInviteFragment.TagStatus.NOT_INVITED.ordinal)) {

                            if (anyInviteAdded) query.or() else anyInviteAdded = true
                            query.equalTo(invitedField, false)
                        }

                        query.endGroup()
                    }
                }

                // Results are sorted by the ORDER field.
                labelQuery.sort(PhonebookEntry.ORDER).findAll()
            }
        }
    }

    class InviteFilter(type : Int, typeSub : Int) : UnifiedSearchListFilterInterface<InviteFilter>(type, typeSub) {

        /**
         * Holds the picked entries, which buildCollection excludes from the list.
         */
        val entries = ArrayList<PhonebookEntry>()

        var allowAll = true

        var selectedTags = arrayOf<Int>()

        var allowAllInvites = true

        var inviteTags = arrayOf<Int>()

        fun isInviteFilterEmpty() : Boolean {

            cachedConstraints?.apply {

                val constraint = firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.INVITE.ordinal }
                // Empty when nothing is cached, no INVITE constraint exists, or it is a group
                // without items. A non-group INVITE constraint counts as set.
                return constraint == null || constraint.isGroup && constraint.items.isEmpty()

            } ?: run {

                return true
            }
        }

        fun isPeopleFilterEmpty() : Boolean {

            cachedConstraints?.apply {

                val constraint = firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.PEOPLE.ordinal }
                // Applies the same emptiness rule as the invite check to the PEOPLE group.
                return constraint == null || constraint.isGroup && constraint.items.isEmpty()

            } ?: run {

                return true
            }
        }

        fun getInviteValues() : Array<Int> {

            // Maps each INVITE item's value to an Int for comparison with TagStatus ordinals. A
            // missing cache or group yields an empty array.
            return (cachedConstraints?.firstOrNull {  it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.INVITE.ordinal }?.items?.map { it.value.toInt() }?.toTypedArray()) ?: arrayOf()
        }

        fun getPeopleValues() : Array<Int> {

            // Gives PeopleTagType ordinals from the PEOPLE group, or an empty array.
            return (cachedConstraints?.firstOrNull {  it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.PEOPLE.ordinal }?.items?.map { it.value.toInt() }?.toTypedArray()) ?: arrayOf()
        }

        /**
         * Returns true if any search filter constraint is setup.
         */
        override val hasFilters: Boolean
            get() = !(isPeopleFilterEmpty() && isInviteFilterEmpty())
    }
}
