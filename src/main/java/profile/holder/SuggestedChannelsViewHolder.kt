/*
 * Shows suggested channels in a nested list. Each holder owns one SuggestedChannelsAdapter, which
 * receives the SdgActions passed in and is attached to the list once, when the holder is built.
 * bind only hands the adapter the latest list.
 */
package profile.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.SuggestedSdgBinding
import sdg.SdgActions
import sdg.SdgData

class SuggestedChannelsViewHolder(binding: SuggestedSdgBinding, interaction: SdgActions) :
    BindingViewHolder<SuggestedSdgBinding>(binding), ProfileItemBinder {

    private val channelAdapter: SuggestedChannelsAdapter = SuggestedChannelsAdapter(interaction)

    override fun bind(data: SdgData) {
        // Without suggested channels, the adapter keeps the list it already had.
        val suggestedChannels = data.suggestedChannel ?: return

        channelAdapter.submitList(suggestedChannels)
    }

    /**
     * This runs after channelAdapter is assigned, because Kotlin runs property initializers and
     * init blocks in declaration order.
     */
    init {
        binding.suggestedChannelsList.adapter = channelAdapter
    }

    companion object {
        fun create(parent: ViewGroup, interaction: SdgActions): SuggestedChannelsViewHolder {
            return SuggestedChannelsViewHolder(
                SuggestedSdgBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false), interaction)
        }
    }
}
