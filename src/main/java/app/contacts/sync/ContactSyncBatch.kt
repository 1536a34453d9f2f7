package app.contacts.sync

import app.attributes.AttributeHasher
import com.google.gson.Gson
import java.util.Locale
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.kalidogrpc.ActionType
import me.melmerex.kalidogrpc.Contact
import me.melmerex.kalidogrpc.ContactBlock
import me.melmerex.kalidogrpc.DataBlockArray

/**
 * Represents a batch of contact changes to sync
 */
class ContactSyncBatch {
    /**
     * Hashes the phonebook entry built from each loaded contact; the hash is the attribute state
     * passed to reconcile.
     */
    private val phonebookMapper = AttributeHasher()

    // Contacts to upload
    var loadedContacts = hashMapOf<String, Contact>()

    // Keys to update, together with their timestamps
    val updateTimestamps = hashMapOf<String, Long>()
    val insertIds = arrayListOf<String>()

    // Contacts/keys to delete, contacts can be null, however you have to store a timestamp
    private val deleteTimestamps = hashMapOf<String, Long>()
    val deleteContactMap = hashMapOf<String, Contact>()

    // Pending keys, a pending contact is any contact that survives the sync without changes
    private val pendingTimestamps = hashMapOf<String, Long>()

    // Phonebook entries of this batch
    private var phonebookEntries: List<PhonebookEntry>? = null

    // Keys that may be removed
    private var removableKeySet: HashSet<String>? = null

    // Contact key set of this sync
    private var contactIdSet: List<String>? = null
    private var dataBlocks: DataBlockArray? = null
    private var timestamp = 0L

    /**
     * Save a contact in a deleted state
     *
     * @param id
     * @param contact
     * @param timestamp
     */
    fun saveContact(id: String, contact: Contact?, timestamp: Long) {
        // A delete timestamp is kept even without a contact; getContactsForUpload then sends a
        // key-only contact for it.
        deleteTimestamps[id] = timestamp

        if (contact != null) {
            deleteContactMap[id] = contact
        }

        // An id is either deleted or pending, never both.
        pendingTimestamps.remove(id)
    }

    /**
     * Set a timestamp so as to mark a contact pending
     *
     * @param id
     * @param timestamp
     */
    fun setPendingTimestamp(id: String, timestamp: Long) {
        pendingTimestamps[id] = timestamp
    }

    /**
     * Reconcile a stored contact against an attribute state. The contact is queued for insert
     * when the states differ, otherwise it is kept as pending
     *
     * @param id
     * @param attributeState
     */
    fun reconcile(id: String, attributeState: Long) {
        // Stays 0 when the id is in no map, so any non-zero attribute state queues an insert.
        var current = 0L

        if (pendingTimestamps.containsKey(id)) {
            current = pendingTimestamps[id] ?: 0L
        }

        // Later sources win: an update timestamp overrides a pending one, and a delete timestamp
        // overrides both.
        if (updateTimestamps.containsKey(id)) {
            current = updateTimestamps.remove(id) ?: 0L
        }

        if (deleteTimestamps.containsKey(id)) {
            current = deleteTimestamps.remove(id) ?: 0L
        }

        if (deleteContactMap.containsKey(id)) {
            deleteContactMap.remove(id)
        }

        // Example: pending 5, state 5 keeps it pending at 5; state 7 queues an insert. When both
        // are 0, nothing is recorded.
        if (current != attributeState) {
            insertIds.add(id)
        } else if (attributeState != 0L) {
            pendingTimestamps[id] = attributeState
        }
    }

    fun markUpdated(id: String, timestamp: Long) {
        // Leaves the id only in the update set, so buildContactBlocks emits it as an update and
        // not as an insert.
        updateTimestamps[id] = timestamp
        insertIds.remove(id)
        deleteTimestamps.remove(id)
        deleteContactMap.remove(id)
        pendingTimestamps.remove(id)
    }

