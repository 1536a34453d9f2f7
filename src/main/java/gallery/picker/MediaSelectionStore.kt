/*
 * Contract for whatever holds the picker's selection: selected items in a Long-keyed HashMap,
 * per-item enabled checks, album loading and opening, and handing results to a
 * MediaSelectionCallback.
 */
package gallery.picker

import media.MediaItem
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import za.co.bwmuller.easygallerycore.model.Album

interface MediaSelectionStore {
    fun isSelected(item: MediaItem): Boolean
    fun select(uri: MediaItem)
    fun openAlbumMedia(album: Album)
    fun isEnabled(item: MediaItem): Boolean
    fun getSelectedMediaMap(): HashMap<Long, MediaItem>
    fun deliverResults(mediaSelectionCallback: MediaSelectionCallback, selectResults: ArrayList<ResultMedia>)
    fun loadAlbum(album: Album)
    fun getItemCount(album: Album): Int
}
