package selection

import media.MediaItem

/**
 * Selection state of the gallery picker's items.
 */
interface BaseSelection {
    fun isSelected(item: MediaItem): Boolean
    fun select(item: MediaItem)
}
