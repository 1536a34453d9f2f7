/*
 * Fills the chip strip with the selected networks. ListAdapter diffs each submitted list using the
 * given callback. Every new chip holder gets a RemoveSelectedFunction bound to the activity's view
 * model. When a holder is recycled, its own onRecycled runs first and then the base class handles
 * it.
 */
package me.melmerex.android.views.profile.network.suggest

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.list2.ItemDiffCallback
import app.ui.adapter.ChipViewHolder
import app.suggest2.SuggestNetworkData

class SelectedAdapter(
    diffCallback: ItemDiffCallback<SuggestNetworkData>, private val activity: SuggestNetworksActivity
) : ListAdapter<SuggestNetworkData, ChipViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder {
        return ChipViewHolder.create(parent, RemoveSelectedFunction(activity.viewModel))
    }

    override fun onViewRecycled(holder: ChipViewHolder) {
        holder.onRecycled()
        super.onViewRecycled(holder)
    }
}
