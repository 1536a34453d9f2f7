/*
 * Loads a list page by page over a gRPC stream and merges the results into one ordered map that
 * feeds an adapter. requestPage debounces each send. It stamps the request with a new request ID
 * and sends it on a request observer that is created lazily. Responses arrive through this
 * object's onNext, which accepts only those matching the current ID. Accepted responses are merged
 * into itemsById on the UI thread and then published to the adapter. The handler registers itself
 * with the activity's lifecycle on creation and removes itself on destroy. A loading flag is
 * stored and replayed to a listener that may be attached later.
 */
package me.melmerex.android.views.goal.add

import app.list3.FilterableSortedAdapter
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.features.FeatureToggle
import io.grpc.stub.StreamObserver
import app.lifecycle.ext.completeAndCancel
import app.util2.AppLogger
import app.util2.Debouncer
import java.util.LinkedHashMap
import java.util.UUID
import kotlin.math.max

@StabilityInferred(parameters = 0)
abstract class KPCPagingHandler<REQUEST, RESPONSE, ADAPTER : FilterableSortedAdapter<DATA, *, *>, DATA>(
    private val activity: FragmentActivity,
    private val screenName: String
) : StreamObserver<RESPONSE>, DefaultLifecycleObserver {

    val lifecycle: Lifecycle = activity.lifecycle

    abstract fun obtainAdapter(): ADAPTER?

    // build the request
    abstract fun buildRequest(page: Int, requestId: String): REQUEST?

    // create the observer producing paged data
    abstract fun createObserver(): StreamObserver<REQUEST>

    // parse the response
    abstract fun toItemMap(response: RESPONSE): LinkedHashMap<Long, DATA>


    // handle merge actions (none here)
    open fun mergeItem(current: DATA, option: DATA): DATA = option

    /**
     * The default returns currentRequestId itself, so the ID check in onNext always passes unless
     * a subclass reads the ID from the response.
     */
    open fun responseRequestId(response: RESPONSE): String {
        return currentRequestId
    }

    init {
        activity.lifecycle.addObserver(this)
    }


    private var currentRequestId = ""

    private var idle = false
    private var requestObserver: StreamObserver<REQUEST>? = null

    /**
     * The stream is cached until onError or cancelRequest clears it; the next send then opens a
     * new one through createObserver.
     */
    fun getRequestObserver(): StreamObserver<REQUEST> {
        return requestObserver ?: createObserver().also { requestObserver = it }
    }

    private var loadingListener: ((Boolean) -> Unit)? = null
    /**
     * Starts as true, so a listener attached before any response is told that loading is in
     * progress.
     */
    private var loading = true
    private var requestHash = 0
    private val requestQueue = Debouncer()
    /**
     * Insertion order keeps items in page order, and its size drives pageCount, so clearing it
     * restarts paging at page 0.
     */
    val itemsById = LinkedHashMap<Long, DATA>()
    private val pageSize = 20

    open fun onDataLoaded(data: LinkedHashMap<Long, DATA>) {
        // hook
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle.removeObserver(this)
    }


    /**
     * Dropping the observer and marking idle lets a later requestPage open a fresh stream. The
     * footer is hidden on the UI thread.
     */
    override fun onError(e: Throwable) {
        AppLogger.logError(screenName, "Error during paging", e)
        requestObserver = null
        idle = true
        setLoading(false)
        activity.runOnUiThread {
            getAdapter()?.setLoadMoreFooter(false)
        }
    }

    override fun onCompleted() {
        // no-op
    }

    @Suppress("UNCHECKED_CAST")
    override fun onNext(value: RESPONSE) {
        // A response is used only if its ID equals the latest one issued and does not contain
        // "refresh_". Responses to older requests are ignored.
        if (responseRequestId(value) == currentRequestId && !responseRequestId(value).contains("refresh_")) {
            idle = true
            value?.let { response ->
                //process the data and broadcast the changes
                val items = toItemMap(response)

                // An item whose id is already present is combined through mergeItem; any other
                // item is appended. This block is queued before publishResults, so the merge
                // finishes before the adapter is updated.
                activity.runOnUiThread {
                    items.forEach { (iid, item) ->
                        if (itemsById.containsKey(iid)) {
                            itemsById[iid] = mergeItem(itemsById[iid] as DATA, item)
                        } else {
                            itemsById[iid] = item
                        }
                    }
                }
            }
            activity.runOnUiThread {
                publishResults()
            }
            setLoading(false)
        }
    }

    // True while a page request is in flight; also true before the first response arrives.
    fun isAwaitingResponse() = !idle

    fun isLoading() = loading

    /**
     * Uses integer division. For example, 40 items with a page size of 20 give page 2. So do 45
     * items, so a partly filled last page is requested again and merged by id.
     */
    val pageCount: Int
        get() = itemsById.size / getPageSize()

    @Suppress("UNCHECKED_CAST")
    fun requestPage() {
        setLoading(true)
        getAdapter()?.setLoadMoreFooter(true)
        // Calls made inside the debounce delay collapse into one send. The page index, request ID
        // and hash are computed when the block runs, not when requestPage is called.
        requestQueue.debounce(PagingConfig.DEFAULT.debounceDelay()) {
            val request = buildRequest(pageCount, newRequestId())
            setRequestHash(request?.hashCode() ?: 0)
            idle = false
            getRequestObserver().onNext(request as REQUEST)
        }
    }

    fun newRequestId(): String {
        return UUID.randomUUID().toString().also {
            currentRequestId = it
        }
    }

    fun reload() {
        resetItems()
        requestPage()
    }

    /**
     * With the toggle disabled, this always reloads. Otherwise it rebuilds the request for the
     * last loaded page index with the current ID, then compares its hashCode with the last sent
     * one. For example, after the first 20 items it rebuilds page 0.
     */
    fun refreshIfChanged() {
        val shouldRequest = if (FeatureToggle.FT_PAGING_HASH_CHECK.isDisabled()) {
            true
        } else {
            requestHash != (buildRequest(max(0, pageCount - 1), currentRequestId)?.hashCode() ?: 0)
        }
        if (shouldRequest) {
            reload()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun refreshItem(id: Long) {
        val index = itemsById.keys.indexOf(id)
        if (index >= 0) {
            getRequestObserver().onNext(
                buildRequest(max(0, index / getPageSize()), "refresh_" + newRequestId()) as REQUEST
            )
        }
    }

    /**
     * Any throwable from obtainAdapter is swallowed, and every caller treats the null result as
     * having no adapter.
     */
    fun getAdapter(): ADAPTER? {
        return try {
            obtainAdapter()
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Does nothing once the activity is destroyed or finishing, which stops adapter updates after
     * the screen is gone.
     */
    private fun publishResults() {
        if (activity.isDestroyed || activity.isFinishing) return
        getAdapter()?.applyItems(itemsById)
        getAdapter()?.setLoadMoreFooter(false)
        onDataLoaded(itemsById)
    }

    fun cancelRequest() {
        kotlin.runCatching { getRequestObserver().completeAndCancel() }
        requestObserver = null
        idle = true
        setLoading(false)
    }

    fun resetItems() {
        getAdapter()?.clearItems()
        getAdapter()?.notifyDataSetChanged()
        itemsById.clear()
    }

    open fun getPageSize() = pageSize

    fun setLoading(isLoading: Boolean) {
        loading = isLoading //keep the state if there was no listener yet
        loadingListener?.invoke(isLoading)
    }


    /**
     * The new listener is called at once with the stored state, so it never misses a change made
     * before it was set.
     */
    fun setLoadingListener(listener: ((Boolean) -> Unit)) {
        loadingListener = listener
        listener.invoke(loading)
    }

    fun setRequestHash(hash: Int) {
        requestHash = hash
    }


}
