/*
 * Builds the album list as a CursorLoader over the external MediaStore Files table. createLoader
 * turns config.mediaKind and config.excludedPaths into a selection with positional arguments.
 * loadInBackground folds the query rows into one Album per bucketId and adds the albums and extra
 * albums of config.albumGroup(). It sums every album's count into a leading All row, whose cover
 * is the newest album's cover. The rows go into a MatrixCursor in this order: All, the group's
 * albums, the buckets sorted by name, then the extra albums.
 */
package app.gallery.loader

import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.loader.content.CursorLoader
import config.MediaQueryConfig
import za.co.bwmuller.easygallerycore.model.Album

/**
 * Builds the album list: one row per bucketId from the media query, plus the configured albums, all
 * behind a leading "All" row. Create it through createLoader.
 */
class AllMediaLoader private constructor(
    context: Context,
    selection: String,
    selectionArgs: Array<String?>,
    private val config: MediaQueryConfig
) :
    CursorLoader(
        context,
        filesUri,
        mediaProjection,
        selection,
        selectionArgs,
        "datetaken DESC"
    ) {

    /**
     * Orders albums by displayName ascending. A null displayName on either album is compared as an
     * empty string.
     */
    object AlbumNameComparator : Comparator<Album> {
        override fun compare(ca: Album, cb: Album): Int {
            val a = ca.displayName ?: ""
            // String.compareTo is case-sensitive, so Zoo sorts before apple; two null names
            // compare as equal.
            return a.compareTo(cb.displayName ?: "").coerceIn(-1, 1)
        }
    }

    /**
     * With an empty body, content-change notifications start no reload; a fresh list needs an
     * explicit forceLoad or restart.
     */
    override fun onContentChanged() {
        // Suppress onContentChanged rebroadcasting
    }


    override fun loadInBackground(): Cursor? {

        val cursor = super.loadInBackground()

        // A null group, a null list and an empty list all become an empty list, so the loops below
        // need no null checks.
        val customAlbums =
            (config.albumGroup()?.albums()?.takeIf { it.isNotEmpty() } ?: arrayListOf())
        val fakeAlbums =
            (config.albumGroup()?.extraAlbums()?.takeIf { it.isNotEmpty() } ?: arrayListOf())

        val otherAlbums = ArrayList<Album>()
        // Running state for the All row: the summed count, plus the id, cover path and dateTaken
        // of the newest album seen so far.
        var totalCount = 0
        var allId: Long = -1
        var allPath = ""
        var lastTime = 0L

        if (cursor != null) {
            val bucketMap = HashMap<String, Album>()


            // The query is sorted by datetaken DESC, so the first row met for each bucketId is that
            // key's newest row; later rows of the same key only call addCount() on the kept Album.
            while (cursor.moveToNext()) {

                val newAlbum = Album.fromCursor(cursor)
                var album = bucketMap[newAlbum.bucketId]

                if (album == null) {
                    album = newAlbum
                    bucketMap[album.bucketId] = album

                    // take bucket with latest time
                    val time = album.dateTaken
                    // lastTime starts at 0, so an album whose dateTaken is not above 0 never wins. With
                    // no winner the All row gets id -1 and an empty path.
                    if (lastTime < time) {
                        allId = album.id
                        allPath = album.coverPath
                        lastTime = time
                    }
                }

                // addCount runs once per row, including the row that created the bucket's Album.
                album.addCount()
            }

            // HashMap order is unspecified; the name sort below sets the final order.
            for (album in bucketMap.values) {
                otherAlbums.add(album)
                totalCount += album.count.toInt()
            }
            cursor.close()
        }

        // Group albums and extra albums add their own count and compete for the All cover after
        // the buckets. The strict < keeps the earlier winner on a tie, so at equal dateTaken a
        // bucket beats a group album, which beats an extra album. For example, a newest bucket at
        // 250 and a group album at 200 leave the cover on the bucket.
        for (album in customAlbums) {
            totalCount += album.count.toInt()

            val time = album.dateTaken
            if (lastTime < time) {
                allId = album.id
                allPath = album.coverPath
                lastTime = time
            }
        }

        for (album in fakeAlbums) {
            totalCount += album.count.toInt()

            val time = album.dateTaken
            if (lastTime < time) {
                allId = album.id
                allPath = album.coverPath
                lastTime = time
            }
        }

        otherAlbums.sortWith(AlbumNameComparator)

        // Seven columns: the query columns plus count and custom_album. Each toRow() and allRow()
        // result must give one value per column, in this order.
        val newCursor = MatrixCursor(albumProjection)

        // create the "All" bucket
        newCursor.addRow(Album.allRow(allPath, allId, lastTime, totalCount))

        for (album in customAlbums) {
            newCursor.addRow(album.toRow())
        }

        for (album in otherAlbums) {
            newCursor.addRow(album.toRow())
        }

        for (album in fakeAlbums) {
            newCursor.addRow(album.toRow())
        }

        return newCursor
    }

    companion object Factory {
        private val filesUri: Uri = MediaStore.Files.getContentUri("external")

        private val albumProjection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DATE_TAKEN,
            "count",
            "custom_album"
        )

        /**
         * Columns requested from MediaStore and read by Album.fromCursor; counts are tallied in
         * memory rather than queried.
         */
        private val mediaProjection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DATE_TAKEN
        )

        /**
         * Arguments for the mixed selection in placeholder order: image type, the GIF MIME type to
         * exclude, video type. The MIME lookup result is stored as returned, hence String?.
         */
        private val imageVideoArgs: Array<String?> = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
            MimeTypeMap.getSingleton().getMimeTypeFromExtension("gif"),
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
        )

        /**
         * MEDIA_TYPE_IMAGE is 1, so images get the GIF MIME argument for their NOT MIME_TYPE=?
         * placeholder; videos get only their type.
         */
        fun mediaTypeArgs(type: Int): Array<String?> {
            return if (1 == type) arrayOf(
                type.toString(),
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("gif")
            ) else arrayOf(type.toString())
        }


        /**
         * There is no bucket clause, because every matching file is read and grouped by bucketId
         * in loadInBackground. Each selection requires SIZE>0, and wherever images are included it
         * excludes GIF images.
         */
        fun createLoader(
            context: Context,
            config: MediaQueryConfig
        ): CursorLoader {
            val (selection, selectionArgs) = if (config.mediaKind == MediaQueryConfig.MediaKind.IMAGES) {
                " ( ${MediaStore.Files.FileColumns.MEDIA_TYPE}=? AND NOT ${MediaStore.Files.FileColumns.MIME_TYPE}=? ) AND ${MediaStore.Files.FileColumns.SIZE}>0" to mediaTypeArgs(
                    MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                )
            } else if (config.mediaKind == MediaQueryConfig.MediaKind.VIDEOS) {
                "${MediaStore.Files.FileColumns.MEDIA_TYPE}=? AND ${MediaStore.Files.FileColumns.SIZE}>0" to mediaTypeArgs(
                    MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                )
            } else {
                " (  ( ${MediaStore.Files.FileColumns.MEDIA_TYPE}=? AND NOT ${MediaStore.Files.FileColumns.MIME_TYPE}=?) OR ${MediaStore.Files.FileColumns.MEDIA_TYPE}=?) AND ${MediaStore.Files.FileColumns.SIZE}>0" to imageVideoArgs
            }

            // Placeholders bind by position, so the path arguments must come first to match the
            // exclusion clauses that lead the SQL. For example, paths [a] give ( _data not like ?
            // ) AND selection, with %a% bound first.
            val (exSelection, exSelectionArgs) = if (config.excludedPaths.isNotEmpty()) {
                var ex = ""
                // excluded paths are bound as arguments, placed before the media arguments
                val pathArgs = ArrayList<String?>()
                config.excludedPaths.forEach {
                    ex = "$ex${if (ex.isEmpty()) "" else " AND "}${MediaStore.Files.FileColumns.DATA} not like ? "
                    pathArgs.add("%$it%")
                }
                " ( $ex ) AND $selection" to (pathArgs.toTypedArray() + selectionArgs)
            } else {
                selection to selectionArgs
            }

            return AllMediaLoader(context, exSelection, exSelectionArgs, config)
        }
    }
}
