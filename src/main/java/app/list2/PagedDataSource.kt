package app.list2

import app.coroutines2.RequestChannel
import kotlinx.coroutines.flow.Flow

interface PagedDataSource<DATA, RES, REQ> {

    val requests: RequestChannel<REQ>
    /**
     * Responses may be null, so getErrorText and extractItems must accept null.
     */
    val responses: Flow<RES?>
    fun isSameItem(first: DATA, second: DATA): Boolean
    fun buildRequest(page: Int, query: String): REQ
    fun getErrorText(response: RES?): String
    fun extractItems(response: RES?): List<DATA>?
    fun onError(error: Throwable)
}
