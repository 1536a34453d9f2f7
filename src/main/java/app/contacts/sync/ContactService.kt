package app.contacts.sync

import android.app.Service
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.os.AsyncTask
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.ContactsContract
import app.features.FeatureToggle
import app.attributes.AttributeHasher
import com.google.gson.Gson
import app.kpc.sync.ContactSyncClient
import app.melbenix.MelbeNixBatchObserver
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.realm2.RealmReflectionUtils
import app.realm2.RealmTransactions
import app.concurrent.DebouncedRunnable
import app.util2.AppLogger
import app.util2.Debouncer
import app.util2.deleteSafe
import app.util2.executeTransactionAsync
import app.util2.isNotNull
import app.util2.isNull
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import dagger.hilt.android.AndroidEntryPoint
import io.realm.Realm
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.kalidogrpc.Contact
import me.melmerex.kalidogrpc.ContactBlock
import me.melmerex.kalidogrpc.ContactType
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Service that syncs the user's phone book contacts with the server: it loads the contacts from the
 * device, diffs them against the locally stored phone book entries, uploads changes and deletes removed contacts.
 */
@AndroidEntryPoint
class ContactService : HiltService(), PermissionCallback, ContactSyncChecker.Callback2, ContactServiceCursorManager.Callback2 {
    /**
     * The process state of loading the users contacts from the phone.
     */
    enum class SyncState {
        /**
         * The initial state of the service.
         */
        INIT,

        /**
         * The default idle state of the service when it is not actively checking or uploading contacts.
         */
        IDLE,

        /**
         * Indicates the 'check book' phase of contact loading.
         */
        SYNC_CHECK_BOOK,

        /**
         * Indicates the 'check page' phase of contact loading.
         */
        SYNC_CHECK_PAGE,

        /**
         * Indicates the 'check contact' phase of contact loading.
         */
        SYNC_CHECK_CONTACTS,

        /**
         * Indicates that the service is loading the users phonebook/contacts.
         */
        LOAD_CONTACTS,

        /**
         * Indicates that contacts have been loaded and the service is comparing them against the locally stored contacts.
         */
        PARSING_CONTACTS,

        /**
         * Indicated that the service is uploading loaded and changed contacts to the server.
         */
        UPLOADING_CONTACTS,

        /**
         * Indicates that the loading of contacts was stopped, either directly by calling [LocalBinder.stopSync] or because the loading process
         * experienced some sort of error (user change, server error, etc).
         */
        LOADING_STOPPED;

        companion object {
            /**
             * Returns the SyncState at position ordinal. If the position is not within range, the
             * SyncState.INIT will be returned.
             * @param ordinal The position of the desired SyncState.
             * @return The desired SyncState. If ordinal is not within range, SyncState.INIT will be returned.
             */
            fun fromOrdinal(ordinal: Int): SyncState {
                // Ordinals follow declaration order, so reordering entries changes how stored ints
                // map back. Values 0 to 8 map to INIT through LOADING_STOPPED, and anything else
                // gives INIT.
                for (state in values()) {
                    if (state.ordinal == ordinal) {
                        return state
                    }
                }
                return INIT
            }
        }
    }


    /**
     * Callback interface for when the state of the service changes.
     */
    interface StateListener {
        /**
         * @param oldState The previous state, the state that we're leaving.
         * @param newState The new state that we have/are entering.
         */
        fun onStateChanged(oldState: SyncState, newState: SyncState)
    }

    /**
     * A binder allowing communication between the app and the ContactService, allowing the app to start and stop contact syncing.
     */
    inner class LocalBinder internal constructor() : Binder() {
        /**
         * Stops the loading/re-initialization of contacts.
         */
        fun stopSync() {
            AppLogger.error(TAG, "Request to stop loading contacts")
            onReset()
        }

        /**
         * Runs the re-initialization of contacts.
         */
        fun runSync() {
            // This skips the syncing claim, so it starts a check even while another sync is
            // running.
            startSyncCheck()
        }

        /**
         * Indicates whether a load_contacts request should be kicked off when a contact change event fires.
         * @param loadRequested Whether a load_contacts request should be triggered if a contact URI content changes.
         */
        fun setLoadRequested(loadRequested: Boolean) {
            // The flag is consumed by the next contact change notification.
            this@ContactService.loadRequested.set(loadRequested)
        }
    }