    fun setContactIdSet(contactIdSet: List<String>) {
        this.contactIdSet = contactIdSet
    }

    fun setDataBlockArray(dataBlockArray: DataBlockArray): ContactSyncBatch {
        this.dataBlocks = dataBlockArray

        return this
    }

    fun setPhonebookEntries(phonebookEntries: List<PhonebookEntry>) {
        this.phonebookEntries = phonebookEntries
    }

    fun setRemovableKeySet(removableKeySet: HashSet<String>) {
        this.removableKeySet = removableKeySet
    }

    fun getContactsForUpload(): java.util.HashMap<String, Contact> {
        val result = HashMap<String, Contact>()

        // Example: delete timestamps for a and b, stored contact only for a. The result holds a's
        // stored contact and a key-only contact for b.
        result.putAll(deleteContactMap)

        val keys: java.util.ArrayList<String> = ArrayList(deleteTimestamps.keys)

        keys.removeAll(deleteContactMap.keys)

        for (key in keys) {
            result[key] = Contact.newBuilder().setKey(key).build()
        }

        return result
    }

    /**
     * Build a {@link ContactBlock} for items that are either inserts or updates
     *
     * @return
     */
    fun buildContactBlocks(): ArrayList<ContactBlock> {
        /**
         * Container for the built {@link ContactBlock} items
         */
        val blocks = ArrayList<ContactBlock>()

        // Inserts
        for (key in insertIds) {
            // Ids without a loaded contact, or mapped to null, produce no block. Inserts always
            // come before updates in the result.
            if (loadedContacts.containsKey(key)) {
                val contact = loadedContacts[key] ?: continue
                blocks.add(
                    ContactBlock.newBuilder()
                        .setContact(contact)
                        .setAction(ActionType.AT_INSERT)
                        .build()
                )
            }
        }

        // Updates
        for (key in updateTimestamps.keys) {
            if (loadedContacts.containsKey(key)) {
                val contact = loadedContacts[key] ?: continue
                blocks.add(
                    ContactBlock.newBuilder()
                        .setContact(contact)
                        .setAction(ActionType.AT_UPDATE)
                        .build()
                )
            }
        }

        return blocks
    }

    fun hasPendingChanges() : Boolean {
        // Pending ids do not count as changes.
        return insertIds.isNotEmpty() || deleteTimestamps.isNotEmpty() || updateTimestamps.isNotEmpty()
    }

    /**
     * Reconcile every loaded contact against the hash of its phonebook entry
     */
    fun reconcileLoadedContacts() {
        val converter = Gson()

        for (c in loadedContacts.values) {
            // Gson round-trip copies the contact into a PhonebookEntry by matching field names.
            // Fields with no counterpart stay unset.
            val entry = converter.fromJson(converter.toJson(c), PhonebookEntry::class.java)
            val key = c.key

            reconcile(key, phonebookMapper.hashItem(entry))
        }
    }

    fun markDeleted(id: String, timestamp: Long) {
        insertIds.remove(id)
        updateTimestamps.remove(id)
        deleteTimestamps.remove(id)
        deleteContactMap.remove(id)

        // After this the id is only pending, with the given timestamp.
        pendingTimestamps[id] = timestamp
    }

    fun setSyncTimestamp(timestamp: Long): ContactSyncBatch {
        this.timestamp = timestamp

        return this
    }

    companion object {
        fun create(timestamp: Long): ContactSyncBatch {
            return ContactSyncBatch()
                .setSyncTimestamp(timestamp)
        }
    }

    override fun toString(): String {
        return String.format(
            Locale.getDefault(),
            "%s - Loaded: %d, Insert: %d, Update: %d, Delete: %d",
            ContactSyncBatch::class.java.simpleName,
            loadedContacts.size,
            insertIds.size,
            updateTimestamps.size,
            deleteTimestamps.size
        )
    }
}
