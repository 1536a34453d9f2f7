/*
 * Wraps a share-list chat entry as a leaf item in a recycler adapter. The normalized image URL and
 * a chat-type icon are computed once at construction. bindBinding then fills the user row with the
 * image, name, enabled state, click callback and icon. Both key and check come from item.key, and
 * isContentSame compares the wrapped items for equality.
 */
package app.share2

import android.view.View
import adapter2.GenericAdapter
import app.binding.UserItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.storage.ImageUrlBuilder
import app.util2.hide
import app.util2.setClickListener
import app.util2.show
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.ChatGroupType
import mobile.ShareChatItem
import mobile.UserKey

/**
 * Adapter item for a chat in the share list.
 */
class ShareChatListItem(
    val item: ShareChatItem,
    val onClick: (ShareChatItem) -> Unit
) : GenericAdapter.LeafItem<UserItemBinding>(), KPCItem {
    val imageUrl: String = ImageUrlBuilder.normalizeUrl(
            item.imgUrl
        )
    /**
     * Chat types not listed get no icon, and bindBinding then hides the identifier view.
     */
    val iconRes: Int? =
        when(item.type) {
            ChatGroupType.CGT_GROUP_CHAT -> R.drawable.ic_k_shared_contacts
            ChatGroupType.CGT_NETWORK_ACCEPTANCE_REQUEST -> R.drawable.ic_k_request_introduction
            ChatGroupType.CGT_CHANNEL -> R.drawable.ic_k_business
            ChatGroupType.CGT_PRIVATE_NETWORK_BROADCAST -> R.drawable.ic_k_networks
            ChatGroupType.CGT_DIRECT -> R.drawable.ic_k_me_profile
            else -> null
        }
    /**
     * Returns null when the item has no user key set, instead of the field's default value.
     */
    val userKey: UserKey?
        get() = if (item.hasUserKey()) item.userKey else null
    override fun getLayoutId(): Int = R.layout.activity_share_list_item

    override val check: Long
        get() = key

    override fun createBinding(view: View): UserItemBinding {
        return UserItemBinding.bind(view)
    }

    override fun bindBinding(binding: UserItemBinding, position: Int) {
        binding.ivImage.setImageWithPlaceholder(
            imageUrl,
            ImagePlaceholder.USER
        )
        binding.tvName.text = item.displayText
        // Only a true shareDisabled flag disables the row.
        binding.root.isEnabled = item.shareDisabled != true

        binding.setClickListener {
            onClick(item)
        }

        // The identifier is explicitly shown or hidden on every bind, so a recycled view never
        // keeps a previous chat's icon.
        iconRes?.let {
            binding.ivIdentifier.show()
            binding.ivIdentifier.setPlaceholderIdentifier(it)
        } ?: binding.ivIdentifier.hide()
    }

    /**
     * Writes are ignored: the key always comes from item.key.
     */
    override var key: Long
        get() = item.key
        set(value) {}

    /**
     * Any other item type compares as different.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return (other as? ShareChatListItem)?.item == item
    }
}
