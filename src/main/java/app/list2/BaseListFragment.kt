/*
 * Wires a ListViewModel to a recycler list and a row of chips for the selected items, tied to the
 * fragment's view rather than the fragment itself. Each time a view is created, setupViews
 * prepares the list and its load-more trigger. observeViewModel then subscribes with
 * viewLifecycleOwner, restores chips for existing selections and requests the first load.
 * Selections arriving from itemSelection become chips whose close action calls removeSelected.
 */
package app.list2

import android.os.Bundle
import android.view.View
import android.widget.HorizontalScrollView
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import app.base4.BaseBindingFragment
import app.base4.ChipItem
import app.base4.addChipToGroup
import app.list.BaseListAdapter
import app.list.ListDiffer
import app.util2.addLoadMoreListener
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.recycler.BlankRecyclerView
import events.Event

abstract class BaseListFragment<BINDING : ViewBinding, DATA_ITEM, RESPONSE_OBJECT, REQUEST_OBJECT, VIEW_MODEL : ListViewModel<DATA_ITEM, RESPONSE_OBJECT, REQUEST_OBJECT>> : BaseBindingFragment<BINDING>()
        where DATA_ITEM : KPCItem, DATA_ITEM : ChipItem {
    abstract val viewModel: VIEW_MODEL
    abstract val adapter: BaseListAdapter<DATA_ITEM, *>
    abstract val recyclerView: BlankRecyclerView
    abstract val chipGroup: ChipGroup
    abstract val chipScrollView: HorizontalScrollView

    /**
     * This is private, so subclasses change scrolling by overriding shouldScroll instead.
     */
    private val scrollOnSelect: Boolean = true

    private fun onLoadingChanged(loading: LoadingState) {
        recyclerView.setLoading(loading.isLoading)
    }

    private fun onUiEvent(event: ListDiffer<DATA_ITEM>) {
        adapter.submitList(event)
    }

    private fun onItemSelected(event: Event<DATA_ITEM>) {
        event.content?.let { item ->
            addItemChip(item)
            if (shouldScroll()) chipScrollView.smoothScrollTo(0, 0)
        }
    }

    open fun shouldScroll(): Boolean = scrollOnSelect

    @CallSuper
    open fun setupViews() {
        recyclerView.setLoading(true)
        recyclerView.withDividers()
        recyclerView.adapter = adapter
        // Reaching the end calls refresh. isLoading counts a missing loadingState value as false,
        // so a load can be triggered before any state is posted.
        recyclerView
            .addLoadMoreListener(onLoadMore = {
                viewModel.refresh()
            }, isLoading = {
                viewModel.loadingState.value?.isLoading ?: false
            })
    }

    /**
     * This runs again for every new view, for example after a back-stack return. Because observers
     * use viewLifecycleOwner, those bound to an old view are removed along with it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
    }

    fun addItemChip(item: DATA_ITEM) {
        chipGroup.addChipToGroup(item) {
            viewModel.removeSelected(it)
        }
        // The chip row returns to its left edge only when shouldScroll returns true.
        if (shouldScroll()) chipScrollView.smoothScrollTo(0, 0)
    }

    @CallSuper
    open fun observeViewModel() {
        viewModel.loadingState.observe(viewLifecycleOwner) {
            onLoadingChanged(it)
        }
        viewModel.itemEvents.observe(viewLifecycleOwner) {
            onUiEvent(it)
        }
        viewModel.itemSelection.observe(viewLifecycleOwner) {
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
