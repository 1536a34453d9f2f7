package app.storage

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.AsyncTask
import android.provider.MediaStore
import android.util.Pair

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette

import com.facebook.binaryresource.FileBinaryResource
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.cache.common.WriterCallbacks
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.core.ImagePipelineFactory

import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView

import app.files.FileUtils
import app.util2.AppLogger

import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import id.zelory.compressor.constraint.destination

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

object ImageHelper {
    /**
     * Loads an image by url into the view after a short delay.
     *
     * @param imageView view which will contain the image after it loads
     * @param url Image url
     */
    @JvmOverloads
    fun loadImage(imageView: SimpleDraweeView, url: String, clear: Boolean = true) {
        // Loads without a placeholder or aspect ratio.
        loadImageWithOptions(imageView, url, clear, false, false, -1)
    }

    fun loadImageWithOptions(
        imageView: SimpleDraweeView,
        url: String?,
        clear: Boolean,
        withPlaceholder: Boolean,
        withAspectRatio: Boolean,
        @DrawableRes placeholderRes: Int
    ) {
        // Loading is posted with a 300 ms delay. The url is sized with the view's width and height
        // at run time.
        imageView.postDelayed(object : DraweeTask(imageView, url, clear, withPlaceholder, withAspectRatio, placeholderRes) {
            override fun run() {
                if (view is MelmerexSimpleDraweeView) {
                    if (nextAspectRatio || nextPlaceholder) {
                        val im: ImageParams = imageParams
                        if (nextAspectRatio) {
                            (view as MelmerexSimpleDraweeView).aspectRatio = im.aspectRatio
                        }
                        if (nextPlaceholder) {
                            // The resource placeholder is only used when one was given and the url
                            // carried no encoded hints. Otherwise a drawable is built in the url's
                            // colour, or in the app colour for placeholder params.
                            if (placeholderRes != -1 && im.isPlaceholder) (view as MelmerexSimpleDraweeView).setPlaceholderImage(placeholderRes) else (view as MelmerexSimpleDraweeView).setPlaceholderImage(
                                im.createPlaceholder(
                                    context,
                                    width,
                                    height
                                )
                            )
                        }
                    }
                    (view as MelmerexSimpleDraweeView).setImage(
                        ImageUrlBuilder.buildMediaUrlFromKey(
                            context,
                            url.orEmpty(),
                            width,
                            height,
                            clearImage
                        )
                    )
                } else {
                    // Plain drawee views get no placeholder or aspect-ratio handling, only the
                    // sized url.
                    view.setImageURI(
                        ImageUrlBuilder.buildMediaUrlFromKey(
                            context,
                            url.orEmpty(),
                            width,
                            height,
                            clearImage
                        )
                    )
                }
            }
        }, 300)
    }

    fun loadImageWithPlaceholder(
        imageView: MelmerexSimpleDraweeView,
        url: String?,
        cache: Boolean,
        @DrawableRes placeholderRes: Int
    ) {
        loadImageWithOptions(imageView, url, cache, true, true, placeholderRes)
    }

    fun loadPlaceholder(imageView: MelmerexSimpleDraweeView, url: String?, @DrawableRes placeholderRes: Int) {
        // This always passes clear as true.
        loadMelmerexImageWithPlaceholder(imageView, url, true, placeholderRes)
    }

    fun loadMelmerexImage(imageView: MelmerexSimpleDraweeView, url: String?, clear: Boolean) {
        loadImageWithOptions(imageView, url, clear, true, false, -1)
    }

    fun loadMelmerexImageWithPlaceholder(
        imageView: MelmerexSimpleDraweeView,
        url: String?,
        clear: Boolean,
        @DrawableRes placeholderRes: Int
    ) {
        loadImageWithOptions(imageView, url, clear, true, false, placeholderRes)
    }

    @JvmStatic
    fun getRealPath(context: Context, contentUri: Uri?): String {
        // A null uri yields an empty path rather than null.
        if (contentUri == null) return ""
        return FileUtils.getPathOrUri(context, contentUri)
    }

