/*
 * Picks networks for the opportunity filter. The generic base activity supplies paged listing,
 * search and the chip row, and this subclass supplies its own views, adapter and view model.
 * Tapping a list item calls viewModel.select. The selected-item live data sets the chip row's
 * visibility, the count text and whether Add is enabled. Add returns the unwrapped selected
 * networks with RESULT_OK through NetworkSelectNav, and Cancel finishes without a result.
 */
package me.melmerex.android.views.opportunity.filter.selection.network

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.HorizontalScrollView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import app.binding.OpportunityFilterSelectNetworksBinding
import app.ui.networks.NetworkListAdapter
import app.ui.networks.NetworkSelectNav
import app.util2.toArrayList
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.R
import me.melmerex.android.recycler.BlankRecyclerView
import mobile.OpportunityFilterNetworkRequest
import mobile.OpportunityFilterNetworkResponse

class OpportunityFilterSelectNetworksActivity : FilterSelectNetworkActivityBase<OpportunityFilterSelectNetworksBinding, NetworkListAdapter.NetworkItem, OpportunityFilterNetworkResponse, OpportunityFilterNetworkRequest, OpportunityFilterSelectNetworksViewModel>() {
    override fun getTag() = "OpportunityFilterSelectNetworksActivity"

    override val viewModel: OpportunityFilterSelectNetworksViewModel by viewModels()

    override val searchHintRes: Int
        get() = R.string.global_search_networks

    /**
     * The click lambda reads viewModel only when an item is tapped, so building the adapter here
     * does not force the lazy viewModels() delegate.
     */
    override var adapter: NetworkListAdapter = NetworkListAdapter { viewModel.select(it) }

    override val chipGroup: ChipGroup get() = binding.chips

    override val chipScrollView: HorizontalScrollView get() = binding.chipsScroll

    override val recyclerView: BlankRecyclerView get() = binding.rvItems

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // With no filter set, null is passed, which the view model receives as an empty query.
        viewModel.setQuery(filter?.text)
    }

    private fun onSelectedNetworksChanged(networks: ArrayList<NetworkListAdapter.NetworkItem>) {
        // An empty selection hides the chips and disables Add. Once the live data has emitted,
        // Done therefore needs at least one selected network.
        binding.chipsScroll.isVisible = networks.isNotEmpty()

        // The format argument is the number of selected networks, for example 3 selected gives a
        // count of 3.
        binding.tvSelected.text = getString(R.string.quest_create_find_expertise_step3_selected_networks, networks.size)

        binding.btnAdd.isEnabled = networks.isNotEmpty()
    }

    private fun onCancelClicked(v: View) {
        finish()
    }

    private fun onDoneClicked(v: View) {
        // Each NetworkItem is unwrapped to its network. If the live data has no value yet, an
        // empty list is returned.
        val selectedNetworks = viewModel.selectedItemsLive.value?.map { it.item }?.toArrayList() ?: ArrayList()
        val result = NetworkSelectNav.NetworkSelectResult(Activity.RESULT_OK, selectedNetworks)
        setResult(result.resultCode, result.toIntent())
        finish()
    }

    override fun initViews() {
        super.initViews()
        binding.apply {
            setupToolbar(appBar.toolbar)

            btnCancel.setOnClickListener(::onCancelClicked)

            btnAdd.setOnClickListener(::onDoneClicked)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = OpportunityFilterSelectNetworksBinding.inflate(layoutInflater)
        setBinding(binding)

    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.selectedItemsLive.observe(this, ::onSelectedNetworksChanged)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)

        val searchItem = menu.findItem(R.id.action_search)
        // The cast expects menu_search's action_search item to use the appcompat SearchView. Any
        // other view type would throw.
        setupSearchView((searchItem.actionView as SearchView))

        return super.onCreateOptionsMenu(menu)
    }
}
