/*
 * Compares the local phonebook with the server's copy in up to three rounds and hands the result
 * to Callback2 as a ContactSyncBatch. checkPhonebook folds every phone-type PhonebookEntry into
 * PageHashes, which groups entries into pages by key and keeps a per-entry, per-page and overall
 * hash, then sends the overall hash. An empty server reply yields a full upload of every entry;
 * otherwise only pages whose hashes differ are sent, and the returned blocks are diffed entry by
 * entry. lastCheckTime, set at the start of each check, stamps every batch, and failures are
 * reported through Callback2's error methods.
 */
package app.contacts.sync

import app.attributes.AttributeHasher
import app.contacts.sync.ContactService.SyncState
import app.kpc.sync.ContactSyncClient
import callbacks.DataResponseCallback
import app.util2.AppLogger
import com.vicpin.krealmextensions.query
import me.melmerex.android.helpers.kpc.KpcObserver.toProtoValue
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.services.kpc.DataProcessor
import me.melmerex.kalidogrpc.ActionType
import me.melmerex.kalidogrpc.Contact
import me.melmerex.kalidogrpc.ContactType
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.DataBlockArray

class ContactSyncChecker(
        contactHelper: ContactSyncClient, callback: Callback2?
) {
    private val pageHashes = PageHashes()
    private val contactHelper = contactHelper
    private val callback : Callback2? = callback
    private var lastCheckTime: Long = 0

    fun checkPhonebook() {
        try {
            callback?.onStep(SyncState.SYNC_CHECK_BOOK)
            lastCheckTime = System.currentTimeMillis()
            // A duplicate key within one page makes Page.addEntry throw, which ends the check here
            // through onPhonebookError.
            PhonebookEntry().query {
                equalTo(PhonebookEntry.TYPE, ContactType.UCT_PHONE_VALUE)
            }.forEach { pageHashes.addEntry(it) }
            checkPages()
        } catch (error: Throwable) {
            callback?.onPhonebookError(error)
        }
    }

    private fun checkPages() {
        try {
            // Exceptions thrown while issuing the request are caught below; errors passed to the
            // second handler go to onHashError.
            contactHelper.checkOverallHash(pageHashes.hash).withOnNextAndError(
                { this.handlePageArray(it) },
                { onHashError(it) }
            )
        } catch (error: Throwable) {
            callback?.onPhonebookError(error)
        }
    }

    private fun handlePageArray(responseArray: DataBlockArray) {
        try {
            // A reply with no blocks sends a full data array built from every local entry;
            // otherwise the reply's blocks carry the server's per-page checks.
            if (responseArray.dataBlocksCount == 0) {
                callback?.onDiff(pageHashes.buildFullDataArray(responseArray, lastCheckTime))
            } else {
                callback?.onStep(SyncState.SYNC_CHECK_PAGE)
                val missedPages = pageHashes.collectMismatches(responseArray)
                contactHelper.checkPageHashes(missedPages).withOnNextAndError(
                    object : DataResponseCallback<HashMap<Long, Long>, DataBlockArray>(missedPages) {
                        override fun accept(dataBlockArray: DataBlockArray) {
                            // The elvis fallbacks here and below log only when callback is null,
                            // since a called callback yields Unit, never null.
                            try {
                                callback?.onStep(SyncState.SYNC_CHECK_CONTACTS)
                                callback?.onDiff(pageHashes.diffWith(data, dataBlockArray).setSyncTimestamp(lastCheckTime))
                            } catch (error: Throwable) {
                                (callback?.onContactError(error)
                                        ?: AppLogger.logError(tag, "Error checking phonebook entries", error))
                            }
                        }
                    }, { onPageError(it) }
                )
            }
        }catch (error: Throwable) {
            (callback?.onError(error)
                    ?: AppLogger.logError(tag, "Error checking page entries", error))
        }
    }

    private fun onPageError(error: Throwable) {
        callback?.onError(error)
    }

    private fun onHashError(error: Throwable) {
        (callback?.onPageHashError(error)
                ?: AppLogger.logError(tag, "Error checking combined page hash", error))
    }

    companion object Helpers {
        /**
         * Builds a Contact whose key is the block's string value, used for keys the server has but
         * the phonebook lacks.
         */
        fun toContactObject(dataBlockEntry: DataBlock): Contact {
            return Contact.newBuilder().setKey(getValueString(dataBlockEntry)).build()
        }

        fun getValueString(dataBlockEntry: DataBlock): String {
            return dataBlockEntry.value.valueString
        }

        fun create(kpcContactHelper: ContactSyncClient,
                   callback: Callback2): ContactSyncChecker {
            return ContactSyncChecker(kpcContactHelper, callback)
        }
    }

    /**
     * Computes the entry's hash once at construction; entryId reads the entry's id, not the key
     * used to place it in a page.
     */
    inner class EntryHash(val entry: PhonebookEntry, attributeHelper: AttributeHasher) {
        val hash: Long = attributeHelper.hashItem(entry)
        val entryId: String
            get() = entry.id
    }

    inner class PageHashes() {
        private val attributes = AttributeHasher()
        private val entries = HashMap<Long, Page>()

        /**
         * Starts from the same fixed value as each Page and folds in every added entry hash, so it
         * covers all pages at once.
         */
        var hash: Long = 1148435428713435120L
            private set

        fun addEntry(phonebookEntry: PhonebookEntry) {
            // Entries whose page index is not among the pages created in init are skipped and
            // counted in no hash.
            val page = entries[DataProcessor.pageOf(phonebookEntry.key)]
            if (page != null) {
                val entryHash = page.addEntry(phonebookEntry, attributes)
                hash = AttributeHasher.combineHashes(hash, entryHash)
            }
        }

        /**
         *  Maps each page whose local hash differs from the server's check
         *  to the local page hash
         */
        fun collectMismatches(pageBlockArray: DataBlockArray): HashMap<Long, Long> {
            // For example, a server block with key 3 and check 10 against a local page 3 hashing
            // to 12 adds 3 mapped to 12; an equal check, or a key with no local page, adds
            // nothing.
            val missedPageHashes = HashMap<Long, Long>()

            for (pageBlock in pageBlockArray.dataBlocksList) {
                val page = entries[pageBlock.key]
                if (page == null || page.pageHash == pageBlock.check) {
                    continue
                }
                missedPageHashes[pageBlock.key] = page.pageHash
            }
            return missedPageHashes
        }

        fun diffWith(missmatchedPages: HashMap<Long, Long>, contactData: DataBlockArray): ContactSyncBatch {
            // Every local page first contributes its entries, reconciled for mismatched pages and
            // marked pending for the rest; then each server block is applied to the page its key
            // falls in.
            val entryDiff = buildDiff(missmatchedPages)
            entryDiff.setDataBlockArray(contactData)

            val unseenPages = ArrayList<Long>(entries.keys)

            for (dataBlockEntry in contactData.dataBlocksList) {
                val pageIndex = DataProcessor.pageOf(dataBlockEntry.key)
                entries[pageIndex]?.applyBlock(entryDiff, dataBlockEntry)

                unseenPages.remove(pageIndex)
            }

            unseenPages.removeAll(missmatchedPages.keys)

            return entryDiff
        }

        init {
            // Creating every page up front lets addEntry and the diff look pages up by index; a
            // page with no entries contributes nothing.
            for (i in 0 until DataProcessor.PAGE_COUNT) {
                entries[i] = Page()
            }
        }

        fun buildDiff(missmatchedPages: HashMap<Long, Long>): ContactSyncBatch {
            // Each Page write method returns the batch it received, so reassigning entryDiff keeps
            // the same batch throughout.
            var entryDiff = ContactSyncBatch.create(lastCheckTime)

            for ((pageId, page) in entries) {
                entryDiff = if (missmatchedPages.containsKey(pageId)) {
                    page.writeHashDiff(entryDiff)
                } else {
                    page.writeFullDiff(entryDiff)
                }
            }
            return entryDiff
        }

        fun buildFullDataArray(responseArray: DataBlockArray, syncTimestamp: Long): ContactSyncBatch {
            val entryDiff = ContactSyncBatch.create(syncTimestamp)
            val arrayBuilder = DataBlockArray.newBuilder().setIdentifier(responseArray.identifier +
                    "_custom_full_data_array")
            // One builder is reused for every entry; addDataBlocks takes a built copy each time,
            // so each block needs its fields set afresh.
            val dataBlockBuilder = DataBlock.newBuilder()

            for(pageStart in entries.keys) {
                val page = entries[pageStart] ?: continue
                for(entryId in page.hashes.keys) {
                    val entry = page.hashes[entryId]
                    // Every block is tagged AT_SYNC_LEVEL_TWO and carries the entry key with the
                    // entry hash as its check; the entry is also recorded as pending in the batch.
                    dataBlockBuilder.setAction(ActionType.AT_SYNC_LEVEL_TWO)
                        .setKey(entryId)
                        .setCheck(entry?.hash ?: 0)

                    if (entry != null) {
                        entryDiff.setPendingTimestamp(entry.entryId, entry.hash)
                        // If conversion fails the value is cleared, since otherwise the reused
                        // builder would still hold the previous entry's value.
                        try {
                            dataBlockBuilder.setValue(toProtoValue(
                                attributes, true, PhonebookEntry::class.java, entry.entry, ActionType.AT_SYNC_LEVEL_TWO))

                        } catch (nopeEx: Throwable) {
                            // the block is sent without a value
                            dataBlockBuilder.clearValue()
                            AppLogger.logError(tag, "Error converting phonebook entry", nopeEx)
                        }
                    }
                    arrayBuilder.addDataBlocks(dataBlockBuilder)
                }
            }

            entryDiff.setDataBlockArray(arrayBuilder.build())
            return entryDiff
        }

    }
    inner class Page {
        val hashes = HashMap<Long, EntryHash>()
        /**
         * Each added entry hash is folded into this value, so the page hash reflects every entry
         * in the page.
         */
        var pageHash: Long = 1148435428713435120L
            private set

        fun addEntry(phonebookEntry: PhonebookEntry,
                     attributeHelper: AttributeHasher
        ): Long {
            // Keys must be unique within a page; a repeat throws instead of overwriting the
            // earlier entry's hash.
            if (hashes.containsKey(phonebookEntry.key))
            {
                throw IllegalArgumentException("Duplicate contact hash key")
            }

            val hash = EntryHash(phonebookEntry, attributeHelper)

            hashes[phonebookEntry.key] = hash
            pageHash = AttributeHasher.combineHashes(pageHash, hash.hash)

            return hash.hash
        }

        fun applyBlock(entryDiff: ContactSyncBatch, dataBlockEntry: DataBlock)
                : ContactSyncBatch {
            // Keys held locally are compared by hash and passed to markUpdated or markDeleted with
            // the local hash; keys unknown locally are saved as new contacts carrying the server's
            // check.
            if (hashes.containsKey(dataBlockEntry.key)) {
                val page = hashes[dataBlockEntry.key]
                if (page != null) {
                    if (page.hash != dataBlockEntry.check) {
                        entryDiff.markUpdated(getValueString(dataBlockEntry),
                                page.hash)
                    } else {
                        entryDiff.markDeleted(getValueString(dataBlockEntry),
                                page.hash)
                    }
                }
            } else {
                entryDiff.saveContact(getValueString(dataBlockEntry),
                        toContactObject(dataBlockEntry),
                        dataBlockEntry.check)
            }
            return entryDiff
        }

        /**
         * Used for every page not in the mismatch map: each entry is only recorded as pending with
         * its hash.
         */
        fun writeFullDiff(syncDiff: ContactSyncBatch): ContactSyncBatch {
            for (hash in hashes.keys) {
                val page = hashes[hash] ?: continue
                syncDiff.setPendingTimestamp(
                    page.entryId, page.hash)
            }
            return syncDiff
        }

        /**
         * Used for mismatched pages: each entry is passed to reconcile with its local hash.
         */
        fun writeHashDiff(syncDiff: ContactSyncBatch): ContactSyncBatch {
            for (hash in hashes.keys) {
                val page = hashes[hash] ?: continue
                syncDiff.reconcile(
                    page.entryId, page.hash)
            }
            return syncDiff
        }

    }

    /**
     * onStep reports progress through SyncState; the error methods separate failures of the
     * overall hash, the phonebook read, the page check and the contact diff.
     */
    interface Callback2 {
        fun onError(error: Throwable)
        fun onStep(step: SyncState)
        fun onDiff(diff: ContactSyncBatch)
        fun onPageHashError(error: Throwable?)
        fun onPhonebookError(error: Throwable?)
        fun onContactError(error: Throwable?)
    }

    private val tag = "ContactSyncCheckHelper"

}
