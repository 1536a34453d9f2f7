/*
 * Shows one album's images through the shared album-media fragment. newInstance packs the album
 * and the picker options into the fragment's arguments, so instances should be made through it.
 */
package me.melmerex.android.views.gallery.picker.image

import config.MediaQueryConfig
import gallery.picker.AlbumMediaFragment
import me.melmerex.android.views.gallery.picker.model.PickerOptions
import za.co.bwmuller.easygallerycore.model.Album

/**
 * The pictures of one album.
 */
class ImageFragment : AlbumMediaFragment() {
    override val mediaKind = MediaQueryConfig.MediaKind.IMAGES

    override fun getScreenName(): String = "ImageFragment"

    companion object {
        fun newInstance(album: Album, options: PickerOptions): ImageFragment =
            ImageFragment().apply { arguments = arguments(album, options) }
    }
}
