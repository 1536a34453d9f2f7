package gallery.picker.video

import config.MediaQueryConfig
import gallery.picker.AlbumMediaFragment
import me.melmerex.android.views.gallery.picker.model.PickerOptions
import za.co.bwmuller.easygallerycore.model.Album

/**
 * The videos of one album.
 */
class VideoFragment : AlbumMediaFragment() {
    override val mediaKind = MediaQueryConfig.MediaKind.VIDEOS

    override fun getScreenName(): String = "VideoFragment"

    companion object {
        fun newInstance(album: Album, options: PickerOptions): VideoFragment =
            VideoFragment().apply { arguments = arguments(album, options) }
    }
}
