package video

import android.os.Bundle
import config.MediaQueryConfig
import gallery.picker.AlbumListFragment
import gallery.picker.MediaSelectionStore
import me.melmerex.android.views.gallery.picker.model.PickerOptions
import za.co.bwmuller.easygallerycore.model.Album

/**
 * The picker's video tab: the device's video albums; an album opens in the host's video screen.
 */
class VideoPickerFragment : AlbumListFragment() {
    override val mediaKind = MediaQueryConfig.MediaKind.VIDEOS

    override fun openAlbum(store: MediaSelectionStore, album: Album) {
        store.openAlbumMedia(album)
    }

    override fun getScreenName(): String = "VideoPickerFragment"

    companion object {
        fun newInstance(options: PickerOptions): VideoPickerFragment = VideoPickerFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_PICKER_OPTIONS, options) }
        }
    }
}
