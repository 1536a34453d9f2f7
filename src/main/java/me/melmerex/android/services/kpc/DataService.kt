/*
 * Runs the background data sync for the network, own-profile and feed streams as an Android
 * service. For a logged-in user, onHandleIntent builds an ordered chain of the three sync
 * functions. runSyncChain then posts them to a Handler one at a time, and each step starts the
 * next only when its callback fires. Each sync function creates a DataProcessor at most once per
 * identifier class and keeps it in the shared companion map processors. Its SyncProcessor subclass
 * writes state into syncStates and invokes the callback once when the sync ends or fails. A
 * priority broadcast can start one stream out of order, and onDestroy tears down every stored
 * processor and the receivers.
 */
package me.melmerex.android.services.kpc

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.IBinder
import androidx.annotation.CallSuper
import androidx.compose.runtime.internal.StabilityInferred
import app.attributes.KpcHelper
import app.kpc.sync.DataType
import app.processing.BaseSyncService
import app.processing.NavigationScreen
import java.lang.ref.WeakReference
import app.util2.AppLogger
import app.util2.isNull
import app.util2.joinToString
import app.util2.putIfMissing
import binding.StateBinder
import io.grpc.Metadata
import io.realm.RealmModel
import java.util.TreeSet
import javax.inject.Inject
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.feed.FeedCard
import me.melmerex.android.models.grpc.feed.FeedCardPage
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.android.models.grpc.network.NetworkCardPage
import me.melmerex.android.models.grpc.profile.ProfileCard

@Suppress("JoinDeclarationAndAssignment")
class DataService : BaseSyncService(TAG) {

    /**
     * Companion state is static, so processors and sync progress outlive one service instance and
     * are shared with SyncProcessor and ProcessorStatsReporter.
     */
    companion object {
        const val TAG = "DataService"

        private const val resyncForcedExtra = "intent_resync_forced"

        const val resyncChatMessageAction = "resync_chat_message_broadcast"

        /**
         * Action for priority sync requests; sendStubBroadcast and the receiver registered in
         * onCreate name the same permission string, so delivery requires that permission on both
         * sides.
         */
        val prioritySyncAction =
            "priority_sync_broadcast"

        /**
         * Started processors keyed by identifier class (NetworkCardPage, ProfileCard,
         * FeedCardPage); an entry means that stream was already started, so later requests just
         * invoke their callback. The sync functions read and write it under the companion object's
         * monitor.
         */
        var processors = HashMap<Class<*>, DataProcessor<*, *>>()
        /**
         * Per-stream progress keyed by the same classes; runSyncChain and ProcessorStatsReporter
         * sum progress and total over all values, so each entry adds 100 to the total by default.
         */
        val syncStates: HashMap<Class<*>, SyncProgress> = HashMap()

        /**
         * The stub extra carries DataType.value, which the receiver maps back with
         * DataType.getType.
         */
        fun sendStubBroadcast(context: Context, syncStub: DataType) {
            context.sendBroadcast(
                Intent(prioritySyncAction).putExtra("stub", syncStub.value),
                "me.melmerex.android.broadcast.INTERNAL_BROADCASTS"
            )
        }
    }

    @Inject
    lateinit var melmerexSharedPreferences: MelmerexSharedPreferences
    @Inject
    lateinit var kpcHelper: KpcHelper
    @Inject
    lateinit var locationFreshnessHelper: LocationFreshnessHelper

