/*
 * Shows up to eight chat media thumbnails from images, plus a label counting items beyond seven.
 * images must be set before bind(), which fills the slots in order, hides unused trailing slots
 * and sets the label. Tapping a thumbnail opens the gallery at that media. Show-all opens the
 * gallery for the whole chat.
 */
package app.chat.holders

import android.view.View
import app.binding.ChatMediaBinding
import app.features.FeatureToggle
import app.storage.ImageHelper
import app.util2.hide
import app.util2.show
import app.util2.takeIfNotBlank
import app.util2.setVisible
import chat.groupinfo.ChatGroupInfoAdapter
import io.realm.RealmResults
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView
import me.melmerex.android.views.gallery.scroll.MelmerexMediaScrollGalleryActivity

class MediaGridViewHolder(
    binding: ChatMediaBinding,
    viewType: ChatGroupInfoAdapter.ChatInfoItemType,
    private val groupKey: Long
) : ChatInfoViewHolderBase<ChatMediaBinding>(binding, viewType) {
    
    /**
     * lateinit: bind() throws UninitializedPropertyAccessException if this was never assigned.
     */
    lateinit var images: RealmResults<ChatMessageMediaData>
    
    init {
        binding.actionShowAll.visibility =
            if (FeatureToggle.FT_CHAT_GROUP_PARTICIPANT_VIEW.isEnabled()) View.VISIBLE else View.GONE
        
        binding.actionShowAll.setOnClickListener { view: View -> onShowAllClicked(view) }
    }
    
    private fun onShowAllClicked(view: View?) {
        MelmerexMediaScrollGalleryActivity.ChatMediaIntentBuilder
            .forChat(context, item.key)
            .startActivity()
    }
    
    private fun onImageClicked(imageDate: ChatMessageMediaData?, view: View?) {
        MelmerexMediaScrollGalleryActivity.ChatMediaIntentBuilder
            .forMessage(context, item.key, imageDate?.key ?: 0L)
            .startActivity()
    }
    
    override fun bind() {
        // Entries past index 7 get no view and only count toward the label.
        for ((index, imageData) in images.withIndex()) {
            when (index) {
                0 -> bindImage(binding.image1, imageData)
                1 -> bindImage(binding.image2, imageData)
                2 -> bindImage(binding.image3, imageData)
                3 -> bindImage(binding.image4, imageData)
                4 -> bindImage(binding.image5, imageData)
                5 -> bindImage(binding.image6, imageData)
                6 -> bindImage(binding.image7, imageData)
                7 -> bindImage(binding.image8, imageData)
            }
        }
        
        binding.moreImageCount.setVisible(images.size - 7 > 0)
        // With 5 images, slots 6 to 8 are hidden. With 0 to 4, slots 5 to 8 are hidden. With 10,
        // the label's count is 3.
        when (images.size) {
            in 0..4 -> {
                binding.image5.hide()
                binding.image6.hide()
                binding.image7.hide()
                binding.image8.hide()
            }
            in 5..7 -> {
                binding.image6.setVisible(images.size > 5)
                binding.image7.setVisible(images.size > 6)
                binding.image8.hide()
            }
            else -> binding.moreImageCount.text = getString(R.string.profile_more_media, images.size - 7)
        }
    }
    
    fun bindImage(imageView: MelmerexSimpleDraweeView, imageData: ChatMessageMediaData?) {
        imageView.show()
        // A missing or blank thumbnail skips loading, but the view is still shown and clickable.
        imageData?.thumbnail?.takeIfNotBlank()?.let { thumbnail ->
            ImageHelper.loadMelmerexImageWithPlaceholder(imageView, thumbnail, false, R.drawable.square_placeholder_image)
        }
        imageView.setOnClickListener { view -> onImageClicked(imageData, view) }
    }
}
