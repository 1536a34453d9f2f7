package app.list2

import androidx.lifecycle.LiveData
import app.list.ListDiffer
import app.model.NetworkFilterBase
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import events.Event

/**
 * Both base list screens call loadInitial once when observing starts and refresh from the
 * load-more listener.
 */
interface ListViewModel<DATA_ITEM : KPCItem, RESPONSE_OBJECT, REQUEST_OBJECT> {
    fun loadInitial()
    fun refresh()
    fun extractItems(response: RESPONSE_OBJECT): List<DATA_ITEM>?
    fun getErrorMessage(response: RESPONSE_OBJECT): String
    fun selectItem(item: DATA_ITEM?)

    fun buildRequest(
        name: String,
        page: Int,
        query: String,
        filter: NetworkFilterBase
    ): REQUEST_OBJECT

    fun countItems(response: RESPONSE_OBJECT, page: Int): Int

    val api : MelbeNixObserver<RESPONSE_OBJECT?, REQUEST_OBJECT>
    val loadingState: LiveData<LoadingState>
    val itemEvents: LiveData<ListDiffer<DATA_ITEM>>
    /**
     * Read once, not observed: the base screens add a chip for each item when they begin
     * observing.
     */
    val itemsResult: Event<List<DATA_ITEM>>
    val itemSelection: LiveData<Event<DATA_ITEM>>
}
