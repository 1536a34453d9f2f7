/*
 * Defines what the list activity and fragment need from a view model: load and refresh triggers,
 * selection removal, and observable loading, list and selection streams.
 */
package app.list2

import androidx.lifecycle.LiveData
import app.list.ListDiffer
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import events.Event

interface ListViewModel<DATA_ITEM : KPCItem, RESPONSE_OBJECT, REQUEST_OBJECT> {
    fun loadInitial()
    fun refresh()
    fun removeSelected(item: DATA_ITEM)

    val loadingState: LiveData<LoadingState>
    val itemEvents: LiveData<ListDiffer<DATA_ITEM>>
    /**
     * Read once, directly, when observing starts, to restore chips for existing selections.
     */
    val itemsResult: Event<List<DATA_ITEM>?>
    val itemSelection: LiveData<Event<DATA_ITEM>>
}
