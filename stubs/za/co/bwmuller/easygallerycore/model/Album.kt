// Stand-in for EasyGallery's Album model (za.co.bwmuller.easygallerycore, not served): one media bucket, read from and written to album cursor rows.
package za.co.bwmuller.easygallerycore.model

import android.database.Cursor
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore

/**
 * A bucket of media: its newest item's id, path and date, its name and its item count. A custom
 * album holds items from the app's own media source instead of the media store.
 */
class Album(
    val id: Long,
    val bucketId: String,
    val displayName: String?,
    val coverPath: String,
    val dateTaken: Long,
    count: Long,
    val isCustom: Boolean = false
) : Parcelable {

    var count: Long = count
        private set

    /** The "All" album spans every bucket. */
    val isAll: Boolean
        get() = bucketId == ALL_BUCKET_ID

    /** Counts one more item of this bucket. */
    fun addCount() {
        count++
    }

    /** This album as a row of an album cursor (see [fromCursor] for the columns). */
    fun toRow(): Array<Any?> =
        arrayOf(id, bucketId, displayName, coverPath, dateTaken, count, if (isCustom) 1 else 0)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(bucketId)
        dest.writeString(displayName)
        dest.writeString(coverPath)
        dest.writeLong(dateTaken)
        dest.writeLong(count)
        dest.writeInt(if (isCustom) 1 else 0)
    }

    companion object {
        const val ALL_BUCKET_ID = "-1"
        const val ALL_DISPLAY_NAME = "All"
        private const val COLUMN_COUNT = "count"
        private const val COLUMN_CUSTOM = "custom_album"

        /**
         * The album of the cursor's current row: _id, bucket_id, bucket_display_name, _data and
         * datetaken, plus count and custom_album when the cursor has them (a media row counts 0).
         */
        @JvmStatic
        fun fromCursor(cursor: Cursor): Album {
            fun text(column: String) = cursor.getColumnIndex(column).let { if (it < 0) null else cursor.getString(it) }
            fun number(column: String) = cursor.getColumnIndex(column).let { if (it < 0 || cursor.isNull(it)) 0L else cursor.getLong(it) }
            return Album(
                id = number(MediaStore.Files.FileColumns._ID),
                bucketId = text(MediaStore.Files.FileColumns.BUCKET_ID) ?: "",
                displayName = text(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME),
                coverPath = text(MediaStore.Files.FileColumns.DATA) ?: "",
                dateTaken = number(MediaStore.Files.FileColumns.DATE_TAKEN),
                count = number(COLUMN_COUNT),
                isCustom = number(COLUMN_CUSTOM) != 0L
            )
        }

        /** The cursor row of the "All" album, with the given cover and total count. */
        @JvmStatic
        fun allRow(coverPath: String, id: Long, dateTaken: Long, count: Int): Array<Any?> =
            Album(id, ALL_BUCKET_ID, ALL_DISPLAY_NAME, coverPath, dateTaken, count.toLong()).toRow()

        @JvmField
        val CREATOR = object : Parcelable.Creator<Album> {
            override fun createFromParcel(source: Parcel) = Album(
                id = source.readLong(),
                bucketId = source.readString() ?: "",
                displayName = source.readString(),
                coverPath = source.readString() ?: "",
                dateTaken = source.readLong(),
                count = source.readLong(),
                isCustom = source.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<Album>(size)
        }
    }
}
