package app.chat.create2

import app.binding.ShareUserCardBinding
import app.kpc3.ViewBindingItemHolder
import app.lifecycle.ext.highlightText
import app.storage.ImageHelper
import app.util2.setVisible
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.bff.chat.StartChatItemWrapper

/**
 * Row of the start-chat list: the user's photo and name, with the network below. The search text
 * is highlighted in the name.
 */
class StartChatItemHolder(binding: ShareUserCardBinding) :
    ViewBindingItemHolder<StartChatItemWrapper, ShareUserCardBinding>(binding) {

    private var itemClickListener: ItemClickListener<*>? = null
    private var searchText: String? = null

    fun setOnItemClickListener(listener: ItemClickListener<*>) {
        itemClickListener = listener
    }

    fun bind(item: StartChatItemWrapper, searchText: String?) {
        this.searchText = searchText
        bind(item)
    }

    override fun bind() {
        val wrapper = item
        ImageHelper.loadMelmerexImageWithPlaceholder(
            binding.userPhoto, wrapper.imgUrl, false, R.drawable.profile_media_placeholder
        )
        binding.userName.text = wrapper.displayName
        searchText?.let { binding.userName.highlightText(it) }
        binding.userText.text = wrapper.network
        binding.userText.setVisible(wrapper.network.isNotEmpty())
        binding.root.setOnClickListener { itemClickListener?.onItemClick(wrapper) }
    }

    interface ItemClickListener<T> {
        fun onItemClick(user: StartChatItemWrapper)
    }
}
