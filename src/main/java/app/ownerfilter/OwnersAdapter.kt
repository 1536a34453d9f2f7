/*
 * Shows owners in a list. Each EmptyServerResponse is wrapped as an OwnerItem so that it fits both
 * the KPCItem list model and the ChipItem chip model. OwnersAdapter inflates one
 * OpportunityFilterOwnersItemBinding row per item through BaseListAdapter.
 */
package app.ownerfilter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.base4.ChipItem
import app.binding.OpportunityFilterOwnersItemBinding
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import common.Base.EmptyServerResponse
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

class OwnersAdapter(private val onItemClick: (item: OwnerItem) -> Unit) : BaseListAdapter<OwnersAdapter.OwnerItem, OwnersAdapter.OwnerViewHolder>() {
    inner class OwnerViewHolder(binding: OpportunityFilterOwnersItemBinding) : ItemViewHolder<OwnerItem, OpportunityFilterOwnersItemBinding>(binding) {
        override fun bind(item: OwnerItem) {
            binding.apply {

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OwnerViewHolder {
        // attachToRoot is false so the list adds the row itself while the parent's layout params
        // still apply.
        return OwnerViewHolder(OpportunityFilterOwnersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class OwnerItem(val item: EmptyServerResponse) : KPCItem, ChipItem {

        /**
         * Every OwnerItem reports key 0 and ignores writes, and check mirrors that key.
         */
        override var key: Long
            get() = 0
            set(value) {}
        override val check: Long
            get() = key

        override val chipImage: String
            get() = ""

        override fun getChipText(context: Context): String {
            return ""
        }
    }
}