    @JvmStatic
    fun getCachedFile(uri: Uri?): File? {
        if (uri == null) {
            return null
        }
        // The key is the uri's string, the same key DiskCacheTask writes under.
        val uriCacheKey = SimpleCacheKey(uri.toString())
        val mainCacheEntry = ImagePipelineFactory.getInstance().mainFileCache.getResource(uriCacheKey)
        // A missing resource also clears the key from the main cache before returning null.
        if (mainCacheEntry == null) {
            ImagePipelineFactory.getInstance().mainFileCache.remove(uriCacheKey)
            return null
        }
        // The main file cache is expected to hand back file-backed resources.
        return (mainCacheEntry as FileBinaryResource).file
    }

    /**
     * Checks if file associated with provided uri match to specified dimensions
     * @param uri
     * @param width
     * @param height
     * @return
     */
    fun hasDimensions(context: Context, uri: Uri, width: Int, height: Int): Boolean {
        try {
            val dimensions = getImageSize(context, uri)
            // Any error while reading the size counts as a mismatch.
            return dimensions != null && dimensions.first != null && dimensions.first == width && dimensions.second != null && dimensions.second == height
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        return false
    }

    @Throws(IOException::class)
    private fun readFileBytes(file: File): ByteArray {
        // The file length is cut to Int, and the whole file is read into one array.
        val len = file.length().toInt()
        val bytes = ByteArray(len)
        val b = ByteArray(len)
        val fis = FileInputStream(file)
        try {
            val bytesRead = fis.read(bytes, 0, len)
            // A single read may return fewer bytes, so the remainder is read into b and copied in
            // until len bytes are filled.
            if (bytesRead < len) {
                var sz = len - bytesRead
                while (sz > 0) {
                    val rd = fis.read(b, 0, sz)
                    System.arraycopy(b, 0, bytes, len - sz, rd)
                    sz -= rd
                }
            }
            return bytes
        } finally {
            fis.close()
        }
    }


    fun loadBitmap(context: Context, src: String): Bitmap? {
        // The Fresco disk cache is checked first; a download is the fallback.
        val file: File? = getCachedFile(Uri.parse(src))
        if (file != null && file!!.exists() && file!!.length() > 0) {
            var fis: FileInputStream? = null
            val opts = BitmapFactory.Options()
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888

            try {
                fis = FileInputStream(file)
                return fis.use { BitmapFactory.decodeStream(it, null, opts) }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }

        }
        return downloadBitmap(context, src)
    }

    /**
     * Download bitmap from specified source
     * @param context
     * @param src
     * @return
     */
    fun downloadBitmap(context: Context, src: String): Bitmap? {
        var myBitmap: Bitmap? = null
        var input: InputStream? = null
        try {
            if (src.startsWith("content://")) {
                return MediaStore.Images.Media.getBitmap(context.contentResolver, Uri.parse(src))
            } else {
                val uri = URL(src)
                val connection = uri.openConnection() as HttpURLConnection
                connection.doInput = true
                connection.connect()
                input = connection.inputStream
                myBitmap = BitmapFactory.decodeStream(input)

                // The downloaded image is re-encoded as JPEG at quality 100 into a uniquely named
                // cache file, then stored on disk under src.
                val tmpFile = File(context.cacheDir, UUID.randomUUID().toString() + ".jpg")
                var fos: FileOutputStream? = null
                fos = FileOutputStream(tmpFile)
                myBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
                fos.close()
                cacheImageOnDisk(src, tmpFile)
                return myBitmap
            }
        } catch (e: Throwable) {
            // Any failure is printed, not thrown. The return value can still be the decoded bitmap
            // if the failure happened after decoding.
            e.printStackTrace()
        } finally {
            if (input != null) {
                try {
                    input!!.close()
                } catch (e: IOException) {
                }

            }
        }

        return myBitmap
    }

    /**
     * Converts drawable to a bitmap of its intrinsic size
     * @param drawable
     * @return
     */
    fun drawableToBitmap(context: Context, drawable: Drawable): Bitmap {
        val bitmap: Bitmap?
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        bitmap = Bitmap.createBitmap(
            width,
            height, Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }

    /**
     * Find the Uri of this file in  system for any application
     *
     * @param context
     * @param imageFile this file
     * @return Uri or null
     */
    fun getMediaUri(context: Context, imageFile: File, type: Int): Uri? {
        val filePath = imageFile.getAbsolutePath()
        var contentUri: Uri? = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // Type codes are 1 for image, 3 for video and 2 for audio. Any other value falls back to
        // the images table.
        var IMAGE = 1
        if (IMAGE != type) {
            var VIDEO = 3
            if (VIDEO == type) {
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            } else {
                var AUDIO = 2
                if (AUDIO == type) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }
            }

        }

        if (contentUri != null) {
            val cursor = context.contentResolver.query(
                contentUri,
                arrayOf<String>(MediaStore.Images.Media._ID),
                "_data=? ",
                arrayOf<String>(filePath),
                null
            )
            if (cursor != null && cursor!!.moveToFirst()) {
                val mediaId = cursor!!.getColumnIndex(MediaStore.Images.Media._ID)
                if (mediaId == -1) {
                    cursor!!.close()
                    return null
                }
                val id = cursor!!.getInt(mediaId)
                cursor!!.close()
                return Uri.withAppendedPath(contentUri, "" + id)
            } else if (imageFile.exists()) {
                cursor?.close()
                val values = ContentValues()
                values.put(MediaStore.Images.Media.DATA, filePath)
                return context.contentResolver.insert(contentUri!!, values)
            } else {
                cursor?.close()
                return null
            }
        }

        return null

    }

    fun toCircleBitmap(sampleBitmap: Bitmap): Bitmap {
        val output = Bitmap.createBitmap(
            sampleBitmap.width, sampleBitmap
                .height, Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(output)
        val color = Color.RED
        val paint = Paint()
        val rect = Rect(0, 0, sampleBitmap.width, sampleBitmap.height)
        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)


        paint.color = color

        /**
         * canvas.drawCircle(float cx, float cy, float radius, Paint paint)
         * Draw the specified circle using the specified paint.
         * If radius is <= 0, then nothing will be drawn.
         * The circle will be filled or framed based on the Style in the paint.
         * Parameters:
         * cx – The x-coordinate of the center of the cirle to be drawn
         * cy – The y-coordinate of the center of the cirle to be drawn
         * radius – The radius of the cirle to be drawn
         * paint – The paint used to draw the circle
         */
        canvas.drawCircle(
            (sampleBitmap.width / 2).toFloat(), (sampleBitmap
                .height / 2).toFloat(), (sampleBitmap.width / 2).toFloat(), paint
        )
        // SRC_IN keeps bitmap pixels only where the circle was painted, so the red colour only
        // supplies coverage.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)

        /**
         * canvas.drawBitmap( Bitmap bitmap, Rect src, Rect dst, Paint paint)
         * Draw the specified bitmap, scaling/translating automatically to fill the destination rectangle.
         * If the source rectangle is not null, it specifies the subset of the bitmap to draw.
         * Note: if the paint contains a maskfilter that generates a mask which extends beyond the
         * bitmap's original width/height(e.g. BlurMaskFilter), then the bitmap will be drawn as
         * if it were in a Shader with CLAMP mode. Thus the color outside of the original width/height
         * will be the edge color replicated.
         * If the bitmap and canvas have different densities, this function will take care of
         * automatically scaling the bitmap to draw at the same density as the canvas
         * Parameters:
         * bitmap – The bitmap to be drawn
         * src – May be null. The subset of the bitmap to be drawn
         * dst – The rectangle that the bitmap will be scaled/translated to fit into
         * paint – May be null. The paint used to draw the bitmap
         */
        canvas.drawBitmap(sampleBitmap, rect, rect, paint)
        return output
    }


    /**
     * Gives size of image
     * @param fileUri
     * @return Pair&lt;Integer,Integer&gt;
     */
    fun getImageSize(context: Context, fileUri: Uri): Pair<Int, Int>? {
        try {
            val options = BitmapFactory.Options()
            // Only the bounds are decoded, so no pixel memory is allocated. If decoding fails,
            // outWidth and outHeight are -1.
            options.inJustDecodeBounds = true

            val rstream = context.contentResolver.openInputStream(fileUri)
            rstream?.use { BitmapFactory.decodeStream(it, null, options) }
            return Pair<Int, Int>(options.outWidth, options.outHeight)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * You can use this function to check if resource contains in the cache by url
     * if file contains in cache then it gives you file instance or if not
     * will returns null
     * @param url
     * @return
     */
    fun getCachedFileByUrl(url: String?): File? {
        return getCachedFile(Uri.parse(url))
    }


    class ImageParams(
        var url: String?,
        var aspectRatio: Float,
        @ColorInt var color: Int,
        var isPlaceholder: Boolean = false
    ) {
        fun createPlaceholder(context: Context, width: Int, height: Int): Drawable {
            val dr = GradientDrawable()
            dr.setColor(color)
            dr.setSize(width, height)
            return dr
        }
    }

    abstract class DraweeTask(
        val view: SimpleDraweeView,
        val url: String?,
        val clearImage: Boolean,
        val nextPlaceholder: Boolean,
        val nextAspectRatio: Boolean,
        @DrawableRes val placeholderRes: Int
    ) :
        Runnable {
        val context: Context
            get() = view.getContext()

        /**
         * width and height are read at each call, so inside run() they reflect the view's size
         * after the delay.
         */
        val width: Int
            get() = view.width

        val height: Int
            get() = view.height

        /**
         * The url is re-parsed on every access, so run() reads it once into a local.
         */
        val imageParams: ImageParams
            get() = parseImageParams(context, url)

        /**
         * The aspect ratio is applied when the task is constructed, before the 300 ms delay. That
         * way the view is already sized while the load waits.
         */
        init {
            if (nextAspectRatio) {
                val im: ImageParams = imageParams
                view.aspectRatio = im.aspectRatio
            }
        }
    }

    class DiskCacheTask : AsyncTask<String, Void, Void>() {

        override fun doInBackground(vararg params: String?): Void? {
            // params[0] is the image uri and params[1] is the local file path. With fewer than
            // two, the task does nothing.
            if (params.size < 2) return null

            val uri = Uri.parse(params[0])
            val resultFile = File(params[1] ?: "")
            if (!resultFile.exists()) return null

            val uriCacheKey = SimpleCacheKey(uri.toString())
            try {
                val pipeline = Fresco.getImagePipelineFactory()
                // The same bytes are stored in both the main and small-image disk caches under the
                // uri key.
                pipeline.mainFileCache
                    .insert(uriCacheKey, WriterCallbacks.from(readFileBytes(resultFile)))
                pipeline.smallImageFileCache
                    .insert(uriCacheKey, WriterCallbacks.from(readFileBytes(resultFile)))

                AppLogger.debug("ImageHelper", "set uri on disk " + uri)
            } catch (e: IOException) {
                e.printStackTrace()
            }

            return null
        }

    }

    /**
     * Image urls may carry layout hints as four "__"-separated parts, written by buildSizedKey:
     * part 1 is the aspect ratio times 100 in hex and part 2 is an RGB colour in hex. For example,
     * "name__b1__ff8800__.jpg" gives 0xb1 = 177, so the ratio is 1.77 and the colour is #ff8800.
     * Any other shape, or a null or empty url, gets 16:9 and the app colour, and is marked
     * isPlaceholder.
     */
    fun parseImageParams(context: Context, url: String?): ImageParams {
        if (url != null && url.length > 0) {
            val arr = url.split("__").toTypedArray()
            if (arr.size == 4) {
                var coef = Integer.parseInt(arr[1], 16) / 100f
                // A zero ratio would collapse the view, so it falls back to 16:9. The result is
                // then clamped to the range 0.5625..1.777.
                if (coef == 0f) coef = 16f / 9f
                coef = coef.coerceIn(9 / 16f, 16f / 9f)
                val color = "#" + arr[2]
                return ImageParams(url, coef, Color.parseColor(color))
            }
        }
        return ImageParams(url, 16 / 9f, ContextCompat.getColor(context, R.color.app_color), true)
    }

    /**
     * Builds the inverse of parseImageParams from the decoded file. The last 4 chars of key, such
     * as ".jpg", are kept as the tail, so key must be at least 4 chars long. If the file cannot be
     * decoded, key is returned unchanged.
     */
    fun buildSizedKey(context: Context?, key: String, imgFile: File): String {
        val opts = BitmapFactory.Options()
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888
        val bmp: Bitmap? = BitmapFactory.decodeFile(imgFile.getPath(), opts)
        if (bmp == null) return key
        val palette: Palette = Palette.from(bmp).generate()
        var color = Integer.toHexString(
            palette.getDominantColor(
                ContextCompat.getColor(
                    context!!, R.color.app_color
                )
            )
        )
        // toHexString gives AARRGGBB for an opaque colour. Keeping the last 6 digits drops alpha,
        // so "#" + these parses as an opaque colour.
        color = color.substring(color.length - 6)
        var coef = bmp.getWidth().toFloat() / bmp.getHeight()
        if (coef == 0f) coef = 16f / 9f
        coef = coef.coerceIn(9 / 16f, 16f / 9f)
        // A 1600x900 image gives 1.777, which becomes 177 and then "b1". Truncation means
        // parseImageParams reads back 1.77.
        val w_h = Integer.toHexString((coef * 100).toInt())
        val head = key.substring(0, key.length - 4)
        val tail = key.substring(key.length - 4)
        return head + "__" + w_h + "__" + color + "__" + tail
    }

    suspend fun saveImageToFolder(context: Context, uri: String, folder: StorageType): File? {
        val filesDir: File? = context.getExternalFilesDir(null)
        var appDirName = context.getString(folder.value)
        // The resource string is appended with no separator, so it must supply its own leading
        // "/".
        appDirName = filesDir.toString() + appDirName
        val appDir = File(appDirName)
        return scaleImage(context, uri, appDir)
    }

    suspend fun scaleImage(
        context: Context, filePath: String?, appDir: File, imgWidth: Float = 1600f,
        imgHeight: Float = 1600f, maxKb: Int = 150
    ): File? {
        val df = SimpleDateFormat("ddMMyyyy_HHmmssSSS", Locale.getDefault())
        val scaledFile = File(context.cacheDir, df.format(Date()) + ".jpg")
        // The timestamp name goes down to milliseconds. Any same-named leftover is removed first.
        if (scaledFile.exists()) scaledFile.delete()
        val scalePath = scaledFile.path
        // Works on a copy in the cache dir so the source file is never modified.
        if (!Util.copyFile(filePath!!, scalePath)) return null
        scaledFile.deleteOnExit()
        val size = Util.fileSizeOf(scaledFile)
        // Files at or under maxKb (150 by default) are copied into appDir as they are, without
        // recompressing.
        if (size.toKB() <= maxKb) {

            var resultFile = File(appDir, df.format(Date()) + ".jpg")
            try {
                File(resultFile.getParent()).mkdirs()
                resultFile.createNewFile()
                val first = scaledFile.getPath()
                val second = resultFile.getPath()
                val ret = Util.copyFile(first, second)
                return if (ret) resultFile else null
            } catch (e: IOException) {
                AppLogger.logError("ImageHelper", "Error creating output file", e)
            }

            return null
        }
        try {
            // Larger files are downscaled to fit 1600x1600 and saved as JPEG at quality 80 in
            // appDir, under the cache copy's name.
            val resultFile: File? = Compressor.compress(context, scaledFile) {
                default(imgWidth.toInt(), imgHeight.toInt(), Bitmap.CompressFormat.JPEG, 80)
                destination(File(appDir.getAbsolutePath(), scaledFile.name))
            }
            return resultFile
        } catch (e: IOException) {
            // a failed compression yields no file
        }

        return null
    }

    /**
     * Stores the given file in the disk cache
     * under the image url
     * @param uri
     * @param resultFile
     */
    fun cacheImageOnDisk(uri: String, resultFile: File?) {
        var uri = uri
        try {
            // Round-tripping through URL means strings that URL rejects are never cached.
            uri = Uri.parse(URL(uri).toString()).toString()
        } catch (e: Exception) {
            return
        }

        if (resultFile == null || !resultFile.exists()) return
        // The cache insert runs on an AsyncTask, so this returns before the file is cached.
        DiskCacheTask().execute(uri, resultFile.path)
    }


}