    @Inject lateinit var melmerexSharedPreferences: MelmerexSharedPreferences

    @Inject lateinit var permissionsHelper: PermissionsHelper

    @Inject lateinit var kpcContactHelper: ContactSyncClient

    /* Scheduler used to debounce contact change call-outs */
    private var scheduler: Debouncer? = null

    /**
     * Watches for any changes on Contacts data. When a change is detected, attempts upload phone book contact changes
     * to Melmerex.
     */
    private var contactObserver: ContentObserver? = null

    /**
     * Handler on which the loading of contacts from the Android system is posted.
     */
    private var handler: Handler? = null

    /**
     * Time in milliseconds at which the last contact load or sync check was started.
     */
    private var lastLoadTime = 0L

    /* Indicates whether a sync of the user's contacts is in progress. */
    private val syncing = AtomicBoolean()

    /* Request to start load contacts if a DB change event occurs */
    private val loadRequested = AtomicBoolean()

    /** The userKey of the user requesting the loading of contacts. */
    private var syncUserId = 0L

    /* Provides communication between the service and the UI threads. */
    private val binder = LocalBinder()

    /**
     * Each error path clears the syncing flag and returns to IDLE so the next trigger can start a
     * sync.
     */
    override fun onError(ex: Throwable) {
        syncing.set(false)
        AppLogger.logError(TAG, "Error checking page hashes", ex)
        onStep(SyncState.IDLE)
    }

    override fun onPageHashError(ex: Throwable?) {
        syncing.set(false)
        AppLogger.logError(TAG, "Error checking combined page hash", ex)
        onStep(SyncState.IDLE)
    }

    override fun onPhonebookError(ex: Throwable?) {
        syncing.set(false)
        AppLogger.logError(TAG, "Error loading data", ex)
        onStep(SyncState.IDLE)
    }

    override fun onContactError(ex: Throwable?) {
        syncing.set(false)
        AppLogger.logError(TAG, "Error calculating phonebook diff data", ex)
        onStep(SyncState.IDLE)
    }

    override fun onGranted() {
        // The compareAndSet lets only one caller claim the syncing flag. A sync that claimed it
        // more than 15 seconds ago may be started again.
        if (syncing.compareAndSet(false, true) || isSyncStale) {
            startSyncCheck()
        }
    }

    override fun onDenied() {}

    /**
     * This only clears the flag and records LOADING_STOPPED; loads and uploads already started
     * keep running.
     */
    override fun onReset() {
        syncing.set(false)
        onStep(SyncState.LOADING_STOPPED)
    }

    override fun onBind(intent: Intent): IBinder? {
        return binder
    }

