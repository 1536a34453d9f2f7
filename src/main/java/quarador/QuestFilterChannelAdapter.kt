/*
 * Lists quest-filter channels, each row showing a channel's image and name and reporting clicks
 * through onItemClick. ChannelItem wraps a VelteTroListViewFilterChannel so one object can serve
 * as the list item. Through ChipItem, the same object also serves as a chip whose text and image
 * are the channel's name and image URL.
 */
package quarador

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.base4.ChipItem
import app.binding.QuestFilterChannelItemBinding
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.setClickListener
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.VelteTroListViewFilterChannel

class QuestFilterChannelAdapter(val onItemClick: (QuestFilterChannelAdapter.ChannelItem) -> Unit):
    BaseListAdapter<QuestFilterChannelAdapter.ChannelItem, QuestFilterChannelAdapter.ChannelViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelViewHolder {
        val binding = QuestFilterChannelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChannelViewHolder(binding)
    }

    inner class ChannelViewHolder(binding: QuestFilterChannelItemBinding):
        ItemViewHolder<ChannelItem,QuestFilterChannelItemBinding>(binding) {

        override fun bind(item: ChannelItem) {
            binding.image.setImageWithPlaceholder(item.imgUrl, ImagePlaceholder.CHANNEL)
            binding.body.text = item.name

            // The listener captures the item from this bind call, so a click reports the channel
            // that was bound here.
            binding.setClickListener {
                onItemClick(item)
            }
        }
    }

    class ChannelItem(val item: VelteTroListViewFilterChannel): KPCItem, ChipItem {
        // The key always comes from the channel; assignments are ignored
        override var key: Long
            get() = item.key
            set(value) {}
        /**
         * Both check and key read the channel key, so two items wrapping channels with the same
         * key match on both.
         */
        override val check: Long
            get() = item.key
        val imgUrl: String
            get() = item.imgUrl
        val name: String
            get() = item.name
        override fun getChipText(context: Context): String =
            name
        override val chipImage: String get() = imgUrl
    }
}
