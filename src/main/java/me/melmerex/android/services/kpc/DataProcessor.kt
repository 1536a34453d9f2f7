/*
 * Keeps the Realm rows of one attribute class in step with a server over a two-way gRPC stream, in
 * two levels. startSync or startAsyncSync opens a channel, attaches headers and calls a stub
 * method by reflection with a SyncObserver; onDone then hashes 15 pages and sends them as one
 * level-one block. Server replies reach processResponse through SyncObserver.onNext, where deletes
 * are applied, item blocks are saved by processItemBlocks, and page listings are compared by
 * processPageBlocks, which requests the items whose hashes differ. The observer callbacks, Realm
 * completion callbacks and the cancel and destroy paths all read and write the same mutable
 * fields, mainly syncObserver, channel, syncState, pageSizeReduced and syncTracker. A SyncCallback
 * supplies the stream naming, query filtering and per-item hooks, and receives the progress and
 * error notifications.
 */
package me.melmerex.android.services.kpc

import android.content.Context
import android.os.AsyncTask
import android.text.TextUtils
import android.util.LongSparseArray
import annotations.Indexed
import com.google.common.base.CaseFormat
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import app.model.util.DataBlockMapper
import app.features.FeatureToggle
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.AbstractStub
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.kotlin.oneOf
import app.attributes.AttributeHasher
import app.attributes.KpcHelper
import app.attributes.SyncMode
import app.attributes.WrappedChannel
import me.melmerex.android.helpers.Util
import app.callbacks2.AttributedKpcItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.android.models.grpc.ContactPrimaryKey
import me.melmerex.kalidogrpc.ActionType
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.DataBlockArray
import me.melmerex.kalidogrpc.Value
import me.melmerex.kalidogrpc.ValueType
import perf.PerfKey
import app.processing.BaseDataProcessor
import app.processing.NavigationScreen
import app.processing.ProfileSyncTask
import app.processing.StreamBackoffHandler
import app.processing.StreamLogObserver
import java.lang.ref.WeakReference
import app.lifecycle.ext.completeAndCancel
import app.kpc.sync.DataType
import app.kpc.sync.PerformanceAggregator
import app.concurrent.DebouncedRunnable
import app.util2.AppLogger
import util.addMissingMetadata
import app.util2.associateToMap
import util.executeAsync
import util.isNullOrInvalid
import util.isValidObject
import app.util2.notOneOf
import util.runIfMatching
import util.runRealmTransaction
import app.util2.toUnmanagedResults
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.TreeSet
import java.util.UUID

/**
 * Syncs the Realm items of one attribute class with the server over a gRPC stream,
 * first by page hashes (level 1) and then by item hashes (level 2).
 *
 * @param <A> An Attribute class (Realm)
 */