    override fun onDestroy() {
        // The permission callback is removed so it no longer reaches a destroyed service.
        permissionsHelper.removeCallback(Permission2.K_READ_CONTACTS, this)
        syncing.set(false)
        unregisterContactObserver()
        // stateListeners lives in the companion and outlives this instance. Destroying the service
        // unregisters every caller's listener, so they must be added again later.
        for (stateListener in stateListeners.values) {
            melmerexSharedPreferences.unregisterListener(stateListener)
        }
        stateListeners.clear()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Handler() binds to the main looper here because onStartCommand runs on the main thread.
        handler = Handler()
        if (melmerexSharedPreferences.isLoggedIn) {
            AppLogger.verbose(TAG, "Starting contact service")
            super.onStartCommand(intent, flags, startId)
            scheduler = Debouncer()
            registerContactObserver()
            permissionsHelper.addCallback(Permission2.K_READ_CONTACTS, this)
            AppLogger.verbose(TAG, "isRunning: " + syncing.get())
            // INIT is written only when no sync holds the flag, so a repeated start command does
            // not overwrite the state of a running sync.
            if (!syncing.get()) {
                onStep(SyncState.INIT)
            }
            // This uses the same claim-or-stale rule as the change observer, so repeated start
            // commands do not run parallel checks.
            if (syncing.compareAndSet(false, true) || isSyncStale) {
                startSyncCheck()
            }
            // START_STICKY lets the system recreate the service after it is killed. When logged
            // out, the service stops itself and returns START_NOT_STICKY so it is not recreated.
            return START_STICKY
        } else {
            stopSelf()
        }
        return START_NOT_STICKY
    }

