/*
 * Lets the user pick any openable file, resolves it to a local path, and sends it as a photo,
 * video or document chat message depending on its MIME types. launchPicker asks for read-storage
 * permission and opens the system document picker. onActivityResult turns the returned Uri into a
 * FileInfo through readFileInfo. If that file exists, it asks for write-storage permission;
 * otherwise it shows an error dialog. SendPermissionCallback then copies or saves the file into
 * app storage and hands the resulting path to the callback, followed by an analytics event.
 */
package app.chat.sender

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.lifecycleScope
import app.custom.views.MelmerexErrorDialog
import app.lifecycle.ext.findActivity
import app.files.FileUtils
import kotlinx.coroutines.launch
import app.util2.AppLogger
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.kalidogrpc.AnalyticsAttachmentType
import mobile.ChatMessageType
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.storage.ImageHelper
import app.storage.StorageType
import app.transfer2.TransferHelper
import java.io.File

class DocumentSender(context: Context, callback: AttachmentSender.AttachmentCallback) :
    AttachmentSender(context, callback) {

    private val logTag = "DocumentSender"
    /**
     * Default type for this sender only; onGranted tracks the photo, video or document type
     * according to the branch it takes.
     */
    override val analyticsType = AnalyticsAttachmentType.ANA_AT_DOCUMENT

    /**
     * Mutable holder that readFileInfo fills field by field, so any lookup that fails leaves the
     * empty default (blank name, size 0, no MIME types).
     */
    class FileInfo(
        var filePath: String = "",
        var fileName: String = "",
        var fileSize: Int = 0,
        var mimeType: List<String> = emptyList()
    ) {
        /**
         * Queries the file system on each call rather than caching, so onActivityResult's two
         * calls look at the disk separately.
         */
        fun exists2(): Boolean {
            return File(filePath).exists()
        }

        fun getFileExtension(): String {
            return FileUtils.getExtension(filePath).orEmpty()
        }

        /**
         * A file whose MIME list holds both an image and a video type is sent as a photo, because
         * onGranted tests this method first.
         */
        fun hasImageMime(): Boolean {
            return mimeType.any { it.startsWith("image/") }
        }

        fun hasVideoMime(): Boolean {
            return mimeType.any { it.startsWith("video/") }
        }
    }

    /**
     * Does the actual sending once write-storage permission is granted; onDenied is empty, so a
     * refusal drops the picked file with no message.
     */
    class SendPermissionCallback(
        private val fileInfo: FileInfo,
        private val sender: DocumentSender
    ) : PermissionCallback {
        override fun onGranted() {
            try {
                // Declared var because the image branch may replace it with the copy saved by
                // ImageHelper.
                var file = File(fileInfo.filePath)
                // Checked again because permission is granted later than the picker result; a
                // missing file ends the send silently, without a log entry.
                if (!file.exists()) {
                    return
                }
                if (fileInfo.hasImageMime()) {
                    // Runs in the host activity's lifecycleScope, so nothing is sent if the
                    // context has no activity. Exceptions thrown inside this coroutine happen
                    // after onGranted returns and are not caught by the surrounding try.
                    sender.context.findActivity()?.lifecycleScope?.launch {
                        // If saving yields null, the original picked file is sent instead.
                        file = ImageHelper.saveImageToFolder(
                            sender.context,
                            fileInfo.filePath,
                            StorageType.CHAT_IMAGES_SENT
                        ) ?: file
                        // Arguments are empty text, an empty list, the message type, a name from
                        // TransferHelper, the local path, and the user-visible file name.
                        sender.callback.sendTextMessage(
                            "",
                            emptyList(),
                            ChatMessageType.CMT_PHOTO,
                            TransferHelper.buildTempName(),
                            file.path,
                            fileInfo.fileName
                        )
                        sender.callback.trackAttachment(AnalyticsAttachmentType.ANA_AT_PHOTO_GALLERY)
                    }
                } else if (fileInfo.hasVideoMime()) {
                    // Used only as the name of the copy inside the sent-video folder.
                    val fileName = TransferHelper.buildCachePath()
                    // The folder is formed by appending the resource string directly to the
                    // external files directory path.
                    var movedFile = File(
                        "${sender.context.getExternalFilesDir(null)}${sender.context.getString(R.string.melmerex_storage_chat_video_sent)}",
                        fileName
                    )
                    // Files already inside the app's video storage are sent as they are
                    if (Uri.fromFile(file).toString().contains(
                            sender.context.getString(R.string.melmerex_storage_chat_video)
                        )
                    ) {
                        movedFile = file
                    } else if (!Util.copyFile(file.path, movedFile.path)) {
                        movedFile = file
                    }
                    sender.callback.sendTextMessage(
                        "",
                        emptyList(),
                        ChatMessageType.CMT_VIDEO,
                        TransferHelper.buildCachePath(),
                        movedFile.path, fileInfo.fileName
                    )
                    sender.callback.trackAttachment(AnalyticsAttachmentType.ANA_AT_VIDEO_GALLERY)
                } else {
                    // The copy is named from the file's extension, and this same name is also
                    // passed to the message below.
                    val fileName = TransferHelper.appendSuffix(fileInfo.getFileExtension())
                    var movedFile = File(
                        "${sender.context.getExternalFilesDir(null)}${sender.context.getString(R.string.melmerex_storage_chat_document_sent)}",
                        fileName
                    )
                    // Files already inside the app's sent-documents storage are sent as they are
                    if (Uri.fromFile(file).toString().contains(
                            sender.context.getString(R.string.melmerex_storage_chat_document_sent)
                        )
                    ) {
                        movedFile = file
                    } else if (!Util.copyFile(file.path, movedFile.path)) {
                        movedFile = file
                    }
                    val targetPath = movedFile.path
                    sender.callback.sendTextMessage(
                        "",
                        emptyList(),
                        ChatMessageType.CMT_DOCUMENT,
                        fileName,
                        targetPath, fileInfo.fileName
                    )
                    sender.callback.trackAttachment(AnalyticsAttachmentType.ANA_AT_DOCUMENT)
                }
            } catch (e: Throwable) {
                // Catches Throwable from every synchronous step; the user gets no dialog, only a
                // warning log.
                AppLogger.warnWithThrowable(sender.logTag, "Unable to create document message", e)
            }
        }

        override fun onDenied() {
        }
    }

    /**
     * Only request code 48035, which launchPicker passes, is handled; cancelled or failed results
     * do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 48035) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // A missing Uri ends handling without any message.
                    val resultUri = data?.data ?: return
                    AppLogger.info(logTag, "Uri: $resultUri")
                    val fileInfo = readFileInfo(resultUri)
                    AppLogger.info(logTag, "FilePath: ${fileInfo.filePath}")
                    AppLogger.info(logTag, "Display Name: ${fileInfo.fileName}")
                    AppLogger.info(logTag, "Size: ${fileInfo.fileSize}")
                    AppLogger.info(logTag, "MimeType: ${fileInfo.mimeType}")
                    AppLogger.info(logTag, "Exists: ${fileInfo.exists2()}")
                    // A Uri that ImageHelper cannot resolve to an existing file takes the
                    // error-dialog branch instead of asking for permission.
                    if (fileInfo.exists2()) {
                        callback.requestPermission(
                            host,
                            Permission2.K_WRITE_EXTERNAL_STORAGE,
                            SendPermissionCallback(fileInfo, this)
                        )
                    } else {
                        val dialog = MelmerexErrorDialog.create(context)
                            .setTitleRes(R.string.error_popup_file_failed_heading)
                        // A blank display name gets the generic body; a name such as report.pdf is
                        // formatted into the specific message.
                        if (fileInfo.fileName.isNullOrBlank()) {
                            dialog.setMessageRes(R.string.error_popup_single_file_failed_single_upload_body)
                        } else {
                            dialog.setMessage(
                                context.getString(
                                    R.string.error_popup_single_file_failed_multiple_upload_specific_body,
                                    fileInfo.fileName
                                )
                            )
                        }
                        dialog
                            .setDevMessage("File did not exist: $resultUri")
                            .showDialog()
                    }
                }
            }
        }
    }

    /**
     * The path and MIME types come from the resolved real file, while the name and size come from
     * the first row of the content provider query for the Uri.
     */
    private fun readFileInfo(resultUri: Uri): FileInfo {
        val fileInfo = FileInfo()
        fileInfo.filePath = ImageHelper.getRealPath(context.applicationContext, resultUri).orEmpty()
        fileInfo.mimeType = FileUtils.getMimeTypesForFile(File(fileInfo.filePath)).orEmpty()
        // A null projection asks for all columns; use closes the cursor. A null cursor leaves the
        // name empty and the size 0.
        context.contentResolver.query(resultUri, null, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                fileInfo.fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                val columnIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                // The size is read as text and parsed. For example, a null value gives 0, and
                // 3000000000 exceeds Int range, so toIntOrNull returns null and the size also
                // becomes 0.
                val size = if (!cursor.isNull(columnIndex)) {
                    cursor.getString(columnIndex).toIntOrNull() ?: 0
                } else {
                    0
                }
                fileInfo.fileSize = size
            }
        }
        return fileInfo
    }

    override fun launchPicker() {
        callback.requestPermission(
            host,
            Permission2.K_READ_EXTERNAL_STORAGE,
            object : PermissionCallback {
                override fun onGranted() {
                    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    intent.type = "*/*"
                    host.startActivityForResult(intent, 48035)
                }

                // Clears the loading state the host may be showing, since no picker will open.
                override fun onDenied() {
                    host.onLoadingFinished()
                }
            }
        )
    }
}
