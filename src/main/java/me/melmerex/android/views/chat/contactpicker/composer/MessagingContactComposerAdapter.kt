package me.melmerex.android.views.chat.contactpicker.composer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.kpc3.SearchTextState
import com.vicpin.krealmextensions.queryFirst
import chat.contactpicker.PhonebookEntryViewHolder
import app.binding.MessagingContactComposerItemBinding
import io.realm.OrderedRealmCollection
import io.realm.RealmList
import io.realm.RealmQuery
import io.realm.Sort
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.realm.Label
import me.melmerex.android.models.realm.PhonebookEntry
import app.model.ContactInfoType
import app.realm2.RealmResultsWrapper
import app.util2.mapValueTo
import app.util2.toUnmanagedResults
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * Adapter for message contact composer
 */
class MessagingContactComposerAdapter(
        // View to bind to
        recyclerView: RecyclerView,
        // User ID
        val userKey: Long,
        // Contact key ids
        private val contactIDs: ArrayList<String>
) : MelmerexRealmRecyclerViewAdapter<PhonebookEntry, PhonebookEntry, PhonebookEntryViewHolder, SearchTextState.Default>(recyclerView) {

    /**
     * Selected IDs
     */
    val selectedIds = HashSet<String>()

    /**
     * Whether initial load is pending
     */
    private var initialLoadPending: Boolean = true

    /**
     * Personal contact details wrapper
     */
    val contactDetails by lazy {
        // The first non-empty result set preselects every one of the user's own details. An empty
        // result keeps needsLabelLoad set, so a later non-empty delivery still preselects. Later
        // changes only refresh the list.
        RealmResultsWrapper<PersonalContactDetail>(getRealm()) { details ->

            // If need to load label IDs and details exist
            if (needsLabelLoad && details.isNotEmpty()) {

                // Set no repeat
                needsLabelLoad = false

                // Update selected
                selectedIds += details.map { detail -> detail.key.toString() }
            }

            // Update UI
            notifyDataSetChanged()

        }.apply {

            // Get
            setResults(
                    getRealm().where(PersonalContactDetail::class.java).beginGroup()
                            .equalTo("valueType", 1)
                            .or()
                            .equalTo("valueType", 3)
                            .endGroup()
                            .sort(
                                    "type", Sort.ASCENDING,
                                    "valueType", Sort.DESCENDING
                            ).findAll()
            )
        }
    }

    /**
     * We don't need to load labels more than a single time
     */
    var needsLabelLoad: Boolean = true

    /**
     * This block must stay below the needsLabelLoad declaration. Touching contactDetails before
     * that initializer runs would leave the flag at false, and the user's own details would never
     * be preselected.
     */
    init {

        // If IDs contain user
        if (contactIDs.contains(userKey.toString())) {

            // Set header
            setHeaderEnabled(true)

            // Reset
            contactDetails.reset()
        }
    }

    /**
     * Cleanup
     */
    override fun onAdapterStopped() {

        // Clear contact details
        contactDetails.clearResults()

        super.onAdapterStopped()
    }

    /**
     * When collection is updated
     */
    override fun updateData(collection: OrderedRealmCollection<PhonebookEntry>?) {

        // If is initial load
        if (initialLoadPending) {

            // Update
            initialLoadPending = false

            // Found IDs
            collection?.let {

                // Select all labels of the entries
                selectedIds += collection.flatMap { entity -> entity.labels }
                        // Get IDs
                        .map { label -> label.id }
            }
        }

        // Labels are seeded into the selection only on the first update, so later Realm changes
        // don't re-add labels the user deselected. A null first collection still clears the flag,
        // leaving nothing preselected.
        super.updateData(collection)
    }

    /**
     * Create default header view holder
     */
    override fun createDefaultHeaderViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): PhonebookEntryViewHolder {

        // Create binding
        val binding = MessagingContactComposerItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )

        // The header shares selectedIds with the data rows, so header and phonebook label IDs live
        // in one set.
        return PhonebookEntryViewHolder(
                binding = binding,
                isChecked = { id -> id in selectedIds },
                onLabelClick = { label ->

                    if (label.id in selectedIds) {

                        // Remove
                        selectedIds -= label.id

                        // Returns the new selected state: false after removal.
                        false
                    } else {

                        // Add to set
                        selectedIds += label.id

                        // True once the label has been added.
                        true
                    }
                }
        )
    }

    /**
     * Create data view holder
     */
    override fun createDataViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): PhonebookEntryViewHolder {

        // Create binding
        val binding = MessagingContactComposerItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )

        // Toggle logic is identical to the header's; both must change together to keep the set
        // consistent.
        return PhonebookEntryViewHolder(
                binding = binding,
                isChecked = { id -> id in selectedIds },
                onLabelClick = { label ->

                    if (label.id in selectedIds) {

                        // Remove
                        selectedIds -= label.id

                        false
                    } else {

                        // Add to set
                        selectedIds += label.id

                        true
                    }
                }
        )
    }

    /**
     * Build query collection
     */
    override fun buildCollection(query: RealmQuery<PhonebookEntry>): OrderedRealmCollection<PhonebookEntry> {

        // Keeps entries whose ID is any of contactIDs, ordered by PhonebookEntry.ORDER.
        return query.`in`(
                PhonebookEntry.ID, contactIDs.toTypedArray()
        ).sort(PhonebookEntry.ORDER).findAll()
    }

    /**
     * Bind header with the user's own entry
     */
    override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {

        // Cast
        if (holder is PhonebookEntryViewHolder) {

            // Get profile card
            val profileCard = ProfileCard().queryFirst {
                // All three conditions must hold. Only the first match is used, and no match gives
                // a null card.
                equalTo("userKey", userKey)
                equalTo("type", ProfileCardType.PCT_INFO_VALUE)
                equalTo("level", 1)
            }?.mapValueTo { card -> ProfileLocationWrapper(card) }

            // Build entry for the user
            val phonebookEntry = PhonebookEntry().apply {

                // Set ID and names
                id = userKey.toString()
                // With no profile card, both names stay null.
                firstName = profileCard?.getHeading14()
                lastName = profileCard?.getHeading22()

                // Add details
                labels = contactDetails.results.toUnmanagedResults()?.map { detail ->

                    Label().apply {

                        // Set ID and value
                        id = detail.key.toString()
                        // Label IDs here are the detail keys as strings, matching the IDs the
                        // contactDetails callback adds to selectedIds. That is what makes the
                        // header's labels show as checked.
                        value = detail.formattedValue

                        // Set type
                        type = if (detail.isPhoneNumber) {

                            // Any detail that is not a phone number is labelled as an email
                            // address.
                            ContactInfoType.PHONENUMBER.value
                        } else {

                            ContactInfoType.EMAILADDRESS.value
                        }
                    }

                }?.let { labelList ->

                    // Copy into a realm list
                    RealmList<Label>().apply { labelList.forEach { label -> add(label) } }
                } ?: RealmList()
            }

            // Set entry in view holder
            holder.bind(phonebookEntry, currentFilter()?.text)
        }
    }

    /**
     * Retrieve key field name
     */
    override val keyFieldName: String = PhonebookEntry.ID

    /**
     * Get data class
     */
    override val dataClass: Class<PhonebookEntry> = PhonebookEntry::class.java

    /**
     * Get realm model class
     */
    override val realmModelClass: Class<PhonebookEntry> = PhonebookEntry::class.java

    /**
     * Get data item view type
     */
    override fun getDataItemViewType(position: Int): Int = 0
}
