package app.chat.view

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.ChatViewListItemBinding
import app.binding.ImageTextItemBinding
import app.maps.signing.UrlSigner
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.chat.message.ChatMessageLocation
import util.bindingContext

@StabilityInferred(parameters = 0)
class LocationMessageViewHolder(
    binding: ChatViewListItemBinding,
    packedPosition: Long,
) : MediaViewHolder<ImageTextItemBinding>(binding, packedPosition) {

    private val placeholder: Drawable by lazy {
        val color = defaultTextColor
        Util.getTintedDrawable(context(), color, R.drawable.ic_k_share_location)
    }

    override fun bindContent() {
        bindText(R.id.image_text, displayText(), true)
        loadMapWhenSized()
    }

    override fun showContent() {
        contentBinding.image.setOnClickListener { openMapApp(this@LocationMessageViewHolder, it) }
    }

    override fun createContentBinding(view: View): ImageTextItemBinding = ImageTextItemBinding.bind(view)

    /**
     * Location messages have no downloadable media, so the media state and download prompt are
     * suppressed.
     */
    override fun shouldShowMedia(): Boolean = false

    override fun getLayoutResId(): Int = R.layout.activity_chat_view_list_item_stub_location

    override fun showDownloadPrompt() {
        // do nothing
    }

    fun getLocation(): ChatMessageLocation {
        // With no message or no location, a default ChatMessageLocation is used so callers never
        // get null.
        return item()?.location ?: ChatMessageLocation()
    }

    /**
     * Before the first layout pass width and height are 0. Posting defers the request until after
     * layout, so the map is fetched at the view's real pixel size.
     */
    fun loadMapWhenSized() {
        if (contentBinding.image.width > 0 && contentBinding.image.height > 0) {
            loadMapImage()
        } else {
            contentBinding.image.post { loadMapImage() }
        }
    }

    fun loadMapImage() {
        val uri = UrlSigner.staticMapUri(
            contentBinding.bindingContext(),
            getLocation().lat,
            getLocation().lon,
            contentBinding.image.width,
            contentBinding.image.height
        )
        // If no signed URI can be built, no map image is loaded.
        uri?.also {
            loadMediaImage(contentBinding.image, it, null)
        }
    }

    private fun openMapApp(holder: LocationMessageViewHolder, clickedView: View?) {
        val locationUri = holder.getLocation().locationMapUri(holder.item().text)
        val intent = Intent(Intent.ACTION_VIEW, locationUri)
        // If no installed app handles the location URI, the tap is ignored instead of throwing
        // ActivityNotFoundException.
        if (intent.resolveActivity(holder.context().packageManager) != null) {
            holder.context().startActivity(intent)
        }
    }
}
