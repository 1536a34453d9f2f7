/*
 * Stores one chat attachment as a Realm record and builds it from the server's proto attachment
 * model. `from` skips empty protos, then looks for the attachment's local file: first in the
 * received-chat folder for its message type, then in the matching sent folder, then at the path
 * kept on the already saved record with the same key. If none of these exists it settles on a path
 * inside the received-chat folder. The file type is read from the file name's extension, falling
 * back to the S3 key, and stored as a `FileType` ordinal. `toGrpcModel` and `toMedia` turn the
 * record back into proto and `Media` models.
 */
package me.melmerex.android.models.grpc.chat.message

import android.content.Context
import android.net.Uri
import android.text.TextUtils

import app.builders.ChatMessageMediaDataBuilder

import com.vicpin.krealmextensions.queryFirst

import app.files.FileType

import app.util2.mapValue
import app.util2.takeIfNotBlank

import io.realm.RealmObject

import app.list3.CheckedItem

import java.io.File
import java.util.Date
import java.util.Locale

import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.media.Media

import mobile.ChatMessageType
import mobile.MediaType

import app.storage.ImageUrlBuilder

import app.model.util.ModelComparisons

open class ChatMessageMediaData : RealmObject, KPCItem, CheckedItem<ChatMessageMediaData> {
    /**
     * Mirrors hashCode, so the check value changes whenever any field that ModelComparisons hashes
     * changes.
     */
    override val check: Long
        get() = hashCode().toLong()

    /**
     * Holds the message key passed to `from`, which also uses it to find the saved copy of this
     * record.
     */
    override var key: Long = 0

    var chatGroupKey: Long = 0

    var s3Key = ""

    var fileName = ""
    var fileSize: Int = 0
    var filePath: String? = null
    var thumbnail: String? = null
    var thumbnailTimestamp: Long = 0
    /**
     * Stores a `FileType` ordinal, so reordering that enum would change the meaning of values
     * already saved.
     */
    var fileExtension: Int = 0
    var duration: Int = 0

    val localFileName: String
        get() = s3Key

    /**
     * @return Thumbnail timestamp date.
     */
    val thumbnailTimestampDate: Date
        get() = Date(thumbnailTimestamp)

    /**
     * Realm needs a public no-argument constructor, and `from` also uses an empty instance to run
     * its query.
     */
    constructor() {}

