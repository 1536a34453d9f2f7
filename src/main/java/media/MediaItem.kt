package media

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore

/**
 * One picture or video offered by the gallery picker: a media store row, or an item of the app's
 * own media source, which carries its own id and url instead.
 */
class MediaItem(
    val albumId: String,
    val mediaId: Long,
    val customId: String?,
    val displayName: String?,
    val customUrl: String?,
    val mimeType: String?,
    val size: Long,
    val duration: Long,
    val dateTaken: Long,
    private val rank: Long = dateTaken
) {
    /** The selection key: the custom id of a source item, else the media store id. */
    val id: String
        get() = customId ?: mediaId.toString()

    val uri: Uri
        get() = customUrl?.let { Uri.parse(it) }
            ?: ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), mediaId)

    /** Sort rank, highest first; a media store row ranks by the time it was taken. */
    fun score(): Long = rank

    /** This item as a row of an album's item cursor, in the loader's column order. */
    fun toRow(): Array<Any?> =
        arrayOf(albumId, mediaId, customId, displayName, customUrl, mimeType, size, duration, dateTaken)

    companion object {
        /** The item of the cursor's current row; custom columns are read when the cursor has them. */
        @JvmStatic
        fun fromCursor(cursor: Cursor): MediaItem {
            fun text(column: String) = cursor.getColumnIndex(column).let { if (it < 0 || cursor.isNull(it)) null else cursor.getString(it) }
            fun number(column: String) = cursor.getColumnIndex(column).let { if (it < 0 || cursor.isNull(it)) 0L else cursor.getLong(it) }
            return MediaItem(
                albumId = text(MediaStore.Files.FileColumns.BUCKET_ID) ?: "",
                mediaId = number(MediaStore.Files.FileColumns._ID),
                customId = text("custom_id"),
                displayName = text(MediaStore.Files.FileColumns.DISPLAY_NAME),
                customUrl = text("custom_url"),
                mimeType = text(MediaStore.Files.FileColumns.MIME_TYPE),
                size = number(MediaStore.Files.FileColumns.SIZE),
                duration = number(MediaStore.Video.VideoColumns.DURATION),
                dateTaken = number(MediaStore.Files.FileColumns.DATE_TAKEN)
            )
        }
    }
}
