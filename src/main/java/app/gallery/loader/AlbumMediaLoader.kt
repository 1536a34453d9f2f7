/*
 * Loads the media items of one album as a CursorLoader over the external MediaStore Files table.
 * createLoader picks a selection and positional arguments from the album kind and
 * config.mediaKind, puts any excluded-path clauses in front, and hands both to the private
 * constructor. For custom albums, loadInBackground ranks the config.mediaSource items by score.
 * For other albums it reads the query result, adds the special items when includeSpecial is set,
 * and orders everything newest first. Both branches copy the items into a MatrixCursor with
 * albumProjection columns.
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
import media.MediaItem
import za.co.bwmuller.easygallerycore.model.Album

/**
 * Loads the items of one album. For custom albums the rows come from config.mediaSource; otherwise
 * they come from the MediaStore query, with the source's special items added when isAll is true.
 */
class AlbumMediaLoader private constructor(
    context: Context,
    selection: String,
    selectionArgs: Array<String>,
    private val includeSpecial: Boolean,
    private val config: MediaQueryConfig,
    private val album: Album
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
     * Newest dateTaken first, with the result clamped to -1..1.
     */
    object ItemTimeComparator : Comparator<MediaItem> {
        /**
         * The arguments are swapped, so a larger dateTaken sorts first: times 500 and 300 come out
         * as 500, 300. Equal times give 0, and sortWith is stable, so such items keep their
         * insertion order.
         */
        override fun compare(ca: MediaItem, cb: MediaItem): Int {
            return cb.dateTaken.compareTo(ca.dateTaken).coerceIn(-1, 1)
        }
    }

    /**
     * Uses the same descending scheme on score(): scores 7 and 3 come out as 7, 3.
     */
    object ItemScoreComparator : Comparator<MediaItem> {
        override fun compare(ca: MediaItem, cb: MediaItem): Int {
            return cb.score().compareTo(ca.score()).coerceIn(-1, 1)
        }
    }

    // Suppress onContentChanged rebroadcasting
    override fun onContentChanged() {
    }

    /**
     * Both branches return a MatrixCursor with albumProjection columns, never null, so consumers
     * see one column layout whatever the album kind.
     */
    override fun loadInBackground(): Cursor {

        // Custom albums never run the MediaStore query; a null mediaSource gives an empty cursor.
        return if (album.isCustom) {

            val displayItems = ArrayList<MediaItem>()
            val onlineItems = config.mediaSource?.itemsFor(album) ?: emptyList<MediaItem>()
            displayItems.addAll(onlineItems)
            // Custom items are ranked by score, highest first, not by date.
            displayItems.sortWith(ItemScoreComparator)

            val mc = MatrixCursor(albumProjection)
            displayItems.forEach {
                mc.addRow(it.toRow())
            }

            mc
        } else {

            // Runs the MediaStore query with the selection from createLoader; a null result is
            // treated as no local media.
            val cursor = super.loadInBackground()

            val displayItems = ArrayList<MediaItem>()
            // add the media source's special items
            if (includeSpecial) {
                val specialItems = config.mediaSource?.specialItems() ?: emptyList<MediaItem>()
                displayItems.addAll(specialItems)
            }

            // add the local media
            if (cursor != null) {
                // Each row becomes a MediaItem, and the cursor is closed here because only the
                // MatrixCursor built below is returned.
                while (cursor.moveToNext()) {
                    displayItems.add(MediaItem.fromCursor(cursor))
                }
                cursor.close()
            }
            // Special items were added first, so the stable sort keeps them ahead of local items
            // with the same dateTaken.
            displayItems.sortWith(ItemTimeComparator)

            val mc = MatrixCursor(albumProjection)
            displayItems.forEach {
                mc.addRow(it.toRow())
            }
            mc
        }

    }

    companion object Factory {
        private val filesUri: Uri = MediaStore.Files.getContentUri("external")

        /**
         * These are the columns of the returned cursor: the query columns plus custom_id and
         * custom_url, nine in all. MatrixCursor.addRow requires each toRow() result to give one
         * value per column, in this order.
         */
        private val albumProjection = arrayOf(
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.Files.FileColumns._ID,
            "custom_id",
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            "custom_url",
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Video.VideoColumns.DURATION,
            MediaStore.Files.FileColumns.DATE_TAKEN
        )

        /**
         * Columns requested from MediaStore, which MediaItem.fromCursor reads in the non-custom
         * branch.
         */
        private val mediaProjection = arrayOf(
            MediaStore.Files.FileColumns.BUCKET_ID,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Video.VideoColumns.DURATION,
            MediaStore.Files.FileColumns.DATE_TAKEN
        )

        /**
         * Image type then video type, for the all-bucket selection that matches either type and
         * has no GIF clause.
         */
        private val typeArgs = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
        )

        private val emptyArgs = arrayOf<String>()

        /**
         * Arguments in placeholder order: image type, the GIF MIME type to exclude, video type,
         * bucket id. If MimeTypeMap knows no gif type, an empty string is bound instead of null.
         */
        fun mixedBucketArgs(bucket: String): Array<String> {
            return arrayOf(
                MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("gif") ?: "",
                MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString(),
                bucket
            )
        }

        /**
         * MEDIA_TYPE_IMAGE is 1 in MediaStore, so images get the extra GIF MIME argument for the
         * NOT MIME_TYPE=? placeholder; other types get only the type and the bucket id.
         */
        fun typedBucketArgs(type: Int, bucket: String): Array<String> {
            return if (1 == type) arrayOf(
                type.toString(),
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("gif") ?: "",
                bucket
            ) else arrayOf(type.toString(), bucket)
        }

        /**
         * Works like typedBucketArgs without the bucket id, for the all-bucket selections.
         */
        fun typedArgs(type: Int): Array<String> {
            return if (1 == type) arrayOf(
                type.toString(),
                MimeTypeMap.getSingleton().getMimeTypeFromExtension("gif") ?: ""
            ) else arrayOf(type.toString())
        }

        /**
         * Each branch pairs a selection with arguments whose count and order match its ?
         * placeholders; image selections exclude the GIF MIME type, and video selections do not.
         * isAll is tested before isCustom, so an album with both flags gets the all-bucket
         * selection here.
         */
        fun createLoader(
            context: Context,
            album: Album,
            config: MediaQueryConfig
        ): CursorLoader {
            // All albums span every bucket, so they get no BUCKET_ID clause. The custom selection
            // matches no row, since a size cannot be both 0 and above 0; its loader never runs the
            // query anyway.
            val (selection, selectionArgs) = if (album.isAll) {
                if (config.mediaKind == MediaQueryConfig.MediaKind.IMAGES) {
                    " ( ${MediaStore.Files.FileColumns.MEDIA_TYPE}=? AND NOT ${MediaStore.Files.FileColumns.MIME_TYPE}=? ) AND ${MediaStore.Files.FileColumns.SIZE}>0" to typedArgs(
                        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                    )
                } else if (config.mediaKind == MediaQueryConfig.MediaKind.VIDEOS) {
                    "${MediaStore.Files.FileColumns.MEDIA_TYPE}=? AND ${MediaStore.Files.FileColumns.SIZE}>0" to typedArgs(
                        MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                    )
                } else {
                    "(${MediaStore.Files.FileColumns.MEDIA_TYPE}=? OR ${MediaStore.Files.FileColumns.MEDIA_TYPE}=?) AND ${MediaStore.Files.FileColumns.SIZE}>0" to typeArgs
                }
            } else if (album.isCustom) {
                "${MediaStore.Files.FileColumns.SIZE}== 0 AND ${MediaStore.Files.FileColumns.SIZE}>0" to emptyArgs
            } else {
                if (config.mediaKind == MediaQueryConfig.MediaKind.IMAGES) {
                    " ( ${MediaStore.Files.FileColumns.MEDIA_TYPE}=? AND NOT ${MediaStore.Files.FileColumns.MIME_TYPE}=? ) AND ${MediaStore.Files.FileColumns.SIZE}>0 AND ${MediaStore.Files.FileColumns.BUCKET_ID}=?" to typedBucketArgs(
                        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE,
                        album.bucketId
                    )
                } else if (config.mediaKind == MediaQueryConfig.MediaKind.VIDEOS) {
                    "${MediaStore.Files.FileColumns.MEDIA_TYPE}=? AND ${MediaStore.Files.FileColumns.SIZE}>0 AND ${MediaStore.Files.FileColumns.BUCKET_ID}=?" to typedBucketArgs(
                        MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO,
                        album.bucketId
                    )
                } else {
                    "( ( ${MediaStore.Files.FileColumns.MEDIA_TYPE}=? AND NOT ${MediaStore.Files.FileColumns.MIME_TYPE}=?) OR ${MediaStore.Files.FileColumns.MEDIA_TYPE}=?) AND  ${MediaStore.Files.FileColumns.BUCKET_ID}=? AND ${MediaStore.Files.FileColumns.SIZE}>0" to mixedBucketArgs(
                        album.bucketId
                    )
                }
            }

            // Placeholders bind by position, and the exclusion clauses come first in the SQL, so
            // their arguments must come before selectionArgs. For example, excludedPaths [a, b]
            // gives ( _data not like ?  AND _data not like ?  ) AND selection, bound to %a%, %b%,
            // then the media arguments.
            val (exSelection, exSelectionArgs) = if (config.excludedPaths.isNotEmpty()) {
                var ex = ""
                // excluded paths are bound as arguments, placed before the media arguments
                val pathArgs = ArrayList<String>()
                config.excludedPaths.forEach {
                    ex = "$ex${if (ex.isEmpty()) "" else " AND "}${MediaStore.Files.FileColumns.DATA} not like ? "
                    pathArgs.add("%$it%")
                }
                " ( $ex ) AND $selection" to (pathArgs.toTypedArray() + selectionArgs)
            } else {
                selection to selectionArgs
            }

            // includeSpecial follows isAll, so only all-bucket albums get the special items.
            return AlbumMediaLoader(
                context,
                exSelection,
                exSelectionArgs,
                album.isAll,
                config,
                album
            )
        }
    }
}
