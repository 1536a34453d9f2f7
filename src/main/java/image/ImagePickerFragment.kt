/*
 * Limits the album list to images and answers an album choice by loading that album into the
 * selection store passed in; newInstance creates the fragment with its picker options.
 */
package image

import android.os.Bundle
import config.MediaQueryConfig
import gallery.picker.AlbumListFragment
import gallery.picker.MediaSelectionStore
import me.melmerex.android.views.gallery.picker.model.PickerOptions
import za.co.bwmuller.easygallerycore.model.Album

/**
 * The picker's photo tab: the device's picture albums; an album opens in the host's album screen.
 */
class ImagePickerFragment : AlbumListFragment() {
    override val mediaKind = MediaQueryConfig.MediaKind.IMAGES

    override fun openAlbum(store: MediaSelectionStore, album: Album) {
        store.loadAlbum(album)
    }

    override fun getScreenName(): String = "ImagePickerFragment"

    companion object {
        /**
         * The options travel in the arguments bundle under KEY_PICKER_OPTIONS, so they survive the
         * fragment being recreated.
         */
        fun newInstance(options: PickerOptions): ImagePickerFragment = ImagePickerFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_PICKER_OPTIONS, options) }
        }
    }
}
