/*
 * Gives a screen a set of streaming syncs that follow its lifecycle. Subclasses register
 * SyncConfig instances in registerSyncs. onPostCreate collects them, tagged with the log tag,
 * onPostResume starts any that are not streaming, and onDestroy stops and forgets them all. Each
 * SyncConfig observes gRPC responses and holds the request observer of its own stream. start opens
 * the stream and sends a request under a fresh id. onNext ignores responses for any other id, runs
 * the first-response hook, then writes the converted Realm objects asynchronously.
 */
package sync

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.lifecycle.ext.completeAndCancel
import app.processing.NavigationScreen
import app.util2.AppLogger
import app.util2.executeTransactionAsync
import app.util2.isCancelled
import io.grpc.stub.StreamObserver
import io.realm.RealmModel
import app.base4.BaseActivity2
import java.util.UUID

abstract class SyncFragment<T : ViewBinding> : BaseActivity2<T>(){
    /**
     * Configs are compared by sync type name plus suffix, so two configs of the same type count
     * only once here.
     */
    val activeSyncs = HashSet<SyncConfig<*,*>>()

    abstract fun registerSyncs(registry: SyncRegistry)

    override fun onDestroy() {
        stopSync()
        activeSyncs.clear()
        super.onDestroy()
    }

    /**
     * Each config gets the log tag as its prefix. The prefix changes getKey but not hashCode, so
     * the config's place in the set stays valid.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        val registry = SyncRegistry()
        registerSyncs(registry)
        for (entry in registry.getConfigs().entries){
            val stream = entry.value
            stream.prefix = getLogTag()
            activeSyncs.add(stream)
        }
    }

    override fun onPostResume() {
        super.onPostResume()
        startSync()
    }

    /**
     * Streams are not stopped here; they stay open until onDestroy.
     */
    override fun onStop() {
        super.onStop()
    }
    
    /**
     * Runs on every resume. Configs that already hold a request observer are skipped, so no second
     * stream is opened.
     */
    open fun startSync(){
        AppLogger.debug(getLogTag(), "Starting sync: ${activeSyncs.size}")
        for (config in activeSyncs){
            AppLogger.debug(getLogTag(), "Sync: ${config.getSyncType()} - Running: ${config.isStreaming()}")
            if (!config.isStreaming()){
                config.start()
            }
        }
    }

    fun stopSync(){
        AppLogger.debug(getLogTag(), "Stopping sync: ${activeSyncs.size}")
        for (config in activeSyncs){
            config.stop()
        }
    }

    class SyncRegistry{
        private val configs = HashMap<String, SyncConfig<*,*>>()

        fun register(syncConfig: SyncConfig<*,*>){
            // Keys use the config's prefix at registration time. A duplicate key throws, and the
            // message names the sync type.
            if (configs.containsKey(syncConfig.getKey())){
                throw RuntimeException(String.format("Stream with Id %s already used", syncConfig.getSyncType()))
            }

            configs[syncConfig.getKey()] = syncConfig
        }

        fun getConfigs() = configs
    }

    abstract class SyncConfig<REQUEST, RESPONSE>: StreamObserver<RESPONSE> {
        /**
         * True until the first matching response in this config's lifetime; unlike initPending, it
         * is never reset.
         */
        var initial = true
        private var page = 0

        var loading = true
        var requestId = ""
        var prefix = "SyncConfig"
        var requestObserver: StreamObserver<REQUEST>? = null

        /**
         * Set by each start and cleared by the first matching response after it; sendRequest
         * passes it to buildRequest as resetCursor.
         */
        var initPending = true

        val suffix = ""

        /**
         * Stream specific method for extracting the request id
         */
        open fun extractRequestId(item: RESPONSE): String = requestId

        /**
         * The stream has to create its own call stub
         */
        abstract fun newObserver() : StreamObserver<REQUEST>

        /**
         * Each call issues a fresh id, so onNext ignores responses to earlier requests. With no
         * observer nothing is sent, but loading and requestId still change.
         */
        fun sendRequest(){
            loading = true
            requestId = generateRequestId()
            requestObserver?.onNext(
                buildRequest(requestId, initPending)
            )
        }

        abstract fun buildRequest(requestId: String, resetCursor: Boolean): REQUEST
        open fun generateRequestId(): String{
            return UUID.randomUUID().toString()
        }

        abstract fun getSyncType(): NavigationScreen
        /**
         * True whenever a request observer is held, including after onCompleted, which does not
         * clear it.
         */
        fun isStreaming(): Boolean = requestObserver != null

        fun setPage(page: Int){
            this.page = page
        }

        open fun onStart(){
        }

        /**
         * Hook which allows for custom behaviour,
         * at the stream level when the first response data is
         * received
         */
        open fun onFirstResponse(firstResponse: RESPONSE, resetData: Boolean){

        }

        /**
         * Hook which allows for custom behaviour
         */
        open fun onBatchProcessed(){

        }

        abstract fun toRealmObjects(response: RESPONSE): List<RealmModel>

        override fun onCompleted() {
            AppLogger.debug(getKey(), "onCompleted")
        }

        override fun onError(throwable: Throwable) {
            loading = false
            // A cancellation only clears loading. Other errors are logged and close the stream, so
            // the next startSync opens a new one.
            if (isCancelled(throwable)){
                return
            }
            AppLogger.logError(getKey(), "Error during data load", throwable)
            stop()
        }

        fun stop(){
            // Does nothing when no stream is open.
            val current = requestObserver ?: return
            current.completeAndCancel()
            requestObserver = null
        }

        fun start(){
            // start the stream if the observer is not set
            if (requestObserver == null){
                requestObserver = newObserver()
            }

            setPage(0)
            initPending = true
            onStart()
            sendRequest()
        }

        override fun equals(other: Any?): Boolean {
            // Equality follows hashCode, which uses the sync type name plus suffix and ignores
            // prefix.
            return if (other !is SyncConfig<*, *>){
                false
            }else {
                hashCode() == other.hashCode()
            }
        }

        /**
         * return unique value for this combination
         */
        fun getKey() = prefix + getSyncType().name + suffix
        override fun hashCode(): Int {
            return (getSyncType().name + suffix).hashCode()
        }

        override fun onNext(item: RESPONSE) {
            val id = extractRequestId(item)
            if (id != requestId){
                return
            }

            loading = false
            val first = initial
            // resetData is true only for the first response this config ever receives; after a
            // restart the hook gets false.
            if (initPending) {
                initPending = false
                onFirstResponse(item, first)
            }
            initial = false
            if (item != null) {
                val realmObjects = toRealmObjects(item)
                // Write errors are routed to onError, which stops the stream unless the error was
                // a cancellation.
                executeTransactionAsync(transaction = { realm ->
                    realmObjects.forEach { element ->
                        realm.insertOrUpdate(element)
                    }
                }, onError = {
                    onError(it)
                })
            }
            // Called right after the write is handed to executeTransactionAsync, without waiting for it to
            // finish.
            onBatchProcessed()
        }
    }
}
