/*
 * Selection contract for media picker screens: it overrides BaseSelection's isSelected and select
 * for MediaItem and adds album opening, position refresh and item counts.
 */
package gallery.picker

import media.MediaItem
import selection.BaseSelection
import za.co.bwmuller.easygallerycore.model.Album

interface MediaSelectionCallback : BaseSelection {
    override fun isSelected(item: MediaItem): Boolean
    override fun select(item: MediaItem)
    fun openAlbum(album: Album)

    fun updateSelectionAt(mediaItem: MediaItem, position: Int)
    fun getItemCount(album: Album): Int
}