    /**
     * hashCode and equals both go through ModelComparisons, so they must be changed together to
     * stay consistent.
     */
    override fun hashCode(): Int {
        return ModelComparisons.hashChatMessageMedia(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return other is ChatMessageMediaData && equalTo(other)
    }

    /**
     * Get local file Uri
     */
    val fileUri: Uri?
        get() = if (this.isEmptyFilePath) null else Uri.parse(this.filePath)

    /**
     * @return
     * Local file
     */
    val file: File?
        get() {
            // The stored path is a URI string, so the file is taken from its path part; a URI with
            // no path gives File("").
            val fileUri = fileUri ?: return null
            return File(fileUri.path ?: "")
        }

    /**
     * Check if local file path is empty
     * @return
     * true - no local file path is set
     * false - local file path is set
     */
    val isEmptyFilePath: Boolean
        get() = TextUtils.isEmpty(filePath)

    /**
     * @return
     * Thumbnail Uri, or null if no thumbnail is set
     */
    val thumbnailUri: Uri?
        get() = if (TextUtils.isEmpty(thumbnail)) null else Uri.parse(thumbnail)

    /**
     * @return
     * true - if the file is a JPG or PNG image
     */
    val isImage: Boolean
        get() = this.fileExtension == FileType.EXT_JPG.ordinal || this.fileExtension == FileType.EXT_PNG.ordinal

    /**
     * Convert to Proto model
     */
    fun toGrpcModel(): mobile.ChatMessageMediaData {
        // Only the S3 key, size, duration and name are sent; the key, group, local path, thumbnail
        // and extension stay local.
        return mobile.ChatMessageMediaData.newBuilder()
                .setS3Key(s3Key)
                .setFileSize(fileSize.toLong())
                .setDuration(duration.toLong())
                .setFileName(fileName)
                .build()
    }

    /**
     * Convert to [Media] model
     */
    fun toMedia(): Media {
        // Every attachment is reported as a document, whatever its real type, with the thumbnail
        // used as its URL.
        val media = mobile.Media.newBuilder()
            .setKey(key)
            .setUrl(thumbnail)
            .setType(MediaType.MT_DOCUMENT)
            .setFileSize(fileSize)
            .setFileName(fileName)
            .setS3Key(s3Key)
            .build()

        return Media.from(media)
    }

    override fun equalTo(mediaData: ChatMessageMediaData): Boolean {
        return ModelComparisons.isSameMediaData(this, mediaData)
    }

    companion object {
        /**
         * Realm field names used in queries; they must match the property names above.
         */
        const val KEY = "key"
        const val CHAT_GROUP_KEY = "chatGroupKey"

        /**
         * @param item
         * [mobile.ChatMessageMediaData] proto model with media data info
         * @return
         * Converted to Realm model, or null for an empty proto model
         */
        fun from(
                context: Context, messageKey: Long, groupKey: Long, messageeType: ChatMessageType,
                item: mobile.ChatMessageMediaData
        ): ChatMessageMediaData? {
            // A proto equal to the default instance carries no attachment, so no record is made.
            if (item == mobile.ChatMessageMediaData.getDefaultInstance()) {
                return null
            }

            // Unrecognised message types use the image folder.
            val chatFolder = when (messageeType) {
                ChatMessageType.CMT_PHOTO -> context.getString(R.string.melmerex_storage_chat_image)
                ChatMessageType.CMT_VIDEO -> context.getString(R.string.melmerex_storage_chat_video)
                ChatMessageType.CMT_AUDIO -> context.getString(R.string.melmerex_storage_chat_audio)
                ChatMessageType.CMT_DOCUMENT -> context.getString(R.string.melmerex_storage_chat_document)
                else -> context.getString(R.string.melmerex_storage_chat_image)
            }
            // The folder string is appended with no separator added, so any separator must come
            // from the resource.
            val chatDir = context.getExternalFilesDir(null).toString() + chatFolder
            // Order of lookup: received folder by S3 key, then by file name; after that the sent
            // folder in the same order. A blank key or name skips that step.
            var fullFile: File? = if (item.s3Key.isBlank()) null else existingFileIn(chatDir, item.s3Key)
            if (fullFile == null && !item.fileName.isBlank()) {
                fullFile = existingFileIn(chatDir, item.fileName)
            }
            if (fullFile == null) {
                val sentFolder = when (messageeType) {
                    ChatMessageType.CMT_PHOTO -> context.getString(R.string.melmerex_storage_chat_image_sent)
                    ChatMessageType.CMT_VIDEO -> context.getString(R.string.melmerex_storage_chat_video_sent)
                    ChatMessageType.CMT_AUDIO -> context.getString(R.string.melmerex_storage_chat_audio_sent)
                    ChatMessageType.CMT_DOCUMENT -> context.getString(R.string.melmerex_storage_chat_document_sent)
                    else -> context.getString(R.string.melmerex_storage_chat_image_sent)
                }
                val sentDir = context.getExternalFilesDir(null).toString() + sentFolder
                fullFile = if (item.s3Key.isBlank()) null else existingFileIn(sentDir, item.s3Key)
                if (fullFile == null && !item.fileName.isBlank()) {
                    fullFile = existingFileIn(sentDir, item.fileName)
                }
            }

            val resultFile = fullFile ?: run {
                // Fall back to the path stored with the saved message, if that file still exists
                val message = ChatMessageMediaData().queryFirst {
                    equalTo(KEY, messageKey)
                }
                val savedFile = message?.file
                if (savedFile == null || !savedFile.exists()) {
                    // The fallback file need not exist. For example, an S3 key of "../x" fails the
                    // folder check, so its last segment "x" gives chatDir/x. If both fail, the
                    // folder itself is used.
                    fileIn(chatDir, item.s3Key)
                        ?: fileIn(chatDir, File(item.s3Key).name)
                        ?: File(chatDir)
                } else {
                    savedFile
                }
            }

            // The extension comes from the file name, or from the S3 key when the name has no
            // known extension.
            val fileExtension = determineFileExtension(context, item, item.fileName)
            return ChatMessageMediaDataBuilder.create()
                    .withKey(messageKey)
                    .withChatGroupKey(groupKey)
                    .withS3Key(item.s3Key)
                    .withFileSize(item.fileSize.toInt())
                    .withDuration(item.duration.toInt())
                    .withFileName(item.fileName)
                    .withFilePath(Uri.fromFile(resultFile).toString())
                    .withThumbnail(ImageUrlBuilder.buildThumbnailUrl(context, item.s3Key, 0, 0).toString())
                    .withThumbnailTimestamp(System.currentTimeMillis())
                    .withFileExtension(fileExtension?.ordinal ?: FileType.UNKNOWN.ordinal)
                    .build()
        }

        /**
         * Resolves the name against the folder and accepts it only if the canonical result stays
         * inside that folder. For example, dir "/d/chat" with name "../b" resolves to "/d/b" and
         * gives null. Adding the separator to the prefix keeps "/d/chat2" from passing as inside
         * "/d/chat".
         */
        private fun fileIn(dir: String, name: String): File? {
            val base = File(dir).canonicalPath
            val path = File(dir, name).canonicalPath
            return if (path == base || path.startsWith(base + File.separator)) File(dir, name) else null
        }

        /**
         * Like fileIn, but also returns null when the file does not exist on disk.
         */
        private fun existingFileIn(dir: String, name: String): File? =
            fileIn(dir, name)?.takeIf { it.exists() }

        /**
         * Get message type from attachment data by its file extension:
         * Photo - gif, jpg, png or an unknown extension,
         * Video - wav, mp4, avi,
         * Audio - 3gp, mpg, mpe, mp3,
         * Document - all other known extensions
         * @param mediaData
         * Media data with file description
         * @return
         * Message type
         */
        fun determineMessageType(
                context: Context,
                mediaData: mobile.ChatMessageMediaData
        ): ChatMessageType {
            // In practice every path through determineFileExtension ends in a FileType, with
            // UNKNOWN as the last resort. GIF, JPG, PNG and UNKNOWN all fall through to the photo
            // default.
            val fileExtension = determineFileExtension(context, mediaData, mediaData.fileName)
            when(fileExtension) {
                FileType.EXT_WAV,
                FileType.EXT_MP4,
                FileType.EXT_AVI -> return ChatMessageType.CMT_VIDEO

                FileType.EXT_3GP,
                FileType.EXT_MPG,
                FileType.EXT_MPE,
                FileType.EXT_MP3 -> return ChatMessageType.CMT_AUDIO

                FileType.EXT_DOC,
                FileType.EXT_PDF,
                FileType.EXT_PPT,
                FileType.EXT_XLS,
                FileType.EXT_ZIP,
                FileType.EXT_RAR,
                FileType.EXT_RTF,
                FileType.EXT_TXT,
                FileType.EXT_PY,
                FileType.EXT_APK-> return ChatMessageType.CMT_DOCUMENT
                else -> {}
            }
            // Default type for attachments is a photo
            return ChatMessageType.CMT_PHOTO
        }

        /**
         * Get file type by its name, falling back to the S3 key once
         * when the name has no known extension
         *
         * @param att
         * [mobile.ChatMessageMediaData] mediafile model
         * @param extString
         * The full name with extension
         * @param doNotRecursive
         * true - do not fall back to the S3 key
         * @return
         * File type matching the extension
         */
        private fun determineFileExtension(
            context: Context,
            att: mobile.ChatMessageMediaData,
            extString: String?,
            doNotRecursive: Boolean = false
        ): FileType? {
            // The suffix checks are case-sensitive. "Report.PDF" finds no match here and falls
            // back to the lowercased S3 key; with a key such as "a/report.pdf" it becomes EXT_PDF.
            if(extString != null) {
                return when {
                    extString.endsWith(".doc", false)
                            || extString.endsWith(".docx", false) -> FileType.EXT_DOC
                    extString.endsWith(".pdf", false) -> FileType.EXT_PDF
                    extString.endsWith(".ppt", false)
                            || extString.endsWith(".pptx", false) -> FileType.EXT_PPT
                    extString.endsWith(".xls", false)
                            || extString.endsWith(".xlsx", false) -> FileType.EXT_XLS
                    extString.endsWith(".zip", false) -> FileType.EXT_ZIP
                    extString.endsWith(".rar", false) -> FileType.EXT_RAR
                    extString.endsWith(".rtf", false) -> FileType.EXT_RTF
                    extString.endsWith(".wav", false) -> FileType.EXT_WAV
                    extString.endsWith(".mp3", false) -> FileType.EXT_MP3
                    extString.endsWith(".gif", false) -> FileType.EXT_GIF
                    extString.endsWith(".jpg", false)
                            || extString.endsWith(".jpeg", false) -> FileType.EXT_JPG
                    extString.endsWith(".png", false) -> FileType.EXT_PNG
                    extString.endsWith(".txt", false) -> FileType.EXT_TXT
                    extString.endsWith(".3gp", false) -> FileType.EXT_3GP
                    extString.endsWith(".mpg", false)
                            || extString.endsWith(".mpeg", false) -> FileType.EXT_MPG
                    extString.endsWith(".mpe", false) -> FileType.EXT_MPE
                    extString.endsWith(".mp4", false) -> FileType.EXT_MP4
                    extString.endsWith(".avi", false) -> FileType.EXT_AVI
                    extString.endsWith(".py", false) -> FileType.EXT_PY
                    extString.endsWith(".apk", false) -> FileType.EXT_APK
                    // The second pass, on the S3 key, stops here, so the recursion is at most one
                    // level deep.
                    doNotRecursive -> FileType.UNKNOWN
                    else -> determineFileExtension(
                            context,
                            att,
                            att.s3Key.takeIfNotBlank()?.lowercase(Locale.getDefault()),
                            true
                    )
                }
            }

            // A null name goes straight to the S3 key pass; a null S3 key on that pass gives
            // UNKNOWN.
            return if (doNotRecursive) FileType.UNKNOWN else determineFileExtension(
                context,
                att,
                att.s3Key.takeIfNotBlank()?.lowercase(Locale.getDefault()),
                true
            )
        }
    }
}
