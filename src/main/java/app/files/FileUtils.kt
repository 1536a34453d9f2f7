/*
 * Turns Android URIs into local file paths, copies provider content into the app cache when no
 * readable path exists, and works out file extensions, MIME types and view intents for files.
 * getRealPathFromUri picks a strategy from the URI's authority and scheme. It asks the provider's
 * _data column through getDataColumn, or copies the bytes through copyUriToFile, copyToTempFile or
 * writeStreamToFile into names made by createUniqueFile or timestamps. getExtension feeds
 * getMimeType and getMimeTypes, and createOpenFileIntent uses all three to choose a type an
 * installed app can open. The object keeps no state besides constant names, and extra debug output
 * is gated by isLoggingEnabled.
 */
package app.files

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.DatabaseUtils
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.TextUtils
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import app.features.RemoteConfig
import app.storage.ImageHelper
import app.util2.AppLogger
import com.facebook.common.util.UriUtil
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URLConnection
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

object FileUtils {

    /**
     * Tag passed to every AppLogger call in this object.
     */
    private val logTag = "FileUtils"
    /**
     * Subdirectory of the cache dir that getDocumentsCacheDir creates and that document copies are
     * written into.
     */
    private val documentsDirName = "documents"
    /**
     * Leading separator that getExtension keeps in its result, which is why the MIME lookups strip
     * the first character.
     */
    private val dotSeparator = "."

    /**
     * Debug aid called after createUniqueFile reserves a name; it lists each entry's path only
     * when isLoggingEnabled is true.
     */
    fun logDirectoryContents(dir: File) {
        if (!isLoggingEnabled()) return
        AppLogger.debug(logTag, "Dir=$dir")
        val files = dir.listFiles()
        for (file in files) {
            AppLogger.debug(logTag, "File=${file.path}")
        }
    }
    /**
     * Single switch for verbose output in this object, driven by RemoteConfig.isDebugUser, so
     * debug logs and cursor dumps appear only for debug users.
     */
    fun isLoggingEnabled(): Boolean {
        return RemoteConfig.isDebugUser()
    }