    /**
     * Registers an observer on the Android contacts database for any contact changes. If a change occurs, the service will begin
     * uploading the changed contacts to Melmerex.
     */
    private fun registerContactObserver() {
        // An existing observer is kept, so the calls from onStartCommand and startSyncCheck
        // register only once.
        if (PermissionsHelper.hasMissingPermissions(this, Permission2.K_READ_CONTACTS) || !contactObserver.isNull()) {
            return
        }
        val contactHandler = Handler()
        contactObserver = object : ContentObserver(contactHandler) {
            override fun deliverSelfNotifications(): Boolean {
                return true
            }

            override fun onChange(selfChange: Boolean) {
                AppLogger.verbose(TAG, "Received contact change notification. Queuing contact loading.")
                super.onChange(selfChange)

                // If an explicit request for loading a refreshed copy of contacts came, process it immediately
                if (loadRequested.compareAndSet(true, false)) {
                    // This bypasses the claim when a sync is already running but started more than
                    // 2 seconds ago. toSeconds truncates, so 2999 ms counts as 2 and does not
                    // restart; 3000 ms does.
                    if (syncing.compareAndSet(false, true) || syncing.get() && TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - lastLoadTime) > 2) {
                        loadContacts(ContactSyncBatch.create(lastLoadTime))
                    }

                } else { // Otherwise, debounce the loading for standard normal phone book change notifications
                    // Bursts of change notifications collapse into one load, run 10 seconds after
                    // the last notification.
                    scheduler?.debounce(delay = TimeUnit.SECONDS.toMillis(10)) {
                        if (syncing.compareAndSet(false, true) || isSyncStale) {
                            loadContacts(ContactSyncBatch.create(lastLoadTime))
                        }
                    }
                }
            }
        }
        // Passing true also delivers changes made under child URIs of the contacts URI.
        contentResolver.registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, contactObserver!!)
    }

    /**
     * Returns true when more than 15 seconds have passed since the last contact load while syncing.
     */
    private val isSyncStale: Boolean
        get() = syncing.get() && TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - lastLoadTime) > 15L

    /**
     * Removes the observer on the Android contacts database of any contact changes that was previously registered.
     * @see registerContactObserver
     */
    private fun unregisterContactObserver() {
        contactObserver?.let {
            contentResolver.unregisterContentObserver(it)
        }
    }

    /**
     * Fetches which contacts are on Melmerex and updates the onMelmerex flag of the local phone book entries accordingly.
     */
    private fun refreshContactStates() {
        kpcContactHelper.fetchMelmerexContacts()
                .withOnNextAndError({ response ->
                    if(response.contactIdCount == 0) {
                        return@withOnNextAndError
                    }

                    try {
                        val contactIds: Array<String> = response.contactIdList.toTypedArray()
                        // Only entries whose flag must flip are touched: listed entries marked
                        // false become true, and unlisted entries marked true become false.
                        executeTransactionAsync(transaction = {
                            it.where(PhonebookEntry::class.java).not().`in`(PhonebookEntry.ID, contactIds)
                                    .equalTo(PhonebookEntry.ONKALIDO, true)
                                    .findAll().map { entry ->
                                        entry.onMelmerex = false
                                    }

                            it.where(PhonebookEntry::class.java).`in`(PhonebookEntry.ID, contactIds)
                                    .equalTo(PhonebookEntry.ONKALIDO, false)
                                    .findAll().map { entry ->
                                        entry.onMelmerex = true
                                    }
                        })
                    } catch(error: Throwable) {
                        AppLogger.error(TAG, "Error flaging phonebook contacts as on melmerex")
                    }
                }, { error ->
                    AppLogger.logError(TAG, "Error getting melmerex contact states", error)
                })
    }

    /**
     * Deletes the specified contacts from the server and, once done, from the local phone book.
     * @param remove Contacts to remove from the server.
     */
    private fun deleteContacts(remove: HashMap<String, Contact>) {
        // An empty map makes no server call.
        if (remove.isEmpty()) {
            return
        }
        AppLogger.verbose(TAG, "Starting deletion of " + remove.size + " contact(s)")
        kpcContactHelper.deleteContacts(ArrayList(remove.values))
                .withOnNextAndError({
                    // Local entries are removed only after the server delete succeeds. On error
                    // they stay stored.
                    PhonebookEntry().deleteSafe {
                        `in`(PhonebookEntry.ID, remove.keys.toTypedArray())
                    }
                    AppLogger.verbose(TAG, "Successfully deleted contacts")
                },
                { error ->
                    AppLogger.logError(TAG, "Erorr deleting contacts", error)
                }
                )
    }

    /**
     * Saves the loaded contacts to realm.
     *
     * @param contacts Contacts to write to realm.
     */
    private fun saveContacts(contacts: Collection<Contact>) {
        AppLogger.verbose(TAG, "Starting contact saving")
        val serializer = Gson()
        val realmEntries: ArrayList<PhonebookEntry> = ArrayList<PhonebookEntry>()
        for (next in contacts) {
            // Each Contact becomes a PhonebookEntry by a JSON round trip, so the conversion
            // depends on matching field names.
            realmEntries.add(serializer.fromJson(serializer.toJson(next), PhonebookEntry::class.java))
        }
        RealmTransactions.executeTransaction(SaveTask(realmEntries), { resultEntries: Collection<PhonebookEntry> -> AppLogger.verbose(TAG, "Finished saving all contact groups to realm") }) { error -> AppLogger.logError(TAG, "Error saving contacts", error) }
    }

    /**
     * Loads the user's device contacts.
     *
     * @param syncDiff The initial state of the contacts to load.
     */
    private fun loadContacts(syncDiff: ContactSyncBatch) {
        AppLogger.verbose(TAG, "Starting contact loading")
        lastLoadTime = System.currentTimeMillis()
        if (PermissionsHelper.hasAllPermissions(this, Permission2.K_READ_CONTACTS)) {
            // Handler() needs a Looper on the calling thread, so one is only created where the
            // thread has a Looper.
            if (handler.isNull() && Looper.myLooper().isNotNull()) {
                handler = Handler()
            }
            handler?.post {
                try {
                    val contactLoader = ContactServiceCursorManager.create(context, this@ContactService, syncDiff)
                    contactLoader.ensureLoading()
                } catch (error: Throwable) {
                    syncing.set(false)
                    AppLogger.logError(TAG, "Error loading contacts", error)
                }
            }
        } else {
            // The flag is cleared so a later trigger can start again.
            syncing.set(false)
        }
    }

    /**
     * Starts the sync check of the phone book contacts against the server.
     */
    private fun startSyncCheck() {
        AppLogger.verbose(TAG, "Starting contact sync check")
        // The user key is captured here and compared in onResult, onDiff and uploadContacts to
        // drop results belonging to another user.
        syncUserId = melmerexSharedPreferences.userKey
        // This start time drives the 2-second and 15-second restart checks.
        lastLoadTime = System.currentTimeMillis()
        if (PermissionsHelper.hasAllPermissions(this, Permission2.K_READ_CONTACTS)) {
            ContactSyncChecker.create(kpcContactHelper, this).checkPhonebook()
            registerContactObserver()
            return
        }
        AppLogger.verbose(TAG, "Cancel contact sync check. READ_CONTACTS permission not granted")
        onStep(SyncState.IDLE)
        syncing.set(false)
    }

    /**
     * Uploads the loaded phone book contacts to the Melmerex API.
     * @param loadedContacts All contacts from the phone's current phonebook
     */
    private fun uploadContacts(loadedContacts: Collection<Contact>, changesToUpload: ArrayList<ContactBlock>) {
        // The user key captured in startSyncCheck no longer matches. The local clean-up runs in
        // its own try, so a failure there still reaches onReset.
        if (syncUserId != melmerexSharedPreferences.userKey) {
            try {
                PhonebookEntry().deleteAll();
            } catch (e: Throwable) {
                AppLogger.logError(TAG, "Error cleaning up local phone book due to user having changed", e)
            }

            AppLogger.error(TAG, "Loaded userKey does not match the current user key. Deleting contacts")
            onReset()
            return
        }

        onStep(SyncState.UPLOADING_CONTACTS)

        // Loaded contacts are saved locally before, and independent of, the upload outcome.
        saveContacts(loadedContacts)
        if (changesToUpload.isNotEmpty()) {
            // The changes are split into chunks of at most 50 blocks, and each chunk is mapped to
            // its own updateContactBlocks request.
            val chunks = Util.chunked(ArrayList(changesToUpload), 50)
            AppLogger.verbose(TAG, "Starting upload of " + chunks.size + " contact group(s)")
            MelbeNixBatchObserver.of(ArrayList(chunks))
                    .mapRequests { contactBlocks -> kpcContactHelper.deleteContactBlocks(contactBlocks) }
                    .start({ sendUp, responses ->
                        refreshContactStates()
                        // Contact states are refreshed either way. A null or empty response list
                        // ends in LOADING_STOPPED; otherwise the service goes back to IDLE.
                        if (responses == null || responses.isEmpty()) {
                            AppLogger.error(TAG, "Failed to upload contacts to server")
                            onReset()
                        } else {
                            syncing.set(false)
                            onStep(SyncState.IDLE)
                        }
                    }, UploadCallback(context, TAG))
            return
        }
        // With nothing to upload, the sync still ends in LOADING_STOPPED rather than IDLE.
        AppLogger.error(TAG, "Done uploading. Marking state as stopped")
        refreshContactStates()
        onReset()
    }

    /**
     * Starts computing the diff of the contacts from the user's phone book and those stored locally.
     *
     * @param syncDiff The result of the loading of the phone book data.
     */
    override fun onResult(syncDiff: ContactSyncBatch, totalTime: Long) {
        AppLogger.info(TAG, String.format(Locale.getDefault(), "Contacts (%d) read in %dms", syncDiff.loadedContacts.size, totalTime))
        // onReset records LOADING_STOPPED and the following step overwrites it, so the final
        // stored state is IDLE.
        if (syncUserId != melmerexSharedPreferences.userKey) {
            AppLogger.warn(TAG, "Error user used to start loading contacts with is not the same as the current user. Stopping")
            onReset()
            onStep(SyncState.IDLE)
            return
        }

        onStep(SyncState.LOAD_CONTACTS)
        // AsyncTask.execute uses the serial executor, so diffs run off the main thread one at a
        // time.
        AsyncTask.execute(ContactDiffTask(syncDiff, this))
    }

    override fun onDiff(syncDiff: ContactSyncBatch) {
        AppLogger.info(TAG, String.format(Locale.getDefault(), "Done loading contacts: %s", syncDiff.toString()))
        if (syncUserId != melmerexSharedPreferences.userKey) {
            AppLogger.warn(TAG, "Error user used to start loading contacts with is not the same as the current user")
            onReset()
            return
        }
        loadContacts(syncDiff)
    }

    /**
     * Updates the phone book service and app state.
     * @param state The new phone book state.
     */
    override fun onStep(state: SyncState) {
        AppLogger.verbose(TAG, "Updating state: " + state.name)
        // onStep can run before injection completes. Reading an uninitialized lateinit property
        // would throw.
        if (::melmerexSharedPreferences.isInitialized) {
            melmerexSharedPreferences.setContactServiceState(state)
        }
    }

    val context: Context
        get() = this

    /**
     * Writes the given phone book entries to realm.
     */
    private class SaveTask(realmEntries: ArrayList<PhonebookEntry>) : RealmTransactions.ResultTransaction<Collection<PhonebookEntry>, Collection<PhonebookEntry>>(realmEntries) {
        /**
         * The same collection passed in is returned as the result.
         */
        public override fun runInTransaction(realm: Realm): Collection<PhonebookEntry> {
            realm.insertOrUpdate(value)
            return value
        }
    }

    private class ContactDiffTask(
            private val syncDiff: ContactSyncBatch,
            private val service: ContactService
    ) : DebouncedRunnable<ContactSyncBatch>(syncDiff) {

        override fun run() {
            // This is a working copy, so removing handled contacts here leaves value.loadedContacts
            // intact for the upload.
            val localContactMap = HashMap<String, Contact>()
            localContactMap.putAll(value.loadedContacts)
            val hasher = AttributeHasher()
            service.onStep(SyncState.PARSING_CONTACTS)
            try {
                val serializer = Gson()
                val contactIds = RealmReflectionUtils.extractFieldValues<String, PhonebookEntry>(
                        PhonebookEntry::class.java,
                        PhonebookEntry().query { equalTo(PhonebookEntry.TYPE, ContactType.UCT_PHONE_VALUE) },
                        PhonebookEntry.ID
                )
                value.setContactIdSet(contactIds)
                val entries = PhonebookEntry().queryAll()
                value.setPhonebookEntries(entries)

                // With no stored contacts of type 1, every loaded contact is reconciled as new.
                if (contactIds.isNotEmpty()) {
                    // Stored ids minus loaded ids are the contacts gone from the phone. For
                    // example, stored {a,b,c} and loaded {b,c,d} give removable {a}.
                    val deleteContactIds: HashSet<String> = HashSet(contactIds)
                    deleteContactIds.removeAll(localContactMap.keys)
                    value.setRemovableKeySet(deleteContactIds)
                    for (updateContactId in deleteContactIds) {
                        val updatedContact = localContactMap.remove(updateContactId)
                        val remoteUniqueHash: Long? = if (updatedContact == null) {
                            null
                        } else {
                            hasher.hashItem(serializer.fromJson(serializer.toJson(updatedContact), PhonebookEntry::class.java))
                        }
                        // The hash comes from the converted contact when present, then from the
                        // stored entry with that id, and is 0 when neither exists.
                        val updateHash = remoteUniqueHash
                                ?: entries.filter { it.id == updateContactId }.firstOrNull()?.let { hasher.hashItem(it) }
                                ?: 0L
                        value.saveContact(updateContactId, updatedContact, updateHash)
                    }
                    // The loop iterates over a snapshot of the keys because localContactMap is
                    // modified inside it.
                    val unhandledContactIds = ArrayList(localContactMap.keys)
                    val iterator = unhandledContactIds.iterator()
                    while (iterator.hasNext()) {
                        val key = iterator.next()
                        // Keys mapped to null are skipped.
                        val remoteContact = localContactMap[key] ?: continue
                        // The stored entry is looked up by the contact's own key, not by the map
                        // key.
                        PhonebookEntry().queryFirst {
                            equalTo(
                                    PhonebookEntry.ID,
                                    remoteContact.key
                            )
                        }?.let {
                            // Unchanged contacts drop out of the working map. Changed ones are
                            // marked with the stored entry's hash, and contacts with no stored
                            // entry are reconciled with the hash of their converted form.
                            if (!it.isDifferent(remoteContact)) {
                                /* Stored entry is unchanged, so the contact needs no further handling */
                                localContactMap.remove(key)
                            } else {
                                value.markUpdated(key, hasher.hashItem(it))
                            }
                        } ?: value.reconcile(key, hasher.hashItem(serializer.fromJson(serializer.toJson(remoteContact), PhonebookEntry::class.java)))
                    }
                } else {
                    AppLogger.verbose(TAG, "Retrieved " + localContactMap.size + " contacts")
                    value.reconcileLoadedContacts()
                }

                AppLogger.info(TAG, String.format(Locale.getDefault(), "Done computing loaded contact diff: %s", syncDiff.toString()))
            } catch (error: Throwable) {
                AppLogger.logError(TAG, "Error getting contacts from realm", error)
            }

            // This runs even if diffing failed, using whatever the batch holds at that point.
            try {
                AppLogger.verbose(TAG, "Contact realm diffing complete. Changed found: ${value.hasPendingChanges()}")
                // With the toggle on, deletion is skipped only when the removal map is non-empty
                // while nothing was loaded, inserted or re-timestamped. For example, 0 loaded
                // contacts and 30 pending removals send no delete; with the toggle off, deletion
                // always runs.
                if (
                    !FeatureToggle.FT_CONTACT_NO_COMPLETE_DELETE.isEnabled() ||
                    value.getContactsForUpload().isEmpty() ||
                    value.loadedContacts.isNotEmpty() ||
                    value.insertIds.isNotEmpty() ||
                    value.updateTimestamps.isNotEmpty()
                ) {
                    service.deleteContacts(value.getContactsForUpload())
                }
                service.uploadContacts(value.loadedContacts.values, value.buildContactBlocks())
            } catch (e: Throwable) {
                AppLogger.logError(TAG, "Error communicating contacts to server", e)
                // The flag is cleared so the next trigger can start a new sync.
                service.syncing.set(false)
                service.onStep(SyncState.IDLE)
            }
        }
    }

    /**
     * Callback to execute upon an error uploading a group of contacts to the server.
     */
    private class UploadCallback constructor(context: Context, tag: String) : MelbeNixBatchObserver.KpcItemObserver<ArrayList<ContactBlock>>(context, tag, "Contact upload error") {

        override fun shouldContinueOnError(data: ArrayList<ContactBlock>, error: Throwable): Boolean {
            AppLogger.logError(TAG, "Error uploading contacts", error)
            // Returning true keeps the remaining chunks uploading after one chunk fails.
            return true
        }
    }

    companion object {
        const val TAG = "ContactService"

        /* Collection of all state listeners to allow removal of listeners later */
        private val stateListeners = HashMap<StateListener, ContactServiceStateListener>()

        /**
         * Adds a listener that will respond whenever the state of the service changes.
         * @param listener The listener to attach to.
         */
        fun addStateListener(preferences: MelmerexSharedPreferences, listener: StateListener) {
            stateListeners.put(listener, ContactServiceStateListener(preferences, listener))
            // The wrapper was stored on the previous line, so the lookup is non-null.
            preferences.registerListener(stateListeners.get(listener)!!)
        }

        /**
         * Removes a listener that was previously added and will no longer respond to changes in the service.
         * @param listener The listener to remove.
         */
        fun removeStateListener(preferences: MelmerexSharedPreferences, listener: StateListener) {
            val removeRef: ContactServiceStateListener? = stateListeners.remove(listener)
            // Removing a listener that was never added does nothing.
            if (removeRef != null) {
                preferences.unregisterListener(removeRef)
            }
        }
    }
}