class DataProcessor<A : RealmObject, S : AbstractStub<S>> private constructor(
    context: Context,
    kpcHelper: KpcHelper,
    private val sharedPreferences: MelmerexSharedPreferences,
    private val attributeClass: Class<A>,
    private val attributeKeyField: String,
    private val callback: SyncCallback<A>
) : BaseDataProcessor(context, attributeClass, callback.getCacheKey(attributeClass)), ProfileSyncTask.Callback2 {
    /**
     * Request side of the stream, returned by the stub method. Level-one and level-two blocks are
     * sent through its onNext, so while it is null nothing is sent. It is cleared on completion,
     * cancel and destroy.
     */
    private var syncObserver: StreamObserver<DataBlockArray>? = null
    /**
     * Kept so the error and reconnect paths can call startSync again with the same stub; it is
     * passed to runIfMatching together with syncMethod.
     */
    private var syncStubFactory: ((WrappedChannel) -> S)? = null
    /**
     * The DataType whose value is the name of the stub method invoked by reflection in startSync
     * and startAsyncSync.
     */
    private var syncMethod: DataType? = null
    /**
     * Nothing in this class sets this to true, so processItemBlocks rejects a block with key 0
     * that matches no stored item.
     */
    private var allowInsert = false
    /**
     * Created by createSyncTracker on each start. It is dropped once report succeeds in
     * clearTracker, after which the tracking calls do nothing until the next start.
     */
    private var syncTracker: PerformanceAggregator? = null
    /**
     * Counts item blocks across responses; when it passes 50, processResponse calls System.gc and
     * resets it to 0.
     */
    private var itemsSinceGc = 0
    /**
     * Acquired lazily by ensureChannel and reused across starts. It is shut down and set to null
     * on completion, on UNIMPLEMENTED or UNAUTHENTICATED errors, on reconnect, cancel and destroy,
     * so the next start acquires a fresh channel.
     */
    private var channel: WrappedChannel? = null
    /**
     * Set only when the server answers RESOURCE_EXHAUSTED during the page stage and read by the
     * next onDone. It is reset by any onNext and again after onDone has built the hashes.
     */
    private var pageSizeReduced = false
    /**
     * Created with this processor as its Callback2. startAsyncSync executes it instead of calling
     * onDone directly; cancelProcessing cancels it and onDone (onDestroy) drops it.
     */
    private var asyncTask: ProfileSyncTask? = ProfileSyncTask(this)
    /**
     * Source of page hashes, item hashes, annotated fields and outgoing data blocks. Once
     * onDestroy sets it to null, every hash falls back to 0 and no annotated fields are found.
     */
    private var attributeFactory: AttributeHasher? = AttributeHasher()
    /**
     * Held weakly so this processor does not keep the helper alive; every call through it is
     * skipped once the helper is gone or the reference has been cleared in onDestroy.
     */
    private val kpcHelperRef: WeakReference<KpcHelper> = WeakReference(kpcHelper)
    /**
     * Nothing in this class sets this to false, so buildAttributeDescriptor rethrows reflection
     * and zero-value errors to processItemBlocks.
     */
    private var rethrowFieldErrors = true
    /**
     * Stage of the current sync. Only the PAGE value is read, by SyncObserver.onError, to decide
     * whether a RESOURCE_EXHAUSTED error sets pageSizeReduced.
     */
    private var syncState: SyncState = SyncState.UNKNOWN

    init {
        // Runs during construction and calls the override below, so tag becomes
        // "DataProcessor_<simple class name>_<stream type name><method name>".
        bindAttribute(attributeClass, callback.getStreamType(attributeClass).name + callback.getMethodName(attributeClass))
    }

    /**
     * An error class for Kpc Processing
     */
    open class KPCDataException : RuntimeException {
        constructor() : super()
        constructor(message: String) : super(message)

        companion object {
            // Used only to serialize the offending item into the messages of the zero-value
            // exceptions below.
            val gson: Gson = GsonBuilder()
                    .setExclusionStrategies(object : ExclusionStrategy {
                        override fun shouldSkipField(fieldAttributes: FieldAttributes): Boolean {
                            val annotations = fieldAttributes.annotations
                            for (annotation in annotations) {
                                if ((annotation as Any) == Indexed::class.java) {
                                    return false
                                }
                            }
                            return false
                        }

                        // Classes Field, RealmList and ArrayList are skipped, so reflection fields
                        // and list contents are left out of the JSON in the exception messages.
                        override fun shouldSkipClass(clazz: Class<*>): Boolean {
                            return clazz == Field::class.java || clazz == RealmList::class.java || clazz == ArrayList::class.java
                        }
                    }).create()
        }
    }

    /**
     * An error thrown if any field decorated as an integer identifier is 0, which should be impossible.
     */
    class IdentifierZeroException : KPCDataException {
        /**
         * Message holds the class name, item key, annotation number, field name and the item as
         * JSON, with the key read from the item itself.
         */
        constructor(clazz: Class<*>, field: Field, kpcField: Indexed, item: AttributedKpcItem) : super(String.format(Locale.US, "%s(%d) with identifier field(%s) %s is 0.\n%s", clazz.simpleName, item.key, kpcField.value, field.name, gson.toJson(item)))
        /**
         * Variant for models without a key property: the key is passed in, as
         * buildAttributeDescriptor does for ContactPrimaryKey elements, using the key of the
         * enclosing attribute block.
         */
        constructor(clazz: Class<*>, field: Field, kpcField: Indexed, key: Long, item: RealmModel) : super(String.format(Locale.US, "%s(%d) with identifier field(%d) %s is 0.\n%s", clazz.simpleName, key, kpcField.value, field.name, gson.toJson(item)))
    }

    /**
     * An error thrown if any enum decorated field is 0, which is the UNKNOWN value and should be a defined value
     */
    class EnumZeroException : KPCDataException {
        /**
         * Same message layout as IdentifierZeroException, but reports the enum as UNKNOWN(0); the
         * key is read from the item.
         */
        constructor(clazz: Class<*>, field: Field, kpcField: Indexed, item: AttributedKpcItem) : super(String.format(Locale.US, "%s(%d) with enum(%d) %s is UNKNOWN(0).\n%s", clazz.simpleName, item.key, kpcField.value, field.name, gson.toJson(item)))
        /**
         * Explicit-key variant used for ContactPrimaryKey elements whose enum field arrives as an
         * empty string.
         */
        constructor(clazz: Class<*>, field: Field, kpcField: Indexed, key: Long, item: RealmModel) : super(String.format(Locale.US, "%s(%d) with enum(%d) %s is UNKNOWN(0).\n%s", clazz.simpleName, key, kpcField.value, field.name, gson.toJson(item)))
    }

    /**
     * Kpc Syncing Callback
     * @param <A>
     */
    abstract class SyncCallback<A : RealmModel>(
        val pageIndex: Long = 0L
    ) {
        /**
         * Builds a cache key based on the type of data we are handling
         * @param attributeClazz the class type we are handling
         * @return a key
         */
        fun getCacheKey(attributeClazz: Class<A>): String {
            // Builds the key as "<stream type>_<method name in UPPER_UNDERSCORE>"; for example, a
            // method name "GetContacts" becomes "GET_CONTACTS" and is appended after the string
            // form of the stream type. The key also serves as streamId and as the registration key
            // with the helper.
            val streamId = getStreamType(attributeClazz)
            val syncName = CaseFormat.UPPER_CAMEL.to(CaseFormat.UPPER_UNDERSCORE, getMethodName(attributeClazz))
            return "${streamId}_$syncName"
        }

        /**
         * Returns the items of a page query; override to filter them
         */
        open fun findAllItems(query: RealmQuery<A>): RealmResults<A> {
            // Used for both the page hashes in onDone and the stale-item deletion in
            // processPageBlocks; an override that narrows the query changes which rows are hashed
            // and which can be deleted.
            return query.findAll()
        }

        /**
         * Get the manifest stream type for the given Realm class
         */
        abstract fun getStreamType(attributeClass: Class<A>): NavigationScreen

        /**
         * Get the Manifest method name for this class
         */
        abstract fun getMethodName(attributeClass: Class<A>): String

        /**
         * Field values that may be 0 even when the field is an identifier or an enum
         */
        open val allowedValues: Array<Int>?
            get() = null

        /**
         * Return a list of attributes for this item. If there are none then return an empty list.
         *
         * @param attributedKpcItem
         * @return
         */
        abstract fun getAttributes2(attributedKpcItem: A): RealmList<AttributeDescriptor>

        /**
         * This is called when a batch of items has been saved
         *
         * @param keys set of keys updated in this batch
         * @param batch            current batch
         * @param remainingBatches total number of batches
         */
        open fun onBatchReceived(keys: TreeSet<Long>, batch: Int, remainingBatches: Int) {}

        /**
         * This is called when we finish in sync with a server.
         * i.e. when there is no more data to retrieve
         */
        open fun onSyncDone(keys: TreeSet<Long>) {}

        /**
         * This is called once the page blocks are saved
         *
         * @param inSync whether item requests are being sent to the server
         */
        open fun onSyncStateChanged(inSync: Boolean) {}

        /**
         * Called when the page hashes have been built
         */
        open fun onPageHashesReady() {}

        /**
         * This can be overridden to update the item before it is saved.
         *
         * @param attributeClass the Realm to update
         * @param block the DataBlock being applied, if any
         * @return the updated Realm object
         */
        open fun updateItem(attributeClass: A?, block: DataBlock? = null): A? { return attributeClass }

        /**
         * This allow you to override meta data params
         * @return map of param values
         */
        open fun getMetaData(): HashMap<String, Any>? { return null }

        /**
         * Called when syncing fails
         */
        open fun onError(throwable: Throwable) {}

        /**
         * Whether the page hashes are sent as soon as the stream is started
         */
        open fun isSyncAllowed(): Boolean { return true }

    }

    /**
     * Listener for processor events
     */
    inner class SyncObserver(private val streamName: String) : StreamLogObserver(streamName) {
        /**
         * Order matters: the retry flag is cleared, the timing of the request just answered is
         * stopped, the base observer is told, and only then is the response processed.
         */
        override fun onNext(value: DataBlockArray) {
            pageSizeReduced = false
            AppLogger.debug(this@DataProcessor.tag, "OnNext data received - Cnt:" + value.dataBlocksCount + ", Chunk: " + value.currentChunk + ", TotalChunks: " + value.totalChunks)
            // Ends whichever phase startTracking began before the last send, SYNC_PAGE or
            // SYNC_ITEM.
            finishTracking()
            super.onNext(value)
            processResponse(value)
        }

        override fun onCompleted() {
            super.onCompleted()
            AppLogger.debug(this@DataProcessor.tag, "OnCompleted received")
            // Completes and cancels the request side and drops it, so later sends are skipped;
            // then the channel is shut down so the next start acquires a new one.
            syncObserver?.let {
                it.completeAndCancel()
            }
            syncObserver = null
            channel?.shutdownNow()
            channel = null
        }

        override fun onError(t: Throwable) {
            super.onError(t)
            AppLogger.debugWithThrowable(this@DataProcessor.tag, "OnError received", t)
            // Only UNIMPLEMENTED and UNAUTHENTICATED end the stream for good; every other error,
            // including RESOURCE_EXHAUSTED, leads to a reconnect below.
            var shutdownChannel = false
            if (t is StatusRuntimeException) {
                // RESOURCE_EXHAUSTED counts only while level-one hashes are outstanding; the flag
                // changes how the next onDone reports page hashes.
                if (t.status.code == Status.Code.RESOURCE_EXHAUSTED && syncState == SyncState.PAGE) {
                    // try again
                    pageSizeReduced = true
                } else if (t.status.code == Status.Code.UNIMPLEMENTED || t.status.code == Status.Code.UNAUTHENTICATED) {
                    shutdownChannel = true
                }
            }
            // Set before the notification is queued, so a later RESOURCE_EXHAUSTED can no longer
            // match the PAGE state until onDone runs again.
            syncState = SyncState.ERROR
            // The helper and the callback are notified on the AsyncTask executor rather than on
            // the gRPC callback thread.
            AsyncTask.execute(ErrorNotifyTask(t, streamName))
            if (shutdownChannel) {
                channel?.shutdownNow()
                channel = null
            } else {
                // With a processor from the base class, the reconnect is scheduled through it with
                // a RetryHandler; without one, startSync runs again at once with the saved stub
                // and method.
                this@DataProcessor.processor?.requestReconnect(RetryHandler()) ?: run {
                    runIfMatching(syncStubFactory, syncMethod) { s: (WrappedChannel) -> S, m: DataType ->
                        startSync(s, m)
                    }
                }
            }
        }

        /**
         * Reports the stream error to the helper and the callback
         */
        inner class ErrorNotifyTask(e: Throwable, private val streamNameCopy: String) : DebouncedRunnable<Throwable>(e) {
            /**
             * Fails the helper's pending calls for this stream name and then passes the same
             * throwable to the callback's onError.
             */
            override fun run() {
                kpcHelperRef.get()?.failStreamCalls(streamNameCopy, value)
                callback.onError(value)
            }
        }

        /**
         * Reconnect action passed to the processor: onReconnect drops the old channel, and run
         * restarts the sync, which acquires a fresh channel through ensureChannel.
         */
        inner class RetryHandler : StreamBackoffHandler.ReconnectAction() {
            override fun run() {
                runIfMatching(syncStubFactory, syncMethod) { s: (WrappedChannel) -> S, m: DataType ->
                    startSync(s, m)
                }
            }

            override fun onReconnect() {
                channel?.shutdownNow()
                channel = null
            }
        }
    }

    /**
     * Each start creates a new observer named with streamId, so each stream has its own
     * SyncObserver instance.
     */
    fun createSyncObserver(streamName: String): StreamObserver<DataBlockArray> {
        return SyncObserver(streamName)
    }

    /**
     * Builds the page hashes and sends them up (Sync Level 1)
     */
    override fun onDone() {
        // Builds one AT_SYNC_LEVEL_ONE block whose value is an array of 15 child blocks, keyed 0
        // to 14 with the page hash as check. The outer check chains all page hashes through
        // combineHashes. Errors are logged and passed to callback.onError, and the Realm is always
        // closed.
        var realm: Realm? = null
        try {
            realm = Realm.getDefaultInstance()
            val dataBlocksBuilder = DataBlockArray.newBuilder()
            val dataBlockBuilder = DataBlock.newBuilder()
            dataBlockBuilder.setAction(ActionType.AT_SYNC_LEVEL_ONE)
            val valueBuilder = Value.newBuilder()
            valueBuilder.setValueType(ValueType.VT_ARRAY)
            val pageHashes = LongSparseArray<Long>()
            // calculate hashes for pages
            var pageKeyRange = 0L
            // pageKeyRange is incremented before the query, so pages are read by stored pageKey 1
            // to 15 and saved under index 0 to 14. For example, an item with key 32 has pageOf 2,
            // is stored with pageKey 3 and is reported at index 2.
            while (pageKeyRange < PAGE_COUNT) {
                pageKeyRange++
                var blockCheck = attributeFactory?.hashList(callback.findAllItems(realm.where(attributeClass).equalTo(PAGE_KEY_FIELD, pageKeyRange))) ?: 0L
                // After a RESOURCE_EXHAUSTED page error, a page whose hash equals the constant
                // that also seeds the overall checksum is reported as its own index instead; page
                // index 4, for example, is sent with check 4.
                if (blockCheck == 1148435428713435120L && pageSizeReduced) {
                    blockCheck = pageKeyRange - 1
                }
                pageHashes.put(pageKeyRange - 1, blockCheck)
            }
            // The pages are folded in index order from 0 to 14, because each combineHashes result
            // feeds the next, so the order decides the outer check.
            var key = 0L
            var checksum = 1148435428713435120L
            while (key < PAGE_COUNT) {
                val dataValue = DataBlock.newBuilder().setKey(key)
                valueBuilder.addValueArray(dataValue.setCheck(pageHashes.get(key)))
                checksum = AttributeHasher.combineHashes(checksum, pageHashes.get(key))
                key++
            }

            dataBlockBuilder.setCheck(checksum)
            dataBlockBuilder.setValue(valueBuilder)
            dataBlocksBuilder.addDataBlocks(dataBlockBuilder)
            // PAGE is set before sending so that a RESOURCE_EXHAUSTED reply to this request is
            // recognised in SyncObserver.onError.
            syncState = SyncState.PAGE
            // reset if we shrunk it on the last call
            pageSizeReduced = false
            // Called even when no observer exists, in which case the hashes are built but nothing
            // is sent.
            callback.onPageHashesReady()
            syncObserver?.let { o: StreamObserver<DataBlockArray> ->
                startTracking(PerfKey.SYNC_PAGE)
                AppLogger.debug(tag, "OnNext data sent. Sync Level 1")
                o.onNext(dataBlocksBuilder.build())
            }
        } catch (ex: Throwable) {
            // Any transaction left open by the failure is cancelled before the Realm is closed in
            // finally.
            if (realm != null && realm.isInTransaction) {
                realm.cancelTransaction()
            }
            ex.printStackTrace()
            AppLogger.logError(tag, "Error starting sync", ex)
            // A throwing onError is swallowed so it cannot escape onDone.
            try {
                callback.onError(ex)
            } catch (ire: Throwable) {
                // ignore
            }
        } finally {
            realm?.close()
        }
    }

    override fun bindAttribute(attributeClazz: Class<*>, identifier: String) {
        // Tag format: "DataProcessor_" + simple class name + "_" + identifier; used by every log
        // line.
        this.tag = "DataProcessor" + "_" + attributeClazz.simpleName + "_" + identifier
    }

    /**
     * Cancel an active processing task
     */
    override fun cancelProcessing() {
        // The observer is unregistered from the helper first, so the helper no longer routes to it
        // while it is being cancelled.
        kpcHelperRef.get()?.removeStreamObserver(callback.getCacheKey(attributeClass))
        AppLogger.debug(tag, "Stream Id ${callback.getStreamType(attributeClass)} ${callback.getMethodName(attributeClass)}")
        // A forced report, so the tracker is flushed even though the sync has not completed.
        clearTracker(true)
        try {
            // The stream is completed and cancelled, the channel shut down and the async task
            // cancelled; a failure in any step is only logged, and the steps after it in the try
            // block are skipped.
            syncObserver?.let { o ->
                o.completeAndCancel()
            }
            syncObserver = null
            channel?.shutdownNow()
            channel = null
            asyncTask?.cancel(true)
        } catch (ex: Throwable) {
            AppLogger.logError(tag, "Error stopping stream observer", ex)
        }
        // The base processor is stopped last, outside the try block.
        processor?.stop()
    }

    /**
     * @see BaseDataProcessor.onDestroy
     */
    override fun onDestroy() {
        // Unlike cancelProcessing, this only drops references: the stream is not completed or
        // cancelled and the helper is not told. The channel is still shut down before the base
        // teardown runs.
        syncObserver = null
        syncStubFactory = null
        syncMethod = null
        asyncTask = null
        // The tracker gets its own teardown before the reference is dropped.
        syncTracker?.onDestroy()
        syncTracker = null
        attributeFactory = null
        kpcHelperRef.clear()
        channel?.shutdownNow()
        channel = null
        super.onDestroy()
    }

    val logTag: String
        get() = tag

    /**
     * Sorts the received blocks into deletes, items and pages and processes them;
     * responses with an identifier are handed to the KPC helper.
     */
    fun processResponse(value: DataBlockArray) {
        // A reply with an identifier answers a call made through the helper, so it is only handed
        // to the helper under this cache key; none of the sync processing below runs for it.
        if (TextUtils.isEmpty(value.identifier)) {
            val pages = ArrayList<DataBlock>()
            val items = ArrayList<DataBlock>()
            val deletes = ArrayList<DataBlock>()
            for (block in value.dataBlocksList) {
                // Blocks are sorted by action; actions not listed here are ignored.
                when (block.action) {
                    ActionType.AT_SYNC_LEVEL_ONE -> pages.add(block)
                    ActionType.AT_INSERT, ActionType.AT_UPDATE, ActionType.AT_SYNC_LEVEL_TWO -> items.add(block)
                    ActionType.AT_DELETE -> deletes.add(block)
                    else -> {}
                }
            }
            // Only item blocks count toward the gc threshold.
            itemsSinceGc += items.size
            // Deletes are applied before items are saved and before pages are compared.
            if (deletes.isNotEmpty()) {
                deleteItems(deletes)
            }
            if (items.isNotEmpty()) {
                AppLogger.debug(tag, "OnNext data processing " + items.size + " items")
                processItemBlocks(items, value.currentChunk, value.totalChunks)
            }
            if (pages.isNotEmpty()) {
                processPageBlocks(pages)
            }
            // A reply with no recognised blocks is taken to mean the server finds nothing to
            // change, so the sync is marked COMPLETE with an empty key set.
            if (deletes.isEmpty() && items.isEmpty() && pages.isEmpty()) {
                clearTracker()
                syncState = SyncState.COMPLETE
                callback.onSyncDone(TreeSet())
                AppLogger.debug(tag, "SYNC_DONE: ALL DATA SEEMS TO BE IN SYNC")
            }
            deletes.clear()
            items.clear()
            pages.clear()

            // trigger gc after certain amount of items
            if (itemsSinceGc > 50) {
                AppLogger.debug(tag, "OnNext data processed. Triggering gc - More than 50 items received")
                try {
                    System.gc()
                } catch (e: Throwable) {
                    AppLogger.logError(tag, "OnNext data processed. Triggering gc failed", e)
                }
                itemsSinceGc = 0
            }
        }
        else {
            kpcHelperRef.get()?.deliverResponse(callback.getCacheKey(attributeClass), value.identifier, value)
        }
    }

    /**
     * Handles processing of Save Level 2 responses
     */
    fun processItemBlocks(items: ArrayList<DataBlock>, currentChunk: Int, totalChunks: Int) {
        // Collects the key of every block that is tried, including blocks later skipped as
        // malformed or dropped by updateItem. The set is passed to onBatchReceived and, on the
        // last chunk, to onSyncDone.
        val keyTracker = TreeSet<Long>()
        try {
            startTracking(PerfKey.SYNC_ITEM_REALM)
            // The Realm is closed when this block exits. The stored items are loaded as unmanaged
            // copies mapped by key, so they can be changed outside a transaction; a null result
            // becomes an empty map.
            Realm.getDefaultInstance().use { itemRealm ->
                val entityItems = ArrayList<Pair<A, AttributeHasher.AttributeRegistry>>()
                try {
                    // existing items by key
                    val realmItems: HashMap<Long, A> = itemRealm.where(attributeClass)
                            .oneOf(attributeKeyField, items.map { d: DataBlock -> d.key }.toTypedArray())
                            .findAll()
                            .toUnmanagedResults()
                            ?.associateToMap(HashMap<Long, A>()) { item -> (item as AttributedKpcItem).key to item }
                            ?: HashMap()

                    for (block in items) {
                        try {
                            // A block whose key matches a stored item updates that item's copy;
                            // any other block creates a new item.
                            var baseItem: A? = realmItems[block.key]
                            keyTracker.add(block.key)
                            if (baseItem == null) {
                                // Key 0 for a new item throws a KPCDataException, which the catch
                                // below logs before it moves on to the next block.
                                if (block.key == 0L && !allowInsert) {
                                    throw KPCDataException("New item requires a key when inserting")
                                }
                                // New items need a public no-arg constructor. Only
                                // AttributedKpcItem instances get the block key.
                                baseItem = attributeClass.getConstructor().newInstance()
                                if (baseItem is AttributedKpcItem) {
                                    baseItem.key = block.key
                                }
                            }
                            (baseItem as AttributedKpcItem).pageKey = pageOf(block.key) + 1L

                            // either build the attributes from the child blocks of the base item
                            // or from the item the block converts to
                            var baseAttributes = AttributeHasher.AttributeRegistry.fromList(callback.getAttributes2(baseItem))
                            // The item's pageKey is now pageOf(key) + 1 and baseAttributes holds
                            // its stored descriptors. DataBlockMapper.fillByType may convert the
                            // whole block into an item; when it gives null or an invalid object,
                            // the child blocks are applied field by field instead.
                            val converted = DataBlockMapper.fillByType(block, baseItem) as? A
                            val updated: A?
                            if (isNullOrInvalid(converted)) {
                                // Each child block writes one annotated field and adds its
                                // descriptor. A zero identifier or enum throws a KPCDataException,
                                // which skips this item only.
                                for (b in block.value.valueArrayList) {
                                    baseAttributes.addDescriptor(buildAttributeDescriptor(itemRealm, attributeClass as Class<RealmModel>, baseItem as AttributedKpcItem, b))
                                    // updateItem runs once for each child block and then once more
                                    // without a block, and each result replaces baseItem.
                                    baseItem = callback.updateItem(baseItem, b)
                                }
                                updated = callback.updateItem(baseItem)
                            } else {
                                // When conversion succeeds, the descriptors are taken from the
                                // converted item rather than the stored one.
                                baseAttributes = AttributeHasher.AttributeRegistry.fromList(callback.getAttributes2(converted as A))
                                updated = callback.updateItem(converted)
                            }
                            if (updated == null) {
                                // A null result from updateItem drops the item from the save.
                                continue
                            }
                            // Items dropped by updateItem, or not AttributedKpcItem, are not
                            // saved, though their keys stay in keyTracker.
                            val attributedItem = updated as? AttributedKpcItem ?: continue
                            // the hash will have changed
                            attributedItem.check = block.check
                            // save it to batch up
                            entityItems.add(Pair(updated, baseAttributes))
                        } catch (ex: KPCDataException) {
                            // Only this item is skipped; the loop goes on with the next block.
                            AppLogger.logError(tag, "Error updating attributed object. Malformed data", ex)
                        }
                    }
                }
                catch (ex: Throwable) {
                    // Any other error ends the loop. The items collected before it are still saved
                    // below, and the callback hears only about KPCDataException errors raised
                    // outside the per-item catch.
                    AppLogger.logError(tag, "Error updating attributed object", ex)
                    if (ex is KPCDataException) {
                        callback.onError(ex)
                    }
                }

                // The save runs asynchronously. The arguments are, in order, the transaction, the
                // success callback and the error callback.
                itemRealm.executeAsync(
                    { transRealm: Realm ->
                        if (entityItems.isNotEmpty()) {
                            // replace the stored attributes of each item
                            for (pair in entityItems) {
                                // Each item's attribute list is emptied and refilled from its
                                // registry, so stored descriptors that are missing from the
                                // registry are removed.
                                callback.getAttributes2(pair.first).clear()
                                callback.getAttributes2(pair.first).addAll(pair.second.values)
                            }
                            // All collected items are written in one batch, inserting new keys and
                            // updating existing ones.
                            transRealm.insertOrUpdate(entityItems.map { pair -> pair.first })
                        }
                    }, {
                        // After a successful save, tracking is stopped, the tracker reports, and
                        // the callback receives the batch keys together with the chunk numbers.
                        stopTracking(PerfKey.SYNC_ITEM_REALM)
                        clearTracker()
                        callback.onBatchReceived(keyTracker, currentChunk, totalChunks)
                        // Only the chunk whose number equals totalChunks ends the sync, for
                        // example chunk 3 of 3.
                        if (currentChunk == totalChunks) {
                            syncState = SyncState.COMPLETE
                            callback.onSyncDone(keyTracker)
                        }
                    }, { ex: Throwable ->
                        stopTracking(PerfKey.SYNC_ITEM_REALM)
                        // On a failed save, neither onBatchReceived nor onSyncDone is called and
                        // syncState is left as it was.
                        AppLogger.logError(tag, "Error saving level 2 items", ex)
                    })
            }
        } catch (ex: Throwable) {
            // Reached when opening the Realm or starting the async save throws; the failure is
            // only logged.
            stopTracking(PerfKey.SYNC_ITEM_REALM)
            AppLogger.logError(tag, "Error executing item transaction with realm", ex)
        }
    }

    /**
     * Deletes the given items from the database
     * @param toDelete items (by keys) to delete
     */
    fun deleteItems(toDelete: ArrayList<DataBlock>) {
        // Deletes every row whose key field matches any block key, in a single transaction; a
        // failure is logged and nothing else happens.
        try {
            runRealmTransaction(transaction = { realm: Realm ->
                realm.where(attributeClass).`in`(attributeKeyField, toDelete.map { item: DataBlock -> item.key }.toTypedArray())
                    .findAll()
                    .deleteAllFromRealm()
            })
        } catch (ex: Throwable) {
            AppLogger.logError(tag, "Error executing delete transaction with realm", ex)
        }
    }

    /**
     * Saves Level 1 data and requests the items whose hashes differ (Sync Level 2)
     */
    fun processPageBlocks(pages: ArrayList<DataBlock>) {
        // build up items for the items that need syncing
        val level2Items = DataBlockArray.newBuilder()
        // level2Items is filled inside the transaction and read only in the success callback,
        // which sends it.
        try {
            startTracking(PerfKey.SYNC_PAGE_REALM)
            runRealmTransaction(transaction = { transRealm: Realm ->
                // loop through pages
                for (pageBlock in pages) {
                    // Keys that the server lists for this page. Server page index k maps to stored
                    // pageKey k + 1, so for page 2 any local row with pageKey 3 that passes
                    // findAllItems and whose key is missing from this list is deleted.
                    val pageItems = pageBlock.value.valueArrayList.map { block: DataBlock -> block.key }.toTypedArray()
                    // delete local items of this page that the server no longer lists
                    callback.findAllItems(transRealm.where(attributeClass).equalTo(PAGE_KEY_FIELD, pageBlock.key + 1L))
                            .where()
                            .notOneOf(attributeKeyField, pageItems)
                            .findAll()
                            .deleteAllFromRealm()
                    // build a map of the corresponding items we can find
                    val itemHashes = transRealm.where(attributeClass)
                            .oneOf(attributeKeyField, pageItems)
                            .findAll()
                            .associateToMap(HashMap<Long, KPCItem>()) { item ->
                                val kpcItem: KPCItem = item as AttributedKpcItem
                                // Maps key to stored item for the listed keys. The lookup is not
                                // limited to this page, so an item stored under a different
                                // pageKey still matches.
                                kpcItem.key to kpcItem
                            }
                    // go through the data from the server, but grab the existing items
                    for (blockData in pageBlock.value.valueArrayList) {
                        // For each key the server lists, the local item's hash is compared with
                        // the server check. A valid local item whose hash matches is skipped; any
                        // other key gets a level-two request that carries the local hash.
                        val existing = itemHashes[blockData.key] as AttributedKpcItem?
                        val checksum = attributeFactory?.hashItem(existing) ?: 0L
                        // existing items with a matching checksum are already in sync
                        if (!isNullOrInvalid(existing) && checksum == blockData.check) {
                            continue
                        }
                        val itemBlock = DataBlock.newBuilder().setAction(ActionType.AT_SYNC_LEVEL_TWO).setCheck(checksum).setKey(blockData.key)
                        // A non-zero local hash also attaches the item's field blocks built by
                        // buildDataBlocks; with a 0 hash the request carries only the key and the
                        // check.
                        if (checksum != 0L) {
                            val value = Value.newBuilder()
                            val attributeDataList = attributeFactory?.buildDataBlocks(attributeClass, existing) ?: ArrayList<DataBlock>()
                            itemBlock.setValue(value.addAllValueArray(attributeDataList).setValueType(ValueType.VT_ARRAY).build())
                        }
                        level2Items.addDataBlocks(itemBlock.build())
                    }
                }
            }, onSuccess = {
                stopTracking(PerfKey.SYNC_PAGE_REALM)
                callback.onSyncStateChanged(level2Items.dataBlocksCount > 0 && syncObserver != null)
                if (level2Items.dataBlocksCount > 0) {
                    // The callback has already been told whether level-two requests go out, which
                    // needs at least one request and a live observer; tracking of SYNC_ITEM starts
                    // just before the send.
                    syncState = SyncState.ITEM
                    syncObserver?.let { o ->
                        startTracking(PerfKey.SYNC_ITEM)
                        AppLogger.debug(tag, "OnNext data sent. Sync Level 2")
                        o.onNext(level2Items.build())
                    }
                } else {
                    // No page differs, so the sync completes here with an empty key set and the
                    // tracker reports.
                    clearTracker()
                    syncState = SyncState.COMPLETE
                    callback.onSyncDone(TreeSet())
                    AppLogger.debug(tag, "SYNC_DONE: DATA SEEMS TO BE IN SYNC")
                }
            }, onError = { ex: Throwable ->
                stopTracking(PerfKey.SYNC_PAGE_REALM)
                AppLogger.logError(tag, "Error saving data to realm", ex)
            })
        } catch (ex: Throwable) {
            // Reached when opening the transaction itself throws; like the onError path, this only
            // logs.
            stopTracking(PerfKey.SYNC_PAGE_REALM)
            AppLogger.logError(tag, "Error executing page transaction with realm", ex)
        }
    }

    /**
     * Applies the block to the matching annotated field of the item and builds its attribute descriptor
     */
    @Throws(NoSuchMethodException::class, IllegalAccessException::class, InvocationTargetException::class, NoSuchFieldException::class)
    fun buildAttributeDescriptor(attrRealm: Realm, attributedClass: Class<RealmModel>, attrItem: AttributedKpcItem, block: DataBlock): AttributeDescriptor {
        // Default result: an integer attribute with value 0 under the block key. It is returned
        // unchanged when no annotated field has an annotation number equal to the block key, for
        // example a block key 9 on a class with fields numbered 1 to 5.
        var attribute = AttributeHasher.buildIntegerAttribute(attributedClass.simpleName, attrItem.key, 0, block.key, block.check)
        try {
            // Every annotated field whose annotation number equals the block key is matched, and
            // the last match sets the returned attribute.
            val fields = attributeFactory?.getAnnotatedFields(attributedClass)
            if (fields != null) {
                for ((field, value) in fields) {
                    if (value.value.toLong() == block.key) {
                        // Needed because the annotated fields can be private.
                        field.isAccessible = true
                        // Each scalar type writes the field only when the annotation allows
                        // persisting. The descriptor is then built from the field's current value,
                        // so a field that is not persisted is hashed with the value already
                        // stored.
                        when (block.value.valueType) {
                            ValueType.VT_BOOL -> {
                                // Booleans have no zero check; a false value is always accepted.
                                if (value.persist) {
                                    field.setBoolean(attrItem, block.value.valueBool)
                                }
                                attribute = AttributeHasher.newBooleanAttribute(attributedClass.simpleName, attrItem.key, field.getBoolean(attrItem), value.value, block.check)
                            }
                            ValueType.VT_DOUBLE -> {
                                if (value.persist) {
                                    field.setDouble(attrItem, block.value.valueDouble)
                                }
                                attribute = AttributeHasher.newDoubleAttribute(attributedClass.simpleName, attrItem.key, field.getDouble(attrItem), value.value, block.check)
                                // The zero checks are skipped only when allowedValues exists and
                                // contains this annotation number; for example, with allowedValues
                                // [7], a field numbered 7 may be 0.
                                if (callback.allowedValues?.contains(value.value) != true) {
                                    // A 0.0 value on an identifier field throws
                                    // IdentifierZeroException; on an enum field it throws
                                    // EnumZeroException. Either one skips the item in
                                    // processItemBlocks.
                                    if (block.value.valueDouble == 0.0 && value.isIdentifier) {
                                        // identifier values should never be 0
                                        throw IdentifierZeroException(attributeClass, field, value, attrItem)
                                    } else if (block.value.valueDouble == 0.0 && value.isEnum) {
                                        throw EnumZeroException(attributeClass, field, value, attrItem)
                                    }
                                }
                            }
                            ValueType.VT_FLOAT -> {
                                if (value.persist) {
                                    field.setFloat(attrItem, block.value.valueFloat)
                                }
                                attribute = AttributeHasher.newFloatAttribute(attributedClass.simpleName, attrItem.key, field.getFloat(attrItem), value.value, block.check)
                                // Same zero rule as for doubles, applied to 0f.
                                if (callback.allowedValues?.contains(value.value) != true) {
                                    if (block.value.valueFloat == 0f && value.isIdentifier) {
                                        throw IdentifierZeroException(attributeClass, field, value, attrItem)
                                    } else if (block.value.valueFloat == 0f && value.isEnum) {
                                        throw EnumZeroException(attributeClass, field, value, attrItem)
                                    }
                                }
                            }
                            ValueType.VT_INT32 -> {
                                if (value.persist) {
                                    field.setInt(attrItem, block.value.valueInt32)
                                }
                                attribute = AttributeHasher.newIntegerAttribute(attributedClass.simpleName, attrItem.key, field.getInt(attrItem), value.value, block.check)
                                // Same zero rule, applied to a 0 int value.
                                if (callback.allowedValues?.contains(value.value) != true) {
                                    if (block.value.valueInt32 == 0 && value.isIdentifier) {
                                        throw IdentifierZeroException(attributeClass, field, value, attrItem)
                                    } else if (block.value.valueInt32 == 0 && value.isEnum) {
                                        throw EnumZeroException(attributeClass, field, value, attrItem)
                                    }
                                }
                            }
                            ValueType.VT_INT64 -> {
                                if (value.persist) {
                                    field.setLong(attrItem, block.value.valueInt64)
                                }
                                attribute = AttributeHasher.newLongAttribute(attributedClass.simpleName, attrItem.key, field.getLong(attrItem), value.value, block.check)
                                // Same zero rule, applied to 0L.
                                if (callback.allowedValues?.contains(value.value) != true) {
                                    if (block.value.valueInt64 == 0L && value.isIdentifier) {
                                        throw IdentifierZeroException(attributeClass, field, value, attrItem)
                                    } else if (block.value.valueInt64 == 0L && value.isEnum) {
                                        throw EnumZeroException(attributeClass, field, value, attrItem)
                                    }
                                }
                            }
                            // For strings, an empty value counts as the zero value in the checks
                            // below.
                            ValueType.VT_STRING -> {
                                if (value.persist) {
                                    field.set(attrItem, block.value.valueString)
                                }
                                attribute = AttributeHasher.newStringAttribute(attributedClass.simpleName, attrItem.key, field.get(attrItem) as String, value.value, block.check)
                                if (callback.allowedValues?.contains(value.value) != true) {
                                    if (TextUtils.isEmpty(block.value.valueString) && value.isIdentifier) {
                                        throw IdentifierZeroException(attributeClass, field, value, attrItem)
                                    } else if (TextUtils.isEmpty(block.value.valueString) && value.isEnum) {
                                        throw EnumZeroException(attributeClass, field, value, attrItem)
                                    }
                                }
                            }
                            ValueType.VT_ARRAY -> {
                                // Collects one descriptor per list element; at the end they are
                                // hashed together into a single reference attribute for the field.
                                val pairs = AttributeHasher.AttributeRegistry.fromList(RealmList<AttributeDescriptor>())
                                if (value.persist) {
                                    // The list is read through its getter, "get" plus the
                                    // capitalised field name; a null result is replaced with a new
                                    // empty RealmList.
                                    val ts = (attributedClass.getDeclaredMethod("get" + Util.capitalize(field.name)).invoke(attrItem) as? RealmList<Any?>) ?: RealmList()
                                    // Only interfaces declared directly on the element type are
                                    // checked. For element types that are not AttributedKpcItem,
                                    // the list elements stored on the managed item with this key
                                    // are deleted from Realm, inside the current transaction if
                                    // one is open or in a new one otherwise.
                                    if (!listOf(*value.listItemType.java.interfaces).contains(AttributedKpcItem::class.java)) {
                                        val item = attrRealm.where(attributedClass).equalTo("key", attrItem.key).findFirst()
                                        if (isValidObject(item)) {
                                            // clear the stored list of the managed item
                                            val storedList = attributedClass.getDeclaredMethod("get" + Util.capitalize(field.name)).invoke(item) as RealmList<*>
                                            if (attrRealm.isInTransaction) {
                                                storedList.deleteAllFromRealm()
                                            } else {
                                                attrRealm.executeTransaction { storedList.deleteAllFromRealm() }
                                            }
                                        }
                                    }
                                    // The list is rebuilt from the blocks in the order they
                                    // arrive.
                                    ts.clear()
                                    for (realmBlock in block.value.valueArrayList) {
                                        // For child items that are AttributedKpcItem, the child is
                                        // found by key or created, then filled recursively as an
                                        // unmanaged copy.
                                        if (listOf(*value.listItemType.java.interfaces).contains(AttributedKpcItem::class.java)) {
                                            val listItemType = value.listItemType.java as? Class<RealmModel>
                                            if (listItemType != null) {
                                                var child: RealmModel? = attrRealm.where(listItemType).equalTo("key", realmBlock.key).findFirst()
                                                if (child == null) {
                                                    child = listItemType.getConstructor().newInstance()
                                                    (child as AttributedKpcItem).key = realmBlock.key
                                                }
                                                if (child != null) {
                                                    // copyFromRealm gives an unmanaged copy, which can
                                                    // be changed outside a transaction and added to the
                                                    // list.
                                                    val itemContainer = if (RealmObject.isManaged(child)) attrRealm.copyFromRealm(child) else child
                                                    (itemContainer as AttributedKpcItem).pageKey = pageOf(realmBlock.key) + 1L
                                                    val childAttributes = AttributeHasher.AttributeRegistry.fromList(itemContainer.getAttributes())
                                                    // The recursion applies the same zero checks to the
                                                    // child's fields, so a zero child identifier throws
                                                    // through to the item being processed.
                                                    for (b in realmBlock.value.valueArrayList) {
                                                        childAttributes.addDescriptor(buildAttributeDescriptor(attrRealm, itemContainer.javaClass as Class<RealmModel>, itemContainer, b))
                                                    }
                                                    // The child's descriptors are hashed into one long
                                                    // value, recorded under the parent key and this
                                                    // field's annotation number.
                                                    pairs.addDescriptor(
                                                        AttributeHasher.newLongAttribute(
                                                            attributedClass.simpleName,
                                                            attrItem.key,
                                                            AttributeHasher.hashAttributeDescriptors(childAttributes.values),
                                                            value.value,
                                                            realmBlock.check))
                                                    ts.add(itemContainer)
                                                }
                                            }
                                            // An element that is AttributedKpcItem never reaches
                                            // the scalar handling below.
                                            continue
                                        }
                                        // A scalar element is appended as its raw value, with a
                                        // descriptor under the parent key and the field's
                                        // annotation number.
                                        when (realmBlock.value.valueType) {
                                            ValueType.VT_BOOL -> {
                                                val valueBool = realmBlock.value.valueBool
                                                ts.add(valueBool)
                                                pairs.addDescriptor(AttributeHasher.newBooleanAttribute(attributedClass.simpleName, attrItem.key, valueBool, value.value, realmBlock.check))
                                            }
                                            ValueType.VT_DOUBLE -> {
                                                val valueDouble = realmBlock.value.valueDouble
                                                ts.add(valueDouble)
                                                pairs.addDescriptor(AttributeHasher.newDoubleAttribute(attributedClass.simpleName, attrItem.key, valueDouble, value.value, realmBlock.check))
                                            }
                                            ValueType.VT_FLOAT -> {
                                                val valueFloat = realmBlock.value.valueFloat
                                                ts.add(valueFloat)
                                                pairs.addDescriptor(AttributeHasher.newFloatAttribute(attributedClass.simpleName, attrItem.key, valueFloat, value.value, realmBlock.check))
                                            }
                                            ValueType.VT_INT32 -> {
                                                val valueInt32 = realmBlock.value.valueInt32
                                                ts.add(valueInt32)
                                                pairs.addDescriptor(AttributeHasher.newIntegerAttribute(attributedClass.simpleName, attrItem.key, valueInt32, value.value, realmBlock.check))
                                            }
                                            ValueType.VT_INT64 -> {
                                                val valueInt64 = realmBlock.value.valueInt64
                                                ts.add(valueInt64)
                                                pairs.addDescriptor(AttributeHasher.newLongAttribute(attributedClass.simpleName, attrItem.key, valueInt64, value.value, realmBlock.check))
                                            }
                                            ValueType.VT_STRING -> {
                                                val valueString = realmBlock.value.valueString
                                                ts.add(valueString)
                                                pairs.addDescriptor(AttributeHasher.newStringAttribute(attributedClass.simpleName, attrItem.key, valueString, value.value, realmBlock.check))
                                            }
                                            ValueType.VT_ARRAY -> {
                                                // Nested arrays are handled only when the list
                                                // element type is ContactPrimaryKey; any other
                                                // nested array adds nothing.
                                                if (value.listItemType == ContactPrimaryKey::class) {
                                                    // A new ContactPrimaryKey is created for each
                                                    // element; its string fields are matched by
                                                    // annotation number against the keys of the
                                                    // element's child blocks.
                                                    val realmCpk = ContactPrimaryKey::class.java.getConstructor().newInstance()
                                                    val cpkAttributes = AttributeHasher.AttributeRegistry.fromList(null)
                                                    for (cpkBlock in realmBlock.value.valueArrayList) {
                                                        val cpkFields = attributeFactory?.getAnnotatedFields(ContactPrimaryKey::class.java)
                                                        if (cpkFields != null) {
                                                            for ((cpkField, cpkAnnotation) in cpkFields) {
                                                                if (cpkField.isAnnotationPresent(Indexed::class.java) && cpkAnnotation.value.toLong() == cpkBlock.key) {
                                                                    cpkField.isAccessible = true
                                                                    if (cpkAnnotation.persist) {
                                                                        cpkField.set(realmCpk, cpkBlock.value.valueString)
                                                                    }
                                                                    // These descriptors use the child block key and the
                                                                    // class name of ContactPrimaryKey, not the parent's.
                                                                    cpkAttributes.addDescriptor(AttributeHasher.newStringAttribute(realmCpk.javaClass.simpleName, cpkBlock.key, cpkField.get(realmCpk) as String, cpkAnnotation.value, cpkBlock.check))
                                                                    // Empty strings are checked here without the
                                                                    // allowedValues bypass, and the exception reports
                                                                    // the key of the enclosing attribute block.
                                                                    if (TextUtils.isEmpty(cpkBlock.value.valueString) && cpkAnnotation.isIdentifier) {
                                                                        throw IdentifierZeroException(attributeClass, cpkField, cpkAnnotation, block.key, realmCpk)
                                                                    }
                                                                    if (TextUtils.isEmpty(cpkBlock.value.valueString) && cpkAnnotation.isEnum) {
                                                                        throw EnumZeroException(attributeClass, cpkField, cpkAnnotation, block.key, realmCpk)
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The element's descriptors are hashed into one long
                                                    // value for the parent list.
                                                    pairs.addDescriptor(AttributeHasher.newLongAttribute(attributedClass.simpleName, attrItem.key, AttributeHasher.hashAttributeDescriptors(cpkAttributes.values), value.value, realmBlock.check))
                                                    ts.add(realmCpk)
                                                }
                                            }
                                            else -> {}
                                        }
                                    }
                                }
                                // The field's descriptor is a reference attribute holding the
                                // combined hash of every element descriptor.
                                attribute = AttributeHasher.newReferenceAttribute(attributedClass.simpleName, attrItem.key, AttributeHasher.hashAttributeDescriptors(pairs.values), value.value)
                            }
                            else -> {}
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // When rethrowFieldErrors is false, a reflection or zero-value error is only logged and
            // the attribute built so far is returned. When true, it propagates to the caller.
            if (!rethrowFieldErrors) {
                AppLogger.logError(tag, "Error parsing field", e)
            } else {
                throw e
            }
        }
        // Returns the last matching attribute, or the zero default.
        return attribute
    }

    /**
     * Does nothing once the tracker has been dropped.
     */
    private fun startTracking(a: PerfKey) {
        syncTracker?.begin(a)
    }

    private fun stopTracking(a: PerfKey) {
        syncTracker?.stop(a)
    }

    /**
     * Clear the tracker once it has reported
     */
    fun clearTracker(force : Boolean = false) {
        // The tracker is dropped only when report returns true; for example, cancelProcessing
        // forces it. Any failure is swallowed, and the tracker is then kept.
        try {
            syncTracker?.let {
                if (it.report(force)) {
                    syncTracker = null
                }
            }
        } catch (t: Throwable) {
            // we don't care
        }
    }

    /**
     * Start the channel processing
     */
    fun startSync(syncStub: (WrappedChannel) -> S, syncMethodName: DataType): DataProcessor<A, S> {
        // Steps in order: get a stub on the reused channel, attach headers, create the tracker,
        // invoke the stub method by reflection with a new observer, register that observer with
        // the helper, then send the page hashes if allowed.
        syncStubFactory = syncStub
        // ensureChannel reuses the current channel when there is one, so a restart without a prior
        // shutdown shares it.
        val onResponseStub = syncStub(ensureChannel())
        val header = Metadata()
        val marshaller = Metadata.ASCII_STRING_MARSHALLER
        // For example, a cache key "X_GET_CONTACTS" produces the stream-id "sync_X_GET_CONTACTS".
        header.put(Metadata.Key.of("stream-id", marshaller), "sync_$streamId")
        if (CHUNK_SIZE.isNotBlank()) {
            header.put(Metadata.Key.of("chunk-size", marshaller), CHUNK_SIZE)
        }
        // Each call generates a new session id, so every reconnect is sent as a new session.
        header.put(Metadata.Key.of("stream_session_id", marshaller), UUID.randomUUID().toString())
        if (FeatureToggle.FT_STREAM_METHOD_HEADER.isEnabled()) {
            // The method header is "sync", lower-cased, and is sent only while the feature toggle
            // is enabled.
            header.put(Metadata.Key.of("method", marshaller), SyncMode.SYNC.name.lowercase(Locale.getDefault()))
        }
        // add in additional meta data to the method request
        val withInterceptors = onResponseStub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header.addMissingMetadata(callback.getMetaData())))
        // The tracker is named after the stub's enclosing class and the stub class; "UNKNOWN_STUB"
        // is used when there is no enclosing class.
        createSyncTracker(withInterceptors.javaClass.enclosingClass?.simpleName ?: "UNKNOWN_STUB", withInterceptors.javaClass.simpleName, syncMethodName)
        syncMethod = syncMethodName
        try {
            AppLogger.debug(tag, "Starting sync for " + attributeClass.simpleName)
            // Looks up the annotated fields before the stream opens and discards the result.
            attributeFactory?.getAnnotatedFields(attributeClass)
            // call the stub method by name, then feed in the stream observer
            val observer = withInterceptors.javaClass.getDeclaredMethod(syncMethodName.value, StreamObserver::class.java).invoke(withInterceptors, createSyncObserver(streamId)) as StreamObserver<DataBlockArray>?
            syncObserver = observer
            // Only a non-null observer is registered with the helper under the cache key.
            if (observer != null) {
                kpcHelperRef.get()?.replaceStreamObserver(callback.getCacheKey(attributeClass), observer)
            }
            // When the callback disallows it, the stream stays open but no level-one hashes are
            // sent; onDone must then be called separately.
            if (callback.isSyncAllowed()) {
                onDone()
            }
        } catch (ex: Throwable) {
            AppLogger.logError(tag, "Error starting sync", ex)
        }
        // Failures after the headers are built are only logged, and the processor is returned
        // either way for chaining.
        return this
    }

    /**
     * Same as startSync except that chunk-size is sent only when emptyStart is true, the observer
     * is registered even when it is null, and the page hashes are built by asyncTask rather than
     * on the calling thread.
     */
    fun startAsyncSync(syncStub: (WrappedChannel) -> S, syncMethodName: DataType, emptyStart : Boolean = true): DataProcessor<A, S> {
        syncStubFactory = syncStub
        val onResponseStub = syncStub(ensureChannel())
        val header = Metadata()
        val marshaller = Metadata.ASCII_STRING_MARSHALLER
        header.put(Metadata.Key.of("stream-id", marshaller), "sync_$streamId")
        // With emptyStart false the chunk-size header is left out; every other header is the same
        // as in startSync.
        if (emptyStart && CHUNK_SIZE.isNotBlank()) {
            header.put(Metadata.Key.of("chunk-size", marshaller), CHUNK_SIZE)
        }
        header.put(Metadata.Key.of("stream_session_id", marshaller), UUID.randomUUID().toString())
        if (FeatureToggle.FT_STREAM_METHOD_HEADER.isEnabled()) {
            header.put(Metadata.Key.of("method", marshaller), SyncMode.SYNC.name.lowercase(Locale.getDefault()))
        }
        // add in additional meta data to the method request
        val withInterceptors = onResponseStub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(header.addMissingMetadata(callback.getMetaData())))
        // An empty name is used when the stub has no enclosing class.
        createSyncTracker(withInterceptors.javaClass.enclosingClass?.simpleName ?: "", withInterceptors.javaClass.simpleName, syncMethodName)
        syncMethod = syncMethodName
        try {
            AppLogger.debug(tag, "Starting async sync for " + attributeClass.simpleName)
            attributeFactory?.getAnnotatedFields(attributeClass)
            // call the stub method by name, then feed in the stream observer
            syncObserver = withInterceptors.javaClass.getDeclaredMethod(syncMethodName.value, StreamObserver::class.java).invoke(withInterceptors, createSyncObserver(streamId)) as StreamObserver<DataBlockArray>?
            kpcHelperRef.get()?.replaceStreamObserver(callback.getCacheKey(attributeClass), syncObserver)
            if (callback.isSyncAllowed()) {
                // Runs the task created at construction; does nothing if onDestroy has already
                // dropped it.
                asyncTask?.execute()
            }
        } catch (ex: Throwable) {
            AppLogger.logError(tag, "Error starting sync", ex)
        }
        return this
    }

    /**
     * Track the current stream time and stats
     */
    fun createSyncTracker(parentStub: String, childStub: String, streamMethod: DataType) {
        // A tracker is created only while the base class still holds the context. Any failure is
        // ignored and leaves the previous tracker in place.
        try {
            if (contextHolder.get() != null) {
                val tracker = PerformanceAggregator.create(sharedPreferences, parentStub, childStub, streamMethod.name, streamId, true)
                syncTracker = tracker
                tracker?.restart()
            }
        } catch (ex: Throwable) {
            // ignored
        }
    }

    /**
     * Stop tracking stream time
     */
    private fun finishTracking() {
        // Ends the current timed phase without reporting.
        syncTracker?.stopCurrent()
    }

    /**
     * Reuses the open channel or acquires a new processor channel from KpcHelper, stores it for
     * later calls and returns it.
     */
    fun ensureChannel(): WrappedChannel {
        val chan = channel ?: KpcHelper.acquireChannel(sharedPreferences, null, WrappedChannel.ChannelType.CT_PROCESSOR)
        channel = chan
        return chan
    }

    val streamId: String
        get() = callback.getCacheKey(attributeClass)

    companion object {
        // Realm field holding each item's page, stored as pageOf(key) + 1, so values range from 1
        // to 15.
        val PAGE_KEY_FIELD = "pageKey"

        // Sent as the chunk-size header; startSync sends it always and startAsyncSync only when
        // emptyStart is true.
        private const val CHUNK_SIZE = "30"

        // Number of pages: onDone hashes 15 pages and pageOf maps every key to 0 to 14.
        val PAGE_COUNT = 15L

        // Gives 0 to 14: key 32 gives 2 and key -7 gives 7. Math.abs(Long.MIN_VALUE) stays
        // negative and gives remainder -8, which the outer abs turns into 8.
        fun pageOf(key: Long): Long {
            return Math.abs((Math.abs(key) % PAGE_COUNT).toInt()).toLong()
        }

        const val UNKNOWN_STREAM_ID = "UNKNOWN_STREAM_ID"

        // The only way to build a processor, because the constructor is private.
        fun <A : RealmObject, S : AbstractStub<S>> create(
            context: Context, kpcHelper: KpcHelper, sharedPreferences: MelmerexSharedPreferences, attributeClazz: Class<A>, attributeKeyField: String, callback: SyncCallback<A>
        ): DataProcessor<A, S> {
            return DataProcessor(context, kpcHelper, sharedPreferences, attributeClazz, attributeKeyField, callback)
        }
    }

    /**
     * UNKNOWN until the first hashes are sent, PAGE after level one, ITEM after level-two
     * requests, COMPLETE once synced, ERROR after any stream error.
     */
    enum class SyncState {
        UNKNOWN,
        PAGE,
        ITEM,
        COMPLETE,
        ERROR,
    }
}
