package config

import media.MediaItem
import za.co.bwmuller.easygallerycore.model.Album

/**
 * What the gallery loaders query: which kind of media, which paths to leave out, the app's own
 * media source and the albums it adds to the device's buckets.
 */
class MediaQueryConfig(
    val mediaKind: MediaKind = MediaKind.ALL,
    val excludedPaths: List<String> = emptyList(),
    val mediaSource: MediaSource? = null,
    private val albumGroup: AlbumGroup? = null
) {
    enum class MediaKind { ALL, IMAGES, VIDEOS }

    fun albumGroup(): AlbumGroup? = albumGroup

    /** Items that do not come from the media store. */
    interface MediaSource {
        fun itemsFor(album: Album): List<MediaItem>
        fun specialItems(): List<MediaItem>
    }

    /** Albums listed before the device's buckets (albums) and after them (extraAlbums). */
    interface AlbumGroup {
        fun albums(): List<Album>
        fun extraAlbums(): List<Album>
    }
}
