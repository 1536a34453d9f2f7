package me.melmerex.android.helpers.mvvm

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.errors.MelmerexException
import events.Event
import app.util2.copyToArrayList
import app.model.NetworkFilterBase
import app.list.ListDiffer
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.list2.BaseRepository
import app.list2.ListViewModel
import app.lifecycle.ext.replaceWhere
import java.util.UUID

abstract class BasePagedViewModel<DATA_ITEM: KPCItem, RESPONSE_OBJECT, REQUEST_OBJECT>(app: Application, repository: BaseRepository?, initialSelection: List<DATA_ITEM>? = null) : BaseViewModel(app, repository), ListViewModel<DATA_ITEM, RESPONSE_OBJECT, REQUEST_OBJECT> {

    constructor(app: Application, initialSelection: List<DATA_ITEM>? = null) : this(app, null, initialSelection)

    private var page = 0

    private var dataSource: MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT>? = null

    private var requestId = ""

    private var hasMore = true

    /** Whether more pages remain to be loaded. */
    fun hasMore(): Boolean = hasMore

    private val items: MutableLiveData<ArrayList<DATA_ITEM>> = MutableLiveData()

    /**
     * Created lazily, so observers get the unselected list, and any change to items or the
     * selection recomputes it.
     */
    private val combinedState by lazy {
        MediatorLiveData<ListDiffer<DATA_ITEM>>().apply {
            val combiner = UnselectedItemsCombiner(this)
            addSource(items) { combiner(it, selected.value?.values.orEmpty().toList()) }
            addSource(selected) { combiner(items.value ?: emptyList(), it?.values.orEmpty().toList()) }
        }
    }

    /**
     * A null initial selection starts as an empty map.
     */
    private val selected: MutableLiveData<HashMap<Long, DATA_ITEM>> = MutableLiveData(initialSelection?.associateTo(HashMap<Long, DATA_ITEM>()) { it.key to it } ?: HashMap())

    private val selectedItems: LiveData<ArrayList<DATA_ITEM>> = selected.map {
        selectedValuesToList(it)
    }

    private val selectionEvents = MutableLiveData<Event<DATA_ITEM>>()
    override val itemSelection: LiveData<Event<DATA_ITEM>> = selectionEvents

    private val errorEvents = MutableLiveData<Event<List<Throwable>>>()
    open val errorEventsLive: LiveData<Event<List<Throwable>>> = errorEvents

    private val initialItemsResult = Event(initialSelection)

    open fun getSelectedCount() = selected.value?.size ?: 0

    fun getSelectedList(): List<DATA_ITEM> = selected.value?.values?.toList() ?: emptyList()

    private fun selectedValuesToList(selected: HashMap<Long, DATA_ITEM>) =
            selected.values.toList().copyToArrayList()

    open val selectedItemsLive: LiveData<ArrayList<DATA_ITEM>>
        get() = selectedItems

    /**
     * Emits the initial items passed to the constructor.
     *
     * Still emits null so you shouldn't force non-nullability in implementations.
     */
    override val itemsResult get() = initialItemsResult

    fun getItemsLiveData() = items

    fun getPage() = page

    fun getSelectedLiveData() = selected

    override val itemEvents: LiveData<ListDiffer<DATA_ITEM>> get() = combinedState

    /**
     * Triggered on successful response.
     * Note that filters should match for success and failure to prevent passing errors from old requests.
     */
    private fun onPageLoaded(response: RESPONSE_OBJECT) {
        // A response applies only if it carries the current requestId; anything else goes to
        // onStaleResponse, so an older page cannot overwrite a newer reload.
        if (getRequestId(response) == requestId) {
            onLoadSuccess(response)
            val beforeAdding = page
            hideLoading()

            val newItems = toItems(response)
            if (newItems.isNotEmpty()) {
                page = getResponsePage(response, beforeAdding) + 1
                hasMore = hasMorePages(response)

                val allItems: ArrayList<DATA_ITEM> = when {
                    // A count of 0 marks the first page, whose items replace the list; any other
                    // count appends to the loaded items.
                    getResponsePage(response, beforeAdding) == 0 -> ArrayList()
                    else -> ArrayList(items.value ?: emptyList())
                }
                allItems.addAll(newItems)

                items.postValue(allItems)
            } else {
                // An empty first page clears the list, while an empty later page only stops
                // further paging.
                if (getResponsePage(response, beforeAdding) == 0) {
                    items.postValue(ArrayList())
                } else {
                    hasMore = false
                }
            }
        } else {
            onStaleResponse(response)
        }
    }

    /**
     * Triggered on unsuccessful response.
     * Note that filters should match for success and failure to prevent passing errors from old requests.
     * Reloads the initial page for session expiration, otherwise emits the failure as a side effect.
     */
    private fun onPageError(error: Throwable) {
        if (MelmerexException(error).isSessionExpired()) {
            // A session expiry restarts from the first page with a new data source instead of
            // reporting the error.
            loadInitial()
        } else {
            handleError(error)
        }
    }

