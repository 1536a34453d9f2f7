/*
 * Binds one Media item to an image cell in a list. create inflates the layout without attaching it
 * to the parent. bind sizes the image by the aspect ratio parsed from the media URL, loads the URL
 * with a media placeholder, and sends clicks on the cell back with the bound item.
 */
package app.companyservice

import android.view.LayoutInflater
import android.view.ViewGroup

import app.binding.UserBeldeMexItemsImageBinding

import app.list2.BaseViewHolder

import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder

import app.storage.ImageHelper

import app.util2.context
import app.util2.setClickListener

import me.melmerex.android.models.grpc.media.Media

class MediaViewHolder(
    private val binding: UserBeldeMexItemsImageBinding,
    private val onItemClick: (Media) -> Unit
) :
    BaseViewHolder<Media>(binding.root) {

    companion object {

        fun create(
            parent: ViewGroup,
            onItemClick: (Media) -> Unit
        ): MediaViewHolder {
            return MediaViewHolder(
                UserBeldeMexItemsImageBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                ), onItemClick
            )
        }
    }

    override fun bind(data: Media) {
        val param = ImageHelper.parseImageParams(binding.context, data.url)
        // The ratio is applied before the image is loaded, so the cell's shape comes from the URL
        // parameters rather than from the loaded bitmap.
        binding.ivImage.setAspectRatio(param.aspectRatio)
        binding.ivImage.setImageWithPlaceholder(data.url, ImagePlaceholder.MEDIA_IMAGE)
        // The lambda captures this bind's data, so a reused holder reports the item it currently
        // shows.
        binding.setClickListener { onItemClick(data) }
    }
}
