/*
 * Binds one composer item by loading its uri into the image view and showing the video indicator
 * for every media type except IMAGE, which hides it.
 */
package app.composer

import android.view.View
import app.appsee.BindingViewHolder
import app.binding.MediaComposerItemBinding
import app.model.MediaType2
import me.melmerex.android.views.gallery.composer.MediaComposerModel

class MediaComposerViewHolder(binding: MediaComposerItemBinding) :
    BindingViewHolder<MediaComposerItemBinding>(binding) {
    fun bind(item: MediaComposerModel) {
        binding.contentMediaComposerImage.setImage(item.uri)
        binding.contentMediaComposerVideoIndicator.visibility =
            if (item.type == MediaType2.IMAGE) View.GONE else View.VISIBLE
    }
}
