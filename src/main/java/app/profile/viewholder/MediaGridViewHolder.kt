/*
 * Renders up to four media previews of a company service in a fixed grid, with view-more and
 * add-image controls. bind first sizes the grid from the list length, then binds the previews and
 * per-slot taps. Taps go through private helpers to the three callbacks given to the Factory, and
 * image taps look up the Media at tap time in the data bound last.
 */
package app.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.binding.CompanyServiceImagesItemBinding
import app.companyservice3.CompanyServiceMediaData
import app.list2.BaseViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.isGreaterThan
import app.util2.stringFor
import kotlin.math.min
import me.melmerex.android.R
import me.melmerex.android.models.grpc.media.Media

class MediaGridViewHolder(
    private val binding: CompanyServiceImagesItemBinding,
    private val editable: Boolean,
    private val onImageClick: (Media) -> Unit,
    private val onViewMoreClick: () -> Unit,
    private val onAddImage: () -> Unit
) : BaseViewHolder<CompanyServiceMediaData>(binding.root) {

    override fun bind(data: CompanyServiceMediaData) {
        val isEmptyMedia = data.mediaUrls.isEmpty()
        binding.apply {
            // Shown only for a non-empty list whose size passes isGreaterThan(4).
            btnViewMoreImages.isVisible = !isEmptyMedia && data.mediaUrls.size.isGreaterThan(4)
            arrayListOf(image1, image2, image3, image4).let { images ->
                // Slots beyond the bound items are hidden and lose their tap handling
                images.forEachIndexed { index, image ->
                    image.isInvisible = index >= min(data.mediaUrls.size, 4)
                    if (image.isInvisible) image.setOnClickListener(null)
                }
                // At most four previews are shown
                for (index in 0 until min(data.mediaUrls.size, 4)) {
                    // A null media yields an empty URL, which is passed to the loader with the
                    // media placeholder.
                    images[index].setImageWithPlaceholder(data.mediaUrls[index].media?.previewUrl.orEmpty(), ImagePlaceholder.MEDIA_IMAGE)
                    images[index].setOnClickListener { onImageClicked(data, index) }
                }
            }
            btnViewMoreImages.setOnClickListener { onViewMoreClicked() }
            // Read-only grids show the subtitle only when there is no media, with the no-images
            // text. Edit mode always shows it, with the images subheading.
            tvFilesSubtitle.isVisible = editable || data.mediaUrls.isEmpty()
            tvFilesSubtitle.text = stringFor(
                if (editable) R.string.subheading_profile_images
                else R.string.profile_no_images_added
            )
            btnAddImage.isVisible = editable
            btnAddImage.setOnClickListener { onAddImageClicked() }
        }
    }

    private fun onImageClicked(data: CompanyServiceMediaData, index: Int) {
        // An entry without media ignores the tap.
        data.mediaUrls[index].media?.let(onImageClick)
    }

    private fun onViewMoreClicked() {
        onViewMoreClick()
    }

    private fun onAddImageClicked() {
        onAddImage()
    }

    companion object Factory {

        fun create(
            parent: ViewGroup,
            editable: Boolean,
            onImageClick: (Media) -> Unit,
            onViewMoreClick: () -> Unit,
            onAddImage: () -> Unit
        ): MediaGridViewHolder {
            val binding =
                CompanyServiceImagesItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return MediaGridViewHolder(binding, editable, onImageClick, onViewMoreClick, onAddImage)
        }
    }
}
