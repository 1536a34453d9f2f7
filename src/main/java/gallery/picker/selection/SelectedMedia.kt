package gallery.picker.selection

import app.model.MediaType2
import media.MediaItem

/**
 * A picked item and the tab it was picked from.
 */
class SelectedMedia(val media: MediaItem, val type: MediaType2) {
    val mediaId: Long
        get() = media.mediaId
}
