/*
 * Shows the user's current profile image beside the scraped one, with a dismiss button, when the
 * scraped response has a profile image; otherwise the whole group is hidden. onChange is called
 * only with null, and only from the dismiss button.
 */
package app.linkedin.importform

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.net.Uri
import android.view.View
import app.binding.ImageChangeBinding
import app.storage.ImageHelper
import app.util2.hide
import app.util2.show
import me.melmerex.android.R
import mobile.LinkedInScrapeResponse

class ImageItem(
    val item: LinkedInScrapeResponse,
    private val onChange: (String?) -> Unit
) :
    LeafItem<ImageChangeBinding>() {


    override val key: Long get() {
        return 2131558945L
    }

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        // Equality rests on the scraped image string alone.
        return other is ImageItem && other.item.profileImage == item.profileImage
    }

    override fun bindBinding(binding: ImageChangeBinding, position: Int) {
        if (!item.profileImage.isBlank()) {
            binding.imageGroup.show()
            // With no current image URL there is nothing to load, so only the placeholder is set.
            if (item.currentUser.imgUrl.isBlank()) {
                binding.imageOldSrc.setPlaceholderImage(R.drawable.media_blue_grey_900)
            } else {
                ImageHelper.loadImageWithPlaceholder(
                    binding.imageOldSrc,
                    item.currentUser.imgUrl,
                    false,
                    R.drawable.media_blue_grey_900
                )
            }
            binding.imageNewSrc.setPlaceholderImage(R.drawable.media_blue_grey_900)
            // The scraped value is treated as a URI string and parsed directly.
            binding.imageNewSrc.setImage(Uri.parse(item.profileImage))

            binding.actionDismissImage.setOnClickListener {
                onChange(null)
            }
        } else {
            binding.imageGroup.hide()
        }
    }

    override fun createBinding(itemView: View): ImageChangeBinding {
        return ImageChangeBinding.bind(itemView)
    }

    override fun getLayoutId(): Int {
        return R.layout.content_linkedin_import_personal_info_image
    }
}
