package app.list2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

interface PagedDataSource<DATA, RES, REQ> {

    /** Requests sent here are answered on [responses]. */
    val requests: Channel<REQ>
    val responses: Flow<RES>
    fun isSameItem(first: DATA, second: DATA): Boolean
    fun buildRequest(page: Int, requestId: String): REQ

    /** @return the request id the response answers. */
    fun getErrorText(response: RES): String
    fun extractItems(response: RES): List<DATA>
    fun onError(error: Throwable)
}