    /**
     * Reads the provider's _data column for the first matching row and returns it as a path. If
     * the column or the row is missing, or the query throws IllegalArgumentException, it falls
     * back to a byte copy in the cache. Any other throwable is passed to
     * UriUtil.getRealPathFromUri, and the result is null if that also throws.
     */
    fun getDataColumn(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        var cursor: Cursor? = null
        val column = "_data"
        val projection = arrayOf(column)
        try {
            cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, null)
            // An empty cursor (moveToFirst false) is treated the same as a missing column: the
            // content is copied instead.
            if (cursor != null && cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndex(column)
                if (columnIndex != -1) {
                    if (isLoggingEnabled()) {
                        DatabaseUtils.dumpCursor(cursor)
                    }
                    // The value can be null when the row has no path, and getRealPathFromUri then
                    // tries other strategies.
                    return cursor.getString(cursor.getColumnIndexOrThrow(column))
                }
                else {
                    // The copy runs while the cursor is still open; the finally block closes it
                    // after the copy returns.
                    return copyToTempFile(context, uri)
                }
            }
            else {
                return copyToTempFile(context, uri)
            }
        }
        catch (e: IllegalArgumentException) {
            if (isLoggingEnabled()) {
                AppLogger.warnWithThrowable(logTag, "Error getting data from content resolver", e)
            }
            return copyToTempFile(context, uri)
        }
        catch (e: Throwable) {
            AppLogger.warnWithThrowable(logTag, "Error getting file from data column", e)
            try {
                val contentResolver = context.applicationContext.contentResolver
                val fileName = UriUtil.getRealPathFromUri(contentResolver, uri)
                return fileName
            }
            catch (t: Throwable) {
                AppLogger.warnWithThrowable(logTag, "Error getting real path from fresco uri util", t)
                return null
            }
        }
        finally {
            // Runs on every exit path, including the returns that delegate to copyToTempFile.
            cursor?.close()
        }
    }

    /**
     * Passes the file as well as its name so getExtension can read header bytes when the name
     * gives no usable extension.
     */
    fun getMimeTypesForFile(file: File): List<String> {
        return getMimeTypes(file, getExtension(file.name, file))
    }

    /**
     * A non-empty extension is looked up in MimeTypes with its leading dot removed, for example
     * ".pdf" becomes "pdf". With no extension, the type is guessed from the file's first bytes,
     * and "application/octet-stream" is used if guessing fails or throws. The list always has at
     * least one entry on the guessing path.
     */
    fun getMimeTypes(file: File, extension: String?): List<String> {
        val mimeTypes: List<String>
        if (!extension.isNullOrEmpty()) {
            mimeTypes = MimeTypes.getMimeTypes(extension.substring(1))
        }
        else {
            var guessedType: String? = null
            try {
                // The stream is buffered because guessContentTypeFromStream needs mark/reset
                // support; use closes both streams.
                guessedType = BufferedInputStream(FileInputStream(file)).use { buffInputStream ->
                    URLConnection.guessContentTypeFromStream(buffInputStream)
                }
            }
            catch (t: Throwable) {
            }
            mimeTypes = arrayListOf(guessedType ?: "application/octet-stream")
        }
        return mimeTypes
    }

    /**
     * Builds "<package>.provider". FileProvider.getUriForFile needs this string to match the
     * authority of a declared provider, and isOwnProviderUri compares against the same value.
     */
    fun getProviderAuthority(context: Context): String {
        val packageName = context.applicationContext.packageName
        return "$packageName.provider"
    }

    /**
     * Returns a file named by the current time down to milliseconds under cache/camera_cache. Only
     * the parent directory is created, not the file, so two calls in the same millisecond give the
     * same path.
     */
    fun createCameraCacheFile(context: Context): File {
        val simpleDateFormat = SimpleDateFormat("ddMMyyyy_HHmmssSSS", Locale.getDefault())
        val cacheDir = "${context.cacheDir}/camera_cache"
        val file = File(cacheDir, "${simpleDateFormat.format(Date())}.jpg")
        val parent = file.parentFile
        val exists = parent?.exists() ?: false
        if (!exists) {
            val parentFile = file.parentFile
            parentFile?.mkdirs()
        }
        return file
    }

    /**
     * When the resolver reports no MIME type, the name is the last segment of a path. For document
     * URIs that path is the raw URI path, which keeps getRealPathFromUri out of the call.
     * Otherwise the provider's DISPLAY_NAME column is read from the first row, and the result is
     * null when the column or row is missing.
     */
    fun getFileName(context: Context, uri: Uri): String? {
        val fileType = context.contentResolver.getType(uri)
        if (fileType == null) {
            val path = if (DocumentsContract.isDocumentUri(context, uri)) uri.path ?: uri.toString() else getPathOrUri(context, uri)
            val file = File(path)
            return file.name
        }
        else {
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            if (cursor == null) return null
            return cursor.use {
                val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index == -1 || !it.moveToFirst()) null else it.getString(index)
            }
        }
    }

    /**
     * Resolves a URI to a filesystem path, trying cheaper sources first and copying the content as
     * a last resort. URIs under this app's authority map to external files. Document URIs are
     * dispatched by provider authority, content URIs go through getDataColumn and then cache
     * copies, and file URIs give their path directly. The result is null when nothing works, and
     * an empty string for an own-authority URI whose mapped file is missing or empty.
     */
    fun getRealPathFromUri(context: Context, sourceUri: Uri): String? {
        var uri = sourceUri
        var path: String? = null
        var mContext = context

        if (isLoggingEnabled()) {
            AppLogger.debug("$logTag File -", "Authority: ${uri.authority}, Fragment: ${uri.fragment}, Port: ${uri.port}, Query: ${uri.query}, Scheme: ${uri.scheme}, Host: ${uri.host}, Segments: ${uri.pathSegments.toString()}")
        }
        // The match is by substring, so any authority containing the package name counts,
        // including the one returned by getProviderAuthority.
        val isMyUri = if (uri.authority != null) uri.authority!!.contains(mContext.packageName) else false
        if (isMyUri) {
            val file = File(mContext.getExternalFilesDir(null).toString() + uri.path)
            if (file.exists() && file.length() > 0)
                // *its from us!
                uri = Uri.fromFile(file)
            else
                return ""
        }
        // DocumentProvider
        if (DocumentsContract.isDocumentUri(mContext, uri)) {
            if (isOwnProviderUri(mContext, uri))
                // For this app's own provider, the document ID itself is taken as the path.
                path = DocumentsContract.getDocumentId(uri)

            else if (isExternalStorageDocument(uri)) {
                val documentId = DocumentsContract.getDocumentId(uri)
                // An ID like "primary:DCIM/x.jpg" splits into ["primary", "DCIM/x.jpg"], giving
                // <externalStorage>/DCIM/x.jpg. A "home" ID is placed under
                // externalFiles/documents instead, and any other volume leaves path null.
                val documentSplit = documentId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                val documentType = documentSplit.firstOrNull()
                if (documentType != null) {
                    if ("primary".equals(documentType, ignoreCase = true))
                    {
                        path = Environment.getExternalStorageDirectory().toString() + "/" + documentSplit[1]
                    }
                    else if ("home".equals(documentType, ignoreCase = true))
                    {
                        path = mContext.getExternalFilesDir(null).toString() + "/documents/" + documentSplit[1]
                    }
                }
            }
            // DownloadsProvider
            else if (isDownloadsDocument(uri)) {

                val id = DocumentsContract.getDocumentId(uri)
                if (id != null) {
                    // An ID such as "raw:/storage/emulated/0/Download/a.pdf" already carries the
                    // path after the four-character prefix.
                    if (id.startsWith("raw:")) {
                        return id.substring(4)
                    }
                    // A numeric ID is tried against each downloads content URI in turn. The first
                    // non-null data column wins, and failures for one URI are ignored so the next
                    // can be tried.
                    if (TextUtils.isDigitsOnly(id)) {
                        var contentUris = arrayOf("content://downloads/public_downloads", "content://downloads/my_downloads")
                        contentUris.forEach { str ->
                            val contentUri = Uri.parse(str)
                            val contentProviderUri = ContentUris.withAppendedId(contentUri, java.lang.Long.valueOf(id))
                            try {
                                val cacheFile = getDataColumn(mContext, contentProviderUri, null, null)
                                if (cacheFile != null) {
                                    return cacheFile
                                }
                            } catch (t: Throwable) {

                            }
                        }
                    }
                    else {
                        // An ID that is neither raw nor numeric is returned as a path only when
                        // logging is enabled and that file exists.
                        if (isLoggingEnabled()) {
                            val file = File(id)
                            if (file.exists()) {
                                return id
                            }
                            AppLogger.debug(logTag, "Unknown document contract id - "+id)
                        }
                    }
                }
                // Fall back to a copy in the documents cache
                val cacheFileName = getFileName(mContext, uri)
                // The copy gets a non-clashing name in the documents cache. Because copyUriToFile
                // deletes its target on failure, the exists check below only accepts a completed
                // copy.
                val documentsCacheDir = getDocumentsCacheDir(mContext)
                val cacheFile = createUniqueFile(cacheFileName, documentsCacheDir)
                var cachePath: String? = null
                if (cacheFile != null) {
                    cachePath = cacheFile.absolutePath
                    copyUriToFile(mContext, uri, cachePath)
                }
                if (cachePath != null && File(cachePath).exists()) {
                    path = cachePath
                }
            } else if (isMediaDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                // An ID like "image:42" selects the image collection and queries _id=42; types
                // other than image, video or audio are copied into the documents cache instead.
                val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val type = split.firstOrNull()
                if (type != null) {
                    var contentUri: Uri?
                    contentUri = when (type) {
                        "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> null
                    }
                    val selectionArgs = arrayOf(split[1])
                    if (contentUri != null) {
                        path = getDataColumn(mContext, contentUri, "_id=?", selectionArgs)
                    }
                    else {
                        val cacheFileName = getFileName(mContext, uri)
                        val documentsCacheDir = getDocumentsCacheDir(mContext)
                        val cacheFile = createUniqueFile(cacheFileName,documentsCacheDir)
                        var cachePath: String? = null
                        if (cacheFile != null) {
                            cachePath = cacheFile.absolutePath
                            copyUriToFile(mContext, uri, cachePath)
                        }
                        if (cachePath != null && File(cachePath).exists()) {
                            path = cachePath
                        }
                    }
                }
            }
            else {
                // Document providers not handled above are always read by copying their bytes into
                // the documents cache.
                val cacheFileName = getFileName(mContext, uri)
                val documentsCacheDir = getDocumentsCacheDir(mContext)
                val cacheFile = createUniqueFile(cacheFileName,documentsCacheDir)
                var cachePath: String? = null
                if (cacheFile != null) {
                    cachePath = cacheFile.absolutePath
                    copyUriToFile(mContext, uri, cachePath)
                }
                if (cachePath != null && File(cachePath).exists()) {
                    path = cachePath
                }
            }
        }
        else if ("content".equals(uri.scheme, ignoreCase = true)) {
            if (isGooglePhotosUri(uri)) {
                uri.lastPathSegment
            } else {
                // An empty string from the data column is treated like null, so the copy fallbacks
                // run.
                path = getDataColumn(mContext, uri, null, null)
                if (path != null && path != "") {
                    return path
                }

                //Create cache file and copy bytes from image
                try {
                    // The first fallback copies the raw stream to a timestamp-named .jpg in the
                    // cache and accepts it only if it is non-empty. The .jpg suffix is used
                    // whatever the content type.
                    val now = SimpleDateFormat("ddMMyyyy_HHmmssSSS", Locale.getDefault()).format(Date())
                    val file = File(mContext.cacheDir, "$now.jpg")
                    val inputStream = mContext.contentResolver.openInputStream(uri)
                    writeStreamToFile(inputStream, file)
                    if (file.exists() && file.length() > 0) {
                        return file.toString()
                    }
                } catch (t: Throwable) {

                }

                // copy bitmap to temporary image fallback
                try {
                    // The last fallback decodes the content as a bitmap and re-encodes it as JPEG
                    // at quality 100 under a random name. It only succeeds for content the
                    // platform can decode as an image.
                    val bitmap = MediaStore.Images.Media.getBitmap(mContext.contentResolver, uri)
                    val file = File(mContext.cacheDir, UUID.randomUUID().toString() + ".jpg")
                    FileOutputStream(file).use { outStream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
                        outStream.flush()
                    }
                    if (file.exists() && file.length() > 0) {
                        return file.toString()
                    }
                } catch (t: Throwable) {
                    AppLogger.warnWithThrowable(logTag, "Error writing bitmap to cache file", t)
                }
                return null
            }
        }
        // File
        else if ("file".equals(uri.scheme, ignoreCase = true)) {
            path = uri.path
        }
        else if (File(uri.path).exists()) {
            path = uri.path
        }
        return path
    }

    /**
     * Creates cache/documents on demand; every cache copy made by getRealPathFromUri for document
     * URIs goes here.
     */
    fun getDocumentsCacheDir(context: Context): File {
        val cacheDir = File(context.cacheDir, documentsDirName)
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        return cacheDir
    }

    /**
     * Returns the extension including its dot, for example "a.docx" gives ".docx", or null for a
     * null name. A name with no dot, or with more than four characters after the last dot, has its
     * extension read from the file header instead. For example, "report.backup" has length 13 and
     * dot index 6, and 7 > 5 triggers the header read. If reading fails, the result is "".
     */
    fun getExtension(fileName: String?, file: File? = null): String? {
        var extension = ""
        if (fileName == null) return null
        val dotIndex = fileName.lastIndexOf(dotSeparator)
        if (dotIndex == -1 || (fileName.length - dotIndex) > 5) {
            // No usable extension in the name: derive one from the file header bytes
            var inputStream: FileInputStream? = null
            var result = ""
            try {
                var tmpFile: File? = file
                if (tmpFile == null) {
                    // Without an explicit file, the name itself is opened as a path, which only
                    // works for full or working-directory-relative paths.
                    tmpFile = File(fileName)
                }
                inputStream = FileInputStream(tmpFile)
                val data = ByteArray(5)
                inputStream.read(data, 0, 5)
                val headerResult = StringBuilder(5)
                // Uses header bytes 1 to 4, stopping at a CR or LF. For example, a file starting
                // "%PDF-" gives "PDF-", which becomes "pdf" after lowercasing and removing
                // hyphens, so the extension is ".pdf".
                for (i in 1 until 5) {
                    if (data[i] == 13.toByte() || data[i] == 10.toByte())
                        break
                    headerResult.append(data[i].toChar())
                }

                result = headerResult.toString().lowercase().replace("-", "")
                extension = dotSeparator + result

            }

            catch (t: Throwable) {
                AppLogger.logError(logTag, "Error getting file extension", t)
            }
            finally {
                if (inputStream != null) {
                    try {
                        inputStream.close()
                    }
                    catch (e: IOException) {
                        AppLogger.logError(logTag, "Error closing file input stream for extension detection", e)
                    }
                }
            }
        }
        else if (dotIndex >= 0) {
            extension = fileName.substring(dotIndex)
        }
        return extension
    }

    /**
     * Never null: when no path can be resolved, the URI string itself is returned, so callers must
     * check it with isLocalPath.
     */
    fun getPathOrUri(context: Context, uri: Uri): String {
        val realPath = getRealPathFromUri(context, uri)
        return if (realPath != null) realPath else uri.toString()
    }

    fun isLocalPath(path: String?): Boolean {
        val result = path != null && !path.startsWith("http://")
                && !path.startsWith("https://")
        return result
    }

    /**
     * Null for a null URI or a remote URL; otherwise a File for whatever getPathOrUri returned.
     */
    fun getFileFromUri(context: Context, uri: Uri?): File? {
        var file: File? = null
        uri?.let {
            val fileName = getPathOrUri(context, uri)
            if (isLocalPath(fileName)) {
                file = File(fileName)
            }
        }
        return file
    }

    /**
     * Copies the stream in 1 KB chunks until read returns 0 or less, and closes both streams,
     * including the caller's input stream. Null arguments return without doing anything. On an
     * exception the partial destination is deleted and nothing is rethrown, so callers check the
     * file's existence and length.
     */
    fun writeStreamToFile(inputStream: InputStream?, destinationFile: File?) {
        var outputStream: OutputStream? = null
        var read = 0
        val bufferSizeInBytes = 1024
        val buffers = ByteArray(bufferSizeInBytes)
        if (inputStream == null || destinationFile == null) return
        var mInputStream = inputStream
        try {
            outputStream = FileOutputStream(destinationFile)
            while (mInputStream.read(buffers).also { read = it } > 0) {
                outputStream.write(buffers, 0, read)
            }
        }
        catch (e: Exception) {
            e.printStackTrace()
            destinationFile.delete()
        }
        finally {
            try {
                outputStream?.close()
                mInputStream.close()
            }
            catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Copies the content into cache/tmp_<random UUID> and returns its absolute path. The result is
     * null when the provider gives no descriptor or an IOException occurs. Other exceptions reach
     * the caller, and a partial file may remain after an IOException.
     */
    fun copyToTempFile(context: Context, uri: Uri): String? {
        val filePath = File(context.cacheDir, "tmp_" + UUID.randomUUID().toString()).absolutePath
        var _inputStream: FileInputStream? = null
        var _destinationStream: FileOutputStream? = null
        try {
            val itemUri = context.contentResolver.openFileDescriptor(uri, "r") ?: return null
            val fileDescriptor = itemUri.fileDescriptor
            // Closing this stream in finally also closes the ParcelFileDescriptor it wraps.
            _inputStream = ParcelFileDescriptor.AutoCloseInputStream(itemUri)
            _destinationStream = FileOutputStream(filePath)
            val bytes = ByteArray(4096)
            var read = _inputStream.read(bytes)
            while (read != -1) {
                _destinationStream.write(bytes, 0, read)
                read = _inputStream.read(bytes)
            }
            val file = File(filePath)
            val absolutePath = file.absolutePath
            return absolutePath
        }
        catch (e: IOException) {
            e.printStackTrace()
        }
        finally {
            _inputStream?.close()
            _destinationStream?.close()
        }
        return null
    }

    /**
     * Overwrites the destination with the URI's bytes. If no stream is available, or an
     * IOException occurs, the destination is deleted. Callers such as getRealPathFromUri detect
     * failure by checking that the file no longer exists.
     */
    fun copyUriToFile(context: Context, uri: Uri, destinationFile: String) {
        var inputStream: InputStream? = null
        var outputStream: BufferedOutputStream? = null
        try {
            inputStream = context.contentResolver.openInputStream(uri) ?: run { File(destinationFile).delete(); return }
            outputStream = BufferedOutputStream(FileOutputStream(destinationFile, false))
            val buf = ByteArray(1024)
            var len = inputStream.read(buf)
            while (len != -1) {
                outputStream.write(buf, 0, len)
                len = inputStream.read(buf)
            }
        }
        catch (e: IOException) {
            e.printStackTrace()
            File(destinationFile).delete()
        }
        finally {
            try {
                inputStream?.close()
                outputStream?.close()
            }
            catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Decodes the whole image and rotates it by the EXIF orientation. A missing tag (default 0)
     * and orientations other than 90, 180 and 270 leave the pixels unrotated. Any exception,
     * including a file that fails to decode and leaves source null, gives null.
     */
    fun decodeRotatedBitmap(filePath: String): Bitmap? {
        try {
            val source = BitmapFactory.decodeFile(filePath)
            val exif = ExifInterface(filePath)
            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
            val matrix = Matrix()
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            }
            return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        }
        catch (e: Exception) {
            return null
        }
    }

    /**
     * A name that can be used as a file name: only its last path segment, with the characters file
     * systems reject replaced by "_". Null for a null name or when nothing usable is left ("", "."
     * or "..").
     */
    fun sanitizeFileName(name: String?): String? {
        if (name == null) return null
        // For example, "dir/b:c?.txt" keeps "b:c?.txt" and becomes "b_c_.txt".
        val cleaned = name.substringAfterLast('/')
            .replace(Regex("[\\\\:*?\"<>|\\x00-\\x1f]"), "_")
            .trim()
        return if (cleaned.isEmpty() || cleaned == "." || cleaned == "..") null else cleaned
    }

    /**
     * Reserves a new empty file in the directory and returns it. Only the last path segment of the
     * name is used, and a clash adds a counter before the extension, so "report.pdf" becomes
     * "report(1).pdf", then "report(2).pdf". The result is null for unusable names, when creation
     * fails, or when another writer takes the name first.
     */
    fun createUniqueFile(fileName: String?, directory: File): File? {
        if (fileName == null) return null
        val name = File(fileName).name
        if (name.isEmpty() || name == "." || name == "..") return null
        var base = name
        var extension = ""
        var file = File(directory, name)
        if (file.exists()) {
            val dotIndex = name.lastIndexOf('.')
            // A dot at index 0, as in ".hidden", is not treated as an extension, giving
            // ".hidden(1)".
            if (dotIndex > 0) {
                base = name.substring(0, dotIndex)
                extension = name.substring(dotIndex)
            }
            var index = 0
            while (file.exists()) {
                index++
                val newName = "$base($index)$extension"
                file = File(directory, newName)
            }
        }
        try {
            // Creating the empty file claims the name, so a later call cannot choose it before the
            // content is copied in.
            val fileCreated = file.createNewFile()
            if (!fileCreated) return null
        }
        catch (e: IOException) {
            AppLogger.warnWithThrowable(logTag, "Error creating new file", e)
            return null
        }
        logDirectoryContents(directory)
        return file
    }

    /**
     * Builds an ACTION_VIEW intent granting read and write access. It returns null when the file
     * has no extension or no type applies. MIME resolution runs in three stages: the single type
     * for the extension, then the first listed type an installed app handles, then a fixed type
     * chosen from substrings of the path.
     */
    fun createOpenFileIntent(context: Context, file: File): Intent? {
        val fileExtension = getExtension(file.name, file)
        if (fileExtension.isNullOrBlank()) {
            return null
        }
        var fileUri: Uri? = null
        try {
            val authorityStr = getProviderAuthority(context)
            // FileProvider throws IllegalArgumentException for files outside its configured paths;
            // those files get a media URI from ImageHelper instead.
            fileUri = FileProvider.getUriForFile(context, authorityStr, file)
        }
        catch (e: IllegalArgumentException) {
            AppLogger.warnWithThrowable(logTag, "Error getting file provider path", e)
            fileUri = ImageHelper.getMediaUri(context, file, 0)
        }

        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        val packageManager = context.packageManager
        val documentPath = file.toString().lowercase(Locale.getDefault())

        // check the single mime type of the extension first
        val mime = getMimeType(file, fileExtension)
        if (!mime.isNullOrEmpty()) {
            intent.setDataAndType(fileUri, mime)
            if (intent.resolveActivity(packageManager) != null) {
                return intent
            }
        }
        // then the first of all matching mime types that an installed app can handle
        val mimeTypes = getMimeTypes(file, fileExtension)
        if (!mimeTypes.isNullOrEmpty()) {
            // The predicate leaves the intent holding the last type it tried, so the matching type
            // is set again after the search.
            val resolvedType = mimeTypes.firstOrNull { mimeType ->
                intent.setDataAndType(fileUri, mimeType)
                intent.resolveActivity(packageManager) != null
            }
            if (resolvedType != null) {
                intent.setDataAndType(fileUri, resolvedType)
                return intent
            }
        }
        when {
            documentPath.contains(".doc") || documentPath.contains(".docx") -> {
                // Word document
                intent.setDataAndType(fileUri, "application/msword")
            }
            documentPath.contains(".pdf") -> {
                // PDF file
                intent.setDataAndType(fileUri, "application/pdf")
            }
            documentPath.contains(".ppt") || documentPath.contains(".pptx") -> {
                // Powerpoint file
                intent.setDataAndType(fileUri, "application/vnd.ms-powerpoint")
            }
            documentPath.contains(".xls") || documentPath.contains(".xlsx") -> {
                // Excel file
                intent.setDataAndType(fileUri, "application/vnd.ms-excel")
            }
            documentPath.contains(".zip") || documentPath.contains(".rar") -> {
                // Archive file
                intent.setDataAndType(fileUri, if (documentPath.contains(".zip")) "application/zip" else "application/vnd.rar")
            }
            documentPath.contains(".rtf") -> {
                // RTF file
                intent.setDataAndType(fileUri, "application/rtf")
            }
            documentPath.contains(".wav") || documentPath.contains(".mp3") -> {
                // WAV audio file
                intent.setDataAndType(fileUri, "audio/x-wav")
            }
            documentPath.contains(".gif") -> {
                // GIF file
                intent.setDataAndType(fileUri, "image/gif")
            }
            documentPath.contains(".jpg") || documentPath.contains(".jpeg") || documentPath.contains(".png") -> {
                // JPG file
                intent.setDataAndType(fileUri, "image/jpeg")
            }
            documentPath.contains(".txt") -> {
                // Text file
                intent.setDataAndType(fileUri, "text/plain")
            }
            documentPath.contains(".3gp") || documentPath.contains(".mpg") || documentPath.contains(".mpeg") || documentPath.contains(".mpe") || documentPath.contains(".mp4") || documentPath.contains(".avi") -> {
                // Video files
                intent.setDataAndType(fileUri, "video/*")
            }
            else -> return null
        }
        return intent
    }

    /**
     * Decodes with EXIF rotation applied and writes the result as PNG, which is lossless and
     * ignores the quality argument, replacing the file's contents. The result is false only when
     * decoding fails; write errors propagate as exceptions.
     */
    fun compressBitmapToFile(filePath: String, file: File): Boolean {
        val bitmap = decodeRotatedBitmap(filePath) ?: return false
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream) // PNG -> don't compress
        val byteArray = stream.toByteArray()
        val fos = FileOutputStream(file)
        fos.write(byteArray)
        fos.flush()
        fos.close()
        return true
    }

    /**
     * Divides by 1024 once above 1024, a second time when the quotient still exceeds 1024
     * (labelled MB), and a third time for GB. For example, 2,000,000 gives 1953.1, then 1.907,
     * which formats as "1.9 MB". 1536 gives 1.5 with " KB", and values up to 1024 are shown
     * unchanged with " B". The pattern shows at most one decimal and drops ".0".
     */
    fun formatFileSize(sizeInKb: Int): String {
        var resultSize: Float
        val base = 1024f
        var resultString = " KB"
        if (sizeInKb > 1024) {
            resultSize = sizeInKb / base
            if (resultSize > base) {
                resultSize = (resultSize / base)
                if (resultSize > base) {
                    resultSize = (resultSize / base)
                    resultString = " GB"
                } else {
                    resultString = " MB"
                }
            }
        } else {
            resultSize = sizeInKb.toFloat()
            resultString = " B"
        }
        val formatString = "###.#"
        return DecimalFormat(formatString).format(resultSize) + resultString
    }
    /**
     * Expects getExtension's dot-prefixed form and strips the first character before looking it
     * up; the result is null for a null or empty extension.
     */
    fun getMimeType(file: File, extension: String?): String? {
        var mime: String? = null
        if (!extension.isNullOrEmpty()) {
            mime = MimeTypes.getMimeType(extension.substring(1))
        }
        return mime
    }

    /**
     * Exact match on the authority, so only that provider's URIs skip the data-column lookup in
     * getRealPathFromUri.
     */
    fun isGooglePhotosUri(uri: Uri): Boolean {
        return "com.google.android.apps.photos.content" == uri.authority
    }

    /**
     * True only for URIs whose authority equals getProviderAuthority, which getRealPathFromUri
     * treats as carrying the path in the document ID.
     */
    fun isOwnProviderUri(context: Context, uri: Uri): Boolean {
        val authority = getProviderAuthority(context)
        return authority == uri.authority
    }
    /**
     * The three checks below compare against the platform's media, downloads and external-storage
     * document provider authorities, and each selects a branch in getRealPathFromUri.
     */
    fun isMediaDocument(uri: Uri): Boolean {
        return "com.android.providers.media.documents" == uri.authority
    }
    fun isDownloadsDocument(uri: Uri): Boolean {
        return "com.android.providers.downloads.documents" == uri.authority
    }
    fun isExternalStorageDocument(uri: Uri): Boolean {
        return "com.android.externalstorage.documents" == uri.authority
    }

}
