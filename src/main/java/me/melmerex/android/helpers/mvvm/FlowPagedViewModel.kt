/*
 * Loads a paged list by sending requests and collecting responses through the PagedDataSource
 * members. loadMore sends a request tagged with a fresh id. The collector launched by
 * startPaginatingStream accepts only responses whose id matches that id or the mocked id, and
 * merges their items into pagedData. pageIndex and hasMore are shared between the two: every
 * non-empty page advances the index, and an empty page stops further loads. startPaginatingStream
 * sets up the collector and then requests the first page. refresh resets the paging state but
 * keeps the existing collector.
 */
package me.melmerex.android.helpers.mvvm

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.errors.MelmerexException
import app.lifecycle.ext.replaceOrAppendWhere
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.network4.MockRequests
import app.list2.PagedDataSource

abstract class FlowPagedViewModel<DATA, RES, REQ>(
    app: Application
) : BaseViewModel(app), PagedDataSource<DATA, RES, REQ> {
    private var pageIndex: Int = 0
    private var hasMore: Boolean = true

    private var requestId: String = ""
    private var paginationJob: Job? = null

    val pagedData = MutableStateFlow(emptyList<DATA>())

    /**
     * Call to start paginating a specific stream of data
     */
    fun startPaginatingStream() {
        paginationJob?.cancel()
        pageIndex = 0
        hasMore = true

        paginationJob = viewModelScope.launch {
            responses
                .onEach { response ->
                    val responseReqId = getErrorText(response)
                    if (responseReqId == requestId || responseReqId == MockRequests.mockedRequestId) {
                        hideLoading()
                        val items = extractItems(response)
                        if (items.isNotEmpty()) {
                            pageIndex += 1
                            var values = pagedData.value
                            // Each item goes through replaceOrAppendWhere, with isSameItem as the
                            // match. The list is built locally and assigned once, so observers get
                            // one update per page.
                            items.forEach { item ->
                                values = values.replaceOrAppendWhere(item) {
                                    isSameItem(it, item)
                                }
                            }
                            pagedData.value = values
                        } else {
                            // After an empty page, loadMore returns at once until refresh or
                            // startPaginatingStream sets hasMore back to true.
                            hasMore = false
                        }
                    }
                }
                .catch { error ->
                    when {
                        // When the session has expired, paging restarts from page 0 with a new
                        // collector.
                        MelmerexException(error).isSessionExpired() -> startPaginatingStream()
                        else -> {
                            hideLoading()
                            onError(error)
                        }
                    }
                }
                .collect()
        }

        // Requests page 0 once the collector has been launched.
        loadMore()
    }

    /**
     * Call when more data should be loaded and added to the stream
     */
    fun loadMore() {
        if (!hasMore) return
        showLoading()
        // Page 0 clears the list, so a refresh starts from empty instead of merging into the old
        // items.
        if (pageIndex == 0) {
            hasMore = true
            pagedData.value = emptyList()
        }
        // Gives every request a new id. Replies still pending from earlier requests are then
        // ignored.
        requestId = UUID.randomUUID().toString()
        viewModelScope.launch {
            try {
                requests.send(buildRequest(pageIndex, requestId))
            } catch (e: Exception) {
                hideLoading()
            }
        }
    }

    fun refresh() {
        pageIndex = 0
        hasMore = true
        loadMore()
    }
}
