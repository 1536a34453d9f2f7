/*
 * Shows one image entry of a media listing as a GenericAdapter leaf row and passes taps to
 * onItemClick. It sizes the image view from parameters parsed out of the thumbnail URL before
 * loading that URL, and takes its key and equality from the wrapped MediaItem.
 */
package app.ui.listing

import android.view.View
import adapter2.GenericAdapter
import app.binding.UserBeldeMexItemsImageBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.storage.ImageHelper
import app.util2.context
import app.util2.onClick
import me.melmerex.android.R
import media.listing.MediaItem

internal class ImageItem(
    val item: MediaItem,
    val onItemClick: (MediaItem) -> Unit
) : GenericAdapter.LeafItem<UserBeldeMexItemsImageBinding>() {

    override fun bindBinding(binding: UserBeldeMexItemsImageBinding, position: Int) {
        val params = ImageHelper.parseImageParams(
            binding.context,
            item.thumbnailUrl
        )
        // The aspect ratio is set before the image load starts, so the cell already has its final
        // shape while the placeholder shows.
        binding.ivImage.setAspectRatio(params.aspectRatio)
        binding.ivImage.setImageWithPlaceholder(item.thumbnailUrl, ImagePlaceholder.MEDIA_IMAGE)
        binding.onClick { onItemClick(item) }
    }

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return other is ImageItem && item.equals(other.item)
    }

    override fun getLayoutId(): Int = R.layout.activity_user_media_listing_items_image

    override fun createBinding(view: View): UserBeldeMexItemsImageBinding {
        return UserBeldeMexItemsImageBinding.bind(view)
    }

    override val key: Long get() {
        return item.key
    }

}
