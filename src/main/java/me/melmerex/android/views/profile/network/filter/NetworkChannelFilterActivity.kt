/*
 * Shows a checklist of network channel types and returns the checked ones to the screen that
 * opened it. The view model's channels LiveData feeds the list adapter. Clear asks the view model
 * to uncheck every item. Apply reads the checked types, packs them into a RESULT_OK result intent
 * and closes the screen. The nested adapter binds each item to a view holder and lets the holder
 * release its state when the row is recycled.
 */
package me.melmerex.android.views.profile.network.filter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.ListAdapter
import app.binding.NetworkChannelFilterBinding
import me.melmerex.android.R
import app.list2.ItemDiffCallback
import networkfilter.NetworkFilterContract
import networkfilter.NetworkFilterViewHolder
import networkfilter.NetworkTypeFilterItem

@StabilityInferred(parameters = 0)
class NetworkChannelFilterActivity : NetworkChannelFilterInjector<NetworkChannelFilterBinding, NetworkChannelFilterViewModel>() {

    override val viewModel: NetworkChannelFilterViewModel by viewModels()

    private val screenName = "NetworkChannelFilterActivity"

    /**
     * Created when the activity is constructed, before any view exists, and attached to the list
     * in initViews.
     */
    private val adapter: ListAdapter<NetworkTypeFilterItem, NetworkFilterViewHolder> =
            NetworkChannelFilterAdapter(ItemDiffCallback())

    override val binding2: NetworkChannelFilterBinding by lazy { NetworkChannelFilterBinding.inflate(layoutInflater) }

    override fun getScreenName() = screenName

    override fun initViews() {
        super.initViews()

        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_filter_network_channel))

        binding.filterList.adapter = adapter

        // Bound method references; the clicked View passed in is not used by either handler.
        binding.clearButton.setOnClickListener(::onClearClicked)
        binding.applyButton.setOnClickListener(::onApplyClicked)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.channels.observe(this, ::bindChannels)

    }
    /**
     * submitList diffs the new list against the shown one with ItemDiffCallback, so only changed
     * rows rebind.
     */
    private fun bindChannels(list: List<NetworkTypeFilterItem>) {
        adapter.submitList(list)
    }

    private fun onClearClicked(view: View) {
        viewModel.clearSelection()
    }

    private fun onApplyClicked(view: View) {
        val filterResult = NetworkFilterContract.NetworkFilterResult(Activity.RESULT_OK, null)

        // Only the types of checked items are added, in the order the view model lists them.
        filterResult.networkTypes.addAll(viewModel.getSelectedTypes())

        // The result must be set before finish so the caller receives the intent.
        setResult(filterResult.resultCode, filterResult.toIntent())

        finish()
    }

    class NetworkChannelFilterAdapter(itemDiffCallback: ItemDiffCallback<NetworkTypeFilterItem>)
        : ListAdapter<NetworkTypeFilterItem, NetworkFilterViewHolder>(itemDiffCallback) {
        override fun onBindViewHolder(holder: NetworkFilterViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkFilterViewHolder {
            return NetworkFilterViewHolder.create(parent)
        }

        override fun onViewRecycled(holder: NetworkFilterViewHolder) {
            // The holder cleans up before the base class handles recycling.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }
}
