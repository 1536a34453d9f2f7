/*
 * Shows suggestable networks as rows from the diffed list that the activity submits. Each new row
 * holder gets a SetSelectedFunction bound to the activity's view model, so tapping a row goes to
 * setSelected. When a holder is recycled, its own onRecycled runs first and then the base class
 * handles it.
 */
package me.melmerex.android.views.profile.network.suggest

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.list2.ItemDiffCallback
import app.ui.adapter.NetworkItemViewHolder
import app.suggest2.SuggestNetworkData

class SuggestionsAdapter(
    diffCallback: ItemDiffCallback<SuggestNetworkData>, private val activity: SuggestNetworksActivity
) : ListAdapter<SuggestNetworkData, NetworkItemViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: NetworkItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkItemViewHolder {
        return NetworkItemViewHolder.create(parent, SetSelectedFunction(activity.viewModel))
    }

    override fun onViewRecycled(holder: NetworkItemViewHolder) {
        holder.onRecycled()
        super.onViewRecycled(holder)
    }
}