    private var query = ""

    private var filter: NetworkFilterBase? = null

    fun getQuery() = query

    fun getFilter() = filter

    /** The current filter, as set by setFilter. */
    val filterUpdates: LiveData<NetworkFilterBase?> = MutableLiveData(null)

    fun setFilter(filter: NetworkFilterBase?) {
        this.filter = filter
        (filterUpdates as MutableLiveData).postValue(filter)
    }

    open fun setQuery(query: String?) {
        updateQuery(query, false)
    }

    /**
     * Applies the query and reloads from the first page when it changed or [override] is set.
     */
    open fun updateQuery(query: String?, override: Boolean) {
        // override forces a reload even when the query is unchanged; null counts as "".
        if (override || (this.query != (query ?: ""))) {
            this.query = query ?: ""
            resetPaging()
        }
    }

    fun resetPaging() {
        page = 0
        hasMore = true
        onReset()

        refresh()
    }

    fun reloadAfter(filter: NetworkFilterBase, block: Boolean) {
        if (block) {
            setFilter(filter)
            resetPaging()
        }
    }

    /**
     * @return whether more pages follow the given response.
     */
    open fun hasMorePages(response: RESPONSE_OBJECT): Boolean = true

    /** Called when paging starts again from the first page, before the reload. */
    open fun onReset() {}

    /** Called with each response that answers the current request, before its items are added. */
    open fun onLoadSuccess(response: RESPONSE_OBJECT) {}

    abstract fun getApi(): MelbeNixObserver<RESPONSE_OBJECT, REQUEST_OBJECT>

    abstract fun buildRequest(requestID: String, page: Int, searchText: String?, filter: NetworkFilterBase?): REQUEST_OBJECT

    /** @return the request id the response answers. */
    abstract fun getRequestId(response: RESPONSE_OBJECT): String

    /** @return the page number of the response. */
    abstract fun getResponsePage(response: RESPONSE_OBJECT, page: Int): Int

    abstract fun toItems(response: RESPONSE_OBJECT): List<DATA_ITEM>

    /**
     * Triggered when the current page of the response does not match the request that initiated the current loading state.
     * Stale responses from old requests should almost always be ignored.
     */
    open fun onStaleResponse(response: RESPONSE_OBJECT) {
    }

    /**
     * Replaces the existing selection with the new selection.
     */
    fun setSelected(chosen: List<DATA_ITEM>) {
        // Items are keyed by key, so for duplicate keys the last one wins.
        selected.value = chosen.associateTo(HashMap<Long, DATA_ITEM>()) { it.key to it }
    }

    open fun select(item: DATA_ITEM) {
        val newValue = selected.value ?: HashMap()
        newValue[item.key] = item

        selectionEvents.value = Event(item)
        // newValue is the stored map mutated in place, so assigning it again is what notifies
        // observers.
        selected.value = newValue

        // Load the next page when only a few unselected items are left.
        if ((items.value?.size ?: 0) - (selected.value?.size ?: 0) < 10 && hasMore) {
            // For example, 25 loaded and 16 selected leaves 9, below 10, so the next page is
            // requested.
            refresh()
        }
    }

    override fun removeSelected(item: DATA_ITEM) {
        val newValue = selected.value ?: HashMap()
        // An absent key leaves the selection unchanged but still notifies observers.
        newValue.remove(item.key)
        selected.value = newValue
    }

    open fun isSelected(item: DATA_ITEM) = selected.value?.containsKey(item.key) ?: false

    fun clearSelection() {
        selected.value = HashMap()
    }

    fun removeItem(item: DATA_ITEM) {
        // If no items are loaded yet, an empty list is posted.
        items.postValue(items.value?.let { current -> current.filterNot { it.key == item.key } }?.copyToArrayList() ?: ArrayList())
    }

    /**
     * Hook for implementations to load initial request.
     */
    override fun loadInitial() {
        // The previous source is cancelled before a new one replaces it, and paging restarts at
        // page 0.
        dataSource?.cancel()
        page = 0
        hasMore = true

        dataSource = getApi().withOnNextAndError(::onPageLoaded, ::onPageError)
        // The base request, not an override: subclasses whose refresh() reloads through
        // loadInitial() would otherwise loop.
        requestPage()
    }

    override fun refresh() = requestPage()

    private fun requestPage() {
        // Once hasMore is false nothing is sent, which is why resetPaging and loadInitial set it
        // to true first.
        if (!hasMore) return
        showProgress(R.string.progress_loading, true)
        if (page == 0) {
            hasMore = true
            // Page 0 clears the list at once, so old results are not shown while it loads.
            items.postValue(ArrayList())
        }
        // Every request gets a fresh id, which retires all responses still in flight.
        requestId = UUID.randomUUID().toString()
        // Until loadInitial has run, dataSource is null and no request is sent.
        dataSource?.sendRequest(buildRequest(requestId, page, getQuery(), getFilter()))
    }

    override fun onCleared() {
        hasMore = true
        dataSource?.cancel()
        super.onCleared()
    }
}
