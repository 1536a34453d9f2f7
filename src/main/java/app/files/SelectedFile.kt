package app.files

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * A file the user picked, read once from its Uri: display name, size in bytes and mime type.
 * Size is 0 and the mime type null when the Uri points at no local file.
 */
class SelectedFile(
    val uri: Uri,
    val file: File?,
    val fileName: String,
    val size: Int,
    val mimeType: String?
) {

    fun exists(): Boolean = file?.exists() == true

    fun isImage(): Boolean = mimeType?.startsWith("image/") == true

    companion object {

        fun fromUri(context: Context, uri: Uri): SelectedFile {
            val file = FileUtils.getFileFromUri(context, uri)
            val fileName = FileUtils.getFileName(context, uri) ?: file?.name ?: ""
            val mimeType = context.contentResolver.getType(uri)
                ?: file?.let { FileUtils.getMimeType(it, FileUtils.getExtension(fileName, it)) }
            return SelectedFile(uri, file, fileName, file?.length()?.toInt() ?: 0, mimeType)
        }
    }
}
