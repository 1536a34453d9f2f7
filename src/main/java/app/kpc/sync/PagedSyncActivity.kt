/*
 * Pages a remote list into an adapter by acting as both the sender and the receiver of a gRPC
 * stream. Requests go out through the lazily created observer, and replies come back through this
 * class's own StreamObserver methods. Subclasses supply the request for a page number, parse each
 * reply into a keyed map and provide the adapter. dataMap holds every loaded item, and its size
 * alone decides which page is asked for next. A finished sync reloads from page zero unless the
 * paging-hash toggle is enabled and the last page's request has not changed.
 */
package app.kpc.sync

import android.app.Activity
import android.content.Intent
import androidx.viewbinding.ViewBinding
import app.base4.ActivityBuilder
import app.features.FeatureToggle
import app.list3.FilterableSortedAdapter
import app.lifecycle.ext.completeAndCancel
import app.util2.AppLogger
import app.util2.Debouncer
import io.grpc.stub.StreamObserver
import kotlin.math.max
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.views.goal.add.PagingConfig

abstract class PagedSyncActivity<REQUEST, RESPONSE, ADAPTER : FilterableSortedAdapter<DATA_MODEL, *, *>, DATA_MODEL, VIEW_BINDING : ViewBinding>
    : KPCSyncActivity<VIEW_BINDING>(), StreamObserver<RESPONSE> {

    abstract fun createObserver(): StreamObserver<REQUEST>

    /**
     * Keyed by Long keys in insertion order. A key that arrives again in a later page replaces the
     * value but keeps its first position.
     */
    val dataMap: LinkedHashMap<Long, DATA_MODEL> = LinkedHashMap()

    var isLoading: Boolean = true
        private set
    private var lastPageHash = 0

    private val taskQueue = Debouncer()

    /**
     * Created on first use, so createObserver is never called while the activity is being
     * constructed.
     */
    val observer by lazy {
        createObserver()
    }

    abstract fun createRequest(page: Int): REQUEST
    abstract fun parseResponse(response: RESPONSE): LinkedHashMap<Long, DATA_MODEL>
    open fun onDataLoaded(data: LinkedHashMap<Long, DATA_MODEL>) {}
    abstract val adapter: ADAPTER?

    val pageCount get() = dataMap.size / 20

    fun loadData() {
        clearData()
        loadNextPage()
    }

    fun loadNextPage() {
        isLoading = true
        adapter?.setLoadMoreFooter(true)
        // createRequest and pageCount are read inside the debounced block. They reflect dataMap
        // when the block runs, not when loadNextPage was called.
        taskQueue.debounce(PagingConfig.DEFAULT.debounceDelay()) {
            val request = createRequest(pageCount)
            setLastPageHash(request?.hashCode() ?: 0)
            observer.onNext(request)
        }
    }

    fun setLastPageHash(hashCode: Int) {
        this.lastPageHash = hashCode
    }

    override fun onSyncStarted() {
        super.onSyncStarted()
    }

    override fun onSyncCompleted() {
        if (!FeatureToggle.FT_PAGING_HASH_CHECK.isDisabled()) {
            // Rebuilds the request for the last loaded page, never going below page 0. With 20
            // items, pageCount is 1, so page 0 is rebuilt and compared with the hash recorded when
            // that page was requested.
            val hashCode = createRequest(max(0, pageCount - 1))?.hashCode() ?: 0
            if (lastPageHash == hashCode) {
                // Request unchanged since the last load, skip reloading
                return
            }
        }

        clearData()
        loadNextPage()
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 48019 && resultCode == Activity.RESULT_OK && data != null) {
            data.hasExtra(ActivityBuilder.searchTextKey)
        }
    }

    override fun onDestroy() {
        observer.completeAndCancel()
        super.onDestroy()
    }

    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {

    }

    /**
     * Pages are parsed here; the merge into dataMap and the adapter update are posted to the UI
     * thread. isLoading is cleared before that update runs.
     */
    override fun onNext(value: RESPONSE) {
        val parsedPage = value?.let { parseResponse(value) }

        runOnUiThread {
            parsedPage?.let { dataMap.putAll(it) }
            adapter?.applyItems(dataMap)
            adapter?.setLoadMoreFooter(false)
            onDataLoaded(dataMap)
        }
        isLoading = false
    }

    override fun onCompleted() {
    }

    override fun onError(t: Throwable) {
        AppLogger.logError(getLogTag(), "Error during paging", t)
        runOnUiThread {
            isLoading = false
            adapter?.setLoadMoreFooter(false)
        }
    }

    /**
     * Emptying dataMap drops pageCount to 0, so the next loadNextPage asks for the first page
     * again.
     */
    fun clearData() {
        adapter?.clearItems()
        adapter?.notifyDataSetChanged()
        dataMap.clear()
    }
}