    private var internalReceiver: BroadcastReceiver? = null
    /**
     * Starts only the stream named by the broadcast; unknown or missing stub values fall through
     * to the empty branch.
     */
    private var syncReceiver: BroadcastReceiver? = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Broadcast-triggered syncs save progress through ProcessorStatsReporter instead of
            // advancing a sync chain.
            val callback = ProcessorStatsReporter(this@DataService)
            // Ignores the request until injection has set kpcHelper, because the sync functions
            // pass it to DataProcessor.create.
            if (::kpcHelper.isInitialized) {
                val testVal = DataType.getType(intent?.getStringExtra("stub"))
                when (testVal) {
                    DataType.NETWORK -> syncNetworkData(callback)
                    DataType.PROFILE -> syncMyProfileData(callback)
                    DataType.FEED -> syncFeedData(callback)
                    else -> {}
                }
            }
        }
    }

    private var syncing = false
    /**
     * The StateBinder is only weakly held, so it can be collected before anyone binds; onBind then
     * builds a new one.
     */
    private var binderCache: WeakReference<StateBinder<DataService>> = WeakReference(StateBinder(this))

    fun startDataService() {
        startService(Intent(applicationContext, DataService::class.java))
    }

    // Sync the Network
    private fun syncNetworkData(callback: (NavigationScreen) -> Unit) {

        // Check if the NetworkProcessor is already syncing (or has already synced)
        synchronized(DataService) {
        // Checking and inserting under the same lock keeps a chain step and a broadcast from both
        // starting a network processor.
        val networkProcessor = processors[NetworkCardPage::class.java]
        if (networkProcessor != null) {
            // Invoked at once so a chain waiting on this step moves on without a second processor.
            callback.invoke(NavigationScreen.NETWORK)
        } else {
            // Trigger network sync
            val processor = DataProcessor.create<NetworkCard, me.melmerex.kalidogrpc.NetworkServiceGrpc.NetworkServiceStub>(
                getContext(), kpcHelper, melmerexSharedPreferences, NetworkCard::class.java, "key",
                NetworkSyncProcessor(callback, NetworkCardPage::class.java, NetworkCard::class.java)
            )
            processor.startAsyncSync(NetworkStubFactory, DataType.NETWORK)
            processors[NetworkCardPage::class.java] = processor
        }
        }
    }

    // Sync My Profile
    private fun syncMyProfileData(callback: (NavigationScreen) -> Unit) {
        // Check if the profile processor is already syncing (or has already synced)
        synchronized(DataService) {
        val myProfileProcessor = processors[ProfileCard::class.java]
        if (myProfileProcessor != null) {
            callback.invoke(NavigationScreen.PROFILE_MY)
        } else {
            // Trigger profile sync
            val processor = DataProcessor.create<ProfileCard, me.melmerex.kalidogrpc.ProfileServiceGrpc.ProfileServiceStub>(
                getContext(), kpcHelper, melmerexSharedPreferences, ProfileCard::class.java, "key",
                ProfileSyncProcessor(callback, this, melmerexSharedPreferences.userKey , ProfileCard::class.java, ProfileCard::class.java)
            )
            // A new Metadata object per profile sync, which ProfileStubFactory attaches as call
            // headers.
            val metaData = Metadata()
            processor.startAsyncSync(ProfileStubFactory(metaData), DataType.PROFILE)
            processors[ProfileCard::class.java] = processor

        }
        }
    }

    // Sync the Feed
    private fun syncFeedData(callback: (NavigationScreen) -> Unit) {

        // Check if the FeedProcessor is already syncing (or has already synced)
        synchronized(DataService) {
        val feedProcessor = processors[FeedCardPage::class.java]
        if (feedProcessor != null) {
            callback.invoke(NavigationScreen.FEED)
        } else {
            // Trigger feed sync
            val processor = DataProcessor.create<FeedCard, me.melmerex.kalidogrpc.FeedServiceGrpc.FeedServiceStub>(
                getContext(), kpcHelper, melmerexSharedPreferences, FeedCard::class.java, "key",
                FeedSyncProcessor(
                    callback,
                    FeedCardPage::class.java,
                    FeedCard::class.java
                )
            )
            processor.startAsyncSync(FeedStubFactory, DataType.FEED)
            processors[FeedCardPage::class.java] = processor

        }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        AppLogger.debug(TAG, "Service started")
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onCreate() {
        super.onCreate()
        // Registered with a required sender permission and a null scheduler, so onReceive runs on
        // the main thread; onDestroy unregisters it.
        registerReceiver(
            syncReceiver, IntentFilter(prioritySyncAction),
            "me.melmerex.android.broadcast.INTERNAL_BROADCASTS", null
        )
    }

    val isSyncing: Boolean
        get() = syncing

    /**
     * Returns the service itself as the Context handed to DataProcessor.create.
     */
    fun getContext(): Context {
        return this
    }

    /**
     * Advances the sync chain. It logs, then stores the summed progress under returnStream's name,
     * then posts entry index with a callback that recurses at index + 1. A step that never calls
     * its callback stops the chain. Past the last index only the progress save happens, e.g. three
     * COMPLETE entries store 300 of 300.
     */
    private fun runSyncChain(
        returnStream: NavigationScreen,
        index: Int,
        syncChain: List<((NavigationScreen) -> Unit) -> Unit>,
        handler: Handler
    ) {
        // Log some info
        val numCompleted = syncStates.filter { it.value.isComplete }.size
        AppLogger.debug(
            TAG,
            "Processing next sync {$index --> $numCompleted/${syncChain.size}) - " +
                    (syncStates.joinToString(transform = SyncStatusSummarizer) ?: "")
        )

        // Save sync progress
        melmerexSharedPreferences.setSyncProgress(
            returnStream.name,
            syncStates.values.sumOf { it.progress },
            syncStates.values.sumOf { it.total }
        )

        // Run the next item in the sync chain
        if(index<syncChain.size) {
            // Posting makes each step start in its own Handler message, so a step that calls back
            // immediately does not nest the next step inside its own call.
            handler.post {
                syncChain[index].invoke { stream: NavigationScreen ->
                    runSyncChain(stream, index + 1, syncChain, handler)
                }
            }
        }



    }

    /**
     * This is our chain of command to resync the data
     */
    override fun onHandleIntent(intent: Intent?) {
        AppLogger.debug(TAG, "Service intent received")
        // When no user is logged in nothing is synced and syncing keeps its value.
        if (melmerexSharedPreferences.isLoggedIn) {

            // Stays true until onDestroy; finishing the chain does not clear it.
            syncing = true

            // Reset data processors
            if (processors.isNull()) {
                processors = HashMap()
            }

            // Name under which the first progress save is stored, before any step has reported.
            val returnScreen = NavigationScreen.NETWORK

            // Define syncing order here :)
            val syncChain = arrayListOf<(((NavigationScreen) -> Unit) -> Unit)>()
            // Each function reference fits the chain's element type because it takes only the
            // completion callback.
            syncChain.add(::syncNetworkData)
            // Seeds an INITIAL entry through putIfMissing so the stream counts as 0 of 100 in the
            // summed progress before its processor reports.
            syncStates.putIfMissing(NetworkCardPage::class.java, SyncProgress(SyncState.INITIAL))

            syncChain.add(::syncMyProfileData)
            syncStates.putIfMissing(ProfileCard::class.java, SyncProgress(SyncState.INITIAL))

            syncChain.add(::syncFeedData)
            syncStates.putIfMissing(FeedCardPage::class.java, SyncProgress(SyncState.INITIAL))

            // Run the chain of data sync from start (drill down below adds the remaining items)
            runSyncChain(returnScreen, 0, syncChain, Handler())
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        AppLogger.debug(TAG, "Service bind")

        // Reuses the cached binder while it is still reachable.
        var binder = binderCache.get()
        if (binder == null) {
            binder = StateBinder(this)
            binderCache = WeakReference(binder)
        }

        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        AppLogger.debug(TAG, "Service unbind")
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        AppLogger.debug(TAG, "Service destroyed")

        syncing = false
        binderCache.clear()

        AppLogger.debug(TAG, "Processor Map size before stop: ${processors.size}")
        // Iterates over a copy of the keys because entries are removed inside the loop; each
        // removed processor gets onDestroy.
        for (dataClass in ArrayList(processors.keys)) {
            processors.remove(dataClass)?.onDestroy()
        }
        AppLogger.debug(TAG, "Processor Map size: ${processors.size}")

        if (internalReceiver != null) {
            unregisterReceiver(internalReceiver)
        }
        if (syncReceiver != null) {
            unregisterReceiver(syncReceiver)
        }
        // Nulling it makes the check above skip unregistering if onDestroy runs again.
        syncReceiver = null
        super.onDestroy()
    }

    /**
     * total defaults to 100; progress defaults to 100 for complete states (COMPLETE and FAILED)
     * and to 0 otherwise, so unstarted streams do not count as done in the summed totals.
     */
    class SyncProgress(
        val state: SyncState,
        val progress: Int = if (state.isComplete) 100 else 0,
        val total: Int = 100
    ) {
        val isComplete: Boolean
            get() = state.isComplete
    }

    /**
     * isComplete marks the end states COMPLETE and FAILED; SyncProgress uses it for its default
     * progress and runSyncChain uses it to count finished streams.
     */
    enum class SyncState(val isComplete: Boolean) {
        INITIAL(false),
        SYNCING(false),
        PROCESSING_CHUNKS(false),
        COMPLETE(true),
        FAILED(true);

        override fun toString(): String {
            // Pads the name to at least eight characters for aligned logs, e.g. FAILED gains two
            // trailing spaces, while longer names such as PROCESSING_CHUNKS stay unchanged.
            return super.toString().padEnd(8)
        }
    }

    /**
     * Base callback for one stream's DataProcessor. It writes that stream's SyncProgress into
     * syncStates and invokes the chain callback once, on the first of: sync done, a forced first
     * batch, an error, or syncing turning false.
     */
    @StabilityInferred(parameters = 0)
    abstract class SyncProcessor<A> : DataProcessor.SyncCallback<A> where A : RealmModel {
        /**
         * Guards the callback so a chain step advances once even when several end events arrive.
         */
        private var completionNotified = false
        private val callback: ((NavigationScreen) -> Unit)?
        private val identifierClass: Class<*>
        private val attributeClazz: Class<A>
        /**
         * When true, the first received batch is treated as completion of the stream.
         */
        private val forced: Boolean

        constructor(
            callback: ((NavigationScreen) -> Unit)?,
            identifierClass: Class<*>,
            attributeClazz: Class<A>,
            forced: Boolean = false
        ) : super() {
            this.callback = callback
            this.identifierClass = identifierClass
            this.attributeClazz = attributeClazz
            this.forced = forced
            // Seeds a SYNCING entry for this stream through putIfMissing; later events overwrite
            // the entry by direct assignment.
            syncStates.putIfMissing(identifierClass, SyncProgress(SyncState.SYNCING))
        }

        /**
         * Same setup as the first constructor, but passes userKey to the superclass constructor.
         */
        constructor(
            userKey: Long,
            callback: ((NavigationScreen) -> Unit)?,
            identifierClass: Class<*>,
            attributeClazz: Class<A>,
            forced: Boolean = false
        ) : super(userKey) {
            this.callback = callback
            this.identifierClass = identifierClass
            this.attributeClazz = attributeClazz
            this.forced = forced
            syncStates.putIfMissing(identifierClass, SyncProgress(SyncState.SYNCING))
        }

        @CallSuper
        override fun onSyncDone(keySet: TreeSet<Long>) {
            super.onSyncDone(keySet)
            // Overwrites the entry with COMPLETE, 100 of 100, even if a failure was recorded
            // before.
            syncStates[identifierClass] = SyncProgress(SyncState.COMPLETE)
            if (!completionNotified) {
                callback?.invoke(getStreamType(attributeClazz))
            }
            completionNotified = true
        }

        /**
         * Non-forced syncs record chunk progress as a percentage: chunk 3 of total 4 gives (3 /
         * 4.0) * 100 = 75. With total 0 the division yields NaN or Infinity, which toInt turns
         * into 0 or Int.MAX_VALUE.
         */
        @CallSuper
        override fun onBatchReceived(keySet: TreeSet<Long>, chunk: Int, total: Int) {
            super.onBatchReceived(keySet, chunk, total)
            if (forced) {
                syncStates[identifierClass] = SyncProgress(SyncState.COMPLETE)
                if (!completionNotified) {
                    callback?.invoke(getStreamType(attributeClazz))
                }
                completionNotified = true
            } else syncStates[identifierClass] = SyncProgress(
                SyncState.PROCESSING_CHUNKS,
                ((chunk / total.toDouble()) * 100).toInt()
            )
        }

        /**
         * A failure still advances the chain: the entry becomes FAILED, which counts as complete
         * with progress 100.
         */
        override fun onError(ex: Throwable) {
            super.onError(ex)
            syncStates[identifierClass] = SyncProgress(SyncState.FAILED)
            if (!completionNotified) {
                callback?.invoke(getStreamType(attributeClazz))
            }
            completionNotified = true
        }

        @CallSuper
        override fun onSyncStateChanged(syncing: Boolean) {
            super.onSyncStateChanged(syncing)
            // The end of syncing is recorded as COMPLETE whether or not onSyncDone ran.
            if (!syncing) {
                syncStates[identifierClass] = SyncProgress(SyncState.COMPLETE)
                if (!completionNotified) {
                    callback?.invoke(getStreamType(attributeClazz))
                }
                completionNotified = true
            }
        }
    }
}
