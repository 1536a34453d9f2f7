/*
 * Binds a SuggestNetworkData to a chip that shows the network's name. create inflates the layout
 * without attaching it to the parent.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.SelectedChipBinding
import app.list2.BaseViewHolder
import app.suggest2.SuggestNetworkData

class ChipViewHolder(
    private val binding: SelectedChipBinding,
    private val onRemove: (SuggestNetworkData) -> Unit
) : BaseViewHolder<SuggestNetworkData>(binding.root) {

    override fun bind(data: SuggestNetworkData) {
        binding.chip.text = data.network.name

        // The close-icon listener is replaced on every bind, so a reused holder passes the item it
        // currently shows to onRemove.
        binding.chip.setOnCloseIconClickListener { onRemove(data) }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            onRemove: (SuggestNetworkData) -> Unit
        ): ChipViewHolder {
            return ChipViewHolder(
                SelectedChipBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onRemove
            )
        }
    }
}
