/*
 * Shows a network filter screen with a checkable list. Each row tap goes to the view model's
 * updateFilter, and the view model's LiveData redraws the rows, the select-all label and whether
 * Add is enabled. Add returns the chosen networks as an OK result and finishes. Cancel goes back
 * without setting a result.
 */
package me.melmerex.android.views.recommendations.ask_make_recommendation.filter

import android.app.Activity
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.ListAdapter
import app.binding.RecommendationsNetworkFilterBinding
import app.list2.ItemDiffCallback
import me.melmerex.android.R
import me.melmerex.android.models.grpc.recommend.FilterNetwork
import recommend.filter.NetworkFilterData
import recommend.filter.NetworkFilterNav
import recommend.filter.NetworkFilterViewHolder

class NetworkFilterActivity : BaseNetworkFilterActivity<RecommendationsNetworkFilterBinding, NetworkFilterViewModel>() {

    override val viewModel: NetworkFilterViewModel by viewModels()

    override val binding2: RecommendationsNetworkFilterBinding
        get() = RecommendationsNetworkFilterBinding.inflate(layoutInflater)

    override fun getTag(): String = "NetworkFilterActivity"

    /**
     * Rows are diffed by ItemDiffCallback, and each holder is created with a reference to the
     * activity view model's updateFilter, so taps change state there instead of in the adapter.
     */
    class FilterAdapter(
        private val diffCallback: ItemDiffCallback<NetworkFilterData>,
        private val activity: NetworkFilterActivity
    ) : ListAdapter<NetworkFilterData, NetworkFilterViewHolder>(diffCallback) {

        override fun onBindViewHolder(holder: NetworkFilterViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        override fun onCreateViewHolder(parent: ViewGroup, position: Int): NetworkFilterViewHolder {
            return NetworkFilterViewHolder.create(parent, activity.viewModel::updateFilter)
        }

        override fun onViewRecycled(holder: NetworkFilterViewHolder) {
            // The holder releases its bound state before the framework reuses it for another row.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    /**
     * The adapter is built during construction, but it only reads activity.viewModel when holders
     * are created, and by then the views are set up.
     */
    private val adapter = FilterAdapter(ItemDiffCallback(), this)

    override fun initViews() {

        setupToolbarTitle(binding.toolbarNetworkFilter.toolbar, getString(R.string.global_select_networks))
        binding.rvSubIndustries.adapter = adapter
        // Item animations are turned off, so each toggle, which resubmits the whole list, redraws
        // the rows in place.
        binding.rvSubIndustries.itemAnimator = null

        binding.btnCancel.setOnClickListener { onBackPressed() }
        binding.btnAdd.setOnClickListener {
            // The selection is copied into an ArrayList for the result. When every network is
            // selected, getSelectedNetworks returns an empty list, so an empty result is sent.
            val list = arrayListOf<FilterNetwork>()
            list.addAll(viewModel.getSelectedNetworks())
            val outIntent = NetworkFilterNav.NetworkFilterResult(Activity.RESULT_OK, list).toResultIntent()
            setResult(Activity.RESULT_OK, outIntent)
            finish()
        }
        binding.btnSelectAll.setOnClickListener {

            // Before onAllSelected has emitted, its value is null, so the first tap selects all.
            if (viewModel.onAllSelected.value == true) {
                viewModel.clearSelection()
            } else {
                viewModel.selectAll()
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.onDisplayData.observe(this) {
            // Each submission is diffed against the current list, so only the rows that changed
            // are rebound.
            adapter.submitList(it)
        }

        viewModel.onAllSelected.observe(this) {
            // The label reads Deselect all while every loaded network is selected, and Select all
            // otherwise.
            binding.btnSelectAll.text = getString(
                when (it) {
                    true -> R.string.global_deselect_all
                    false -> R.string.global_select_all
                }
            )
        }

        viewModel.hasSelection.observe(this) {
            // Add is enabled only while at least one network is selected.
            binding.btnAdd.isEnabled = it
        }
    }
}
