/*
 * Wires a ListViewModel to a recycler list and a row of chips for the selected items. In
 * onPostCreate, initViews first prepares the list and its load-more trigger. observeViewModel then
 * subscribes to loading, list and selection updates, restores chips for existing selections, and
 * requests the first load. Each chip's close action reports back through removeSelected.
 */
package app.list2

import android.os.Bundle
import android.widget.HorizontalScrollView
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import app.base4.BaseActivity2
import app.base4.ChipItem
import app.base4.addChipToGroup
import app.list.BaseListAdapter
import app.list.ListDiffer
import app.util2.addLoadMoreListener
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.recycler.BlankRecyclerView
import events.Event

abstract class BaseListActivity<BINDING : ViewBinding, DATA_ITEM, RESPONSE_OBJECT, REQUEST_OBJECT, VIEW_MODEL : ListViewModel<DATA_ITEM, RESPONSE_OBJECT, REQUEST_OBJECT>> : BaseActivity2<BINDING>()
        where DATA_ITEM : KPCItem, DATA_ITEM : ChipItem {
    abstract val viewModel: VIEW_MODEL
    abstract val adapter: BaseListAdapter<DATA_ITEM, *>
    abstract val recyclerView: BlankRecyclerView
    abstract val chipGroup: ChipGroup
    abstract val chipScrollView: HorizontalScrollView
    /**
     * Subclasses set this false to keep the chip row where it is when a chip is added.
     */
    open val scrollOnSelect: Boolean = true

    private fun onLoadingChanged(loading: LoadingState) {
        recyclerView.setLoading(loading.isLoading)
    }

    private fun onUiEvent(event: ListDiffer<DATA_ITEM>) {
        adapter.submitList(event)
    }

    private fun onItemSelected(event: Event<DATA_ITEM>) {
        event.content?.let { item ->
            addItemChip(item)
        }
    }

    /** Called after a chip is added. */
    open fun onChipsUpdated() {}

    @CallSuper
    open fun initViews() {
        // The list shows loading until the first loadingState value arrives.
        recyclerView.setLoading(true)
        recyclerView.withDividers()
        recyclerView.adapter = adapter
        // Reaching the end calls refresh. isLoading falls back to false while loadingState has no
        // value yet, so scrolling can trigger a load before any state is posted.
        recyclerView
            .addLoadMoreListener(onLoadMore = {
                viewModel.refresh()
            }, isLoading = {
                viewModel.loadingState.value?.isLoading ?: false
            })
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Views are set up before observing, so the adapter is already attached when the first
        // list update is delivered.
        initViews()
        observeViewModel()
    }

    fun addItemChip(item: DATA_ITEM) {
        // The chip's close callback forwards its argument to viewModel.removeSelected, so the view
        // model decides what removing a selection means.
        chipGroup.addChipToGroup(item) {
            viewModel.removeSelected(it)
        }
        if (scrollOnSelect) chipScrollView.smoothScrollTo(0, 0)
        onChipsUpdated()
    }

    @CallSuper
    open fun observeViewModel() {
        viewModel.loadingState.observe(this) {
            onLoadingChanged(it)
        }
        viewModel.itemEvents.observe(this) {
            onUiEvent(it)
        }
        viewModel.itemSelection.observe(this) {
            onItemSelected(it)
        }
        // Chips for items the view model already holds are added before loadInitial starts a new
        // load.
        viewModel.itemsResult.content?.forEach { item ->
            addItemChip(item)
        }
        viewModel.loadInitial()
    }
}
