/*
 * Lets the Fresco pipeline recognize, decode and draw SVG images with AndroidSVG. SvgFormatMatcher
 * checks the header bytes for an svg tag, or for an XML prolog with an svg tag after it.
 * SvgDecoder parses matching data into an SvgImage, and SvgDrawableFactory wraps that image in an
 * SvgDrawable. The drawable rasterizes the document whenever its bounds change, so nothing shows
 * until bounds are set.
 */
package image.svg

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.facebook.imageformat.ImageFormat
import com.facebook.imageformat.ImageFormatCheckerUtils
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.drawable.DrawableFactory
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.image.QualityInfo

/**
 * Image format, decoder and drawable support for SVG images.
 */
object SvgFormat {

    val svgFormat: ImageFormat = ImageFormat("SVG_FORMAT", "svg")

    /**
     * A prefix here only leads to a further search for the svg tag, never to a direct result.
     */
    private val headerPatterns: Array<ByteArray> = arrayOf(
        ImageFormatCheckerUtils.asciiBytes("<?xml")
    )

    class SvgFormatMatcher : ImageFormat.FormatChecker {

        private val svgTagBytes = ImageFormatCheckerUtils.asciiBytes("<svg")

        override fun determineFormat(headerBytes: ByteArray, headerSize: Int): ImageFormat? {
            // Fewer header bytes than the svg tag length, which is four, cannot be judged, so no
            // format is claimed.
            if (headerSize < getHeaderSize())
                return null

            if (ImageFormatCheckerUtils.startsWithPattern(headerBytes, svgTagBytes)) {
                return svgFormat
            }

            // The loop checks every pattern without stopping, and any single match is enough to
            // continue.
            var foundHeader = false
            headerPatterns.forEach {
                if (ImageFormatCheckerUtils.startsWithPattern(headerBytes, it)) {
                    foundHeader = true
                }
            }
            if (foundHeader) {
                // Searches the whole header array for the svg tag, so data that starts with an XML
                // prolog and contains an svg tag later yields svgFormat, while XML without one
                // yields null.
                val xmlHeaderReadlength = headerBytes.size
                return if (
                    ImageFormatCheckerUtils.indexOfPattern(
                        headerBytes,
                        xmlHeaderReadlength,
                        svgTagBytes,
                        svgTagBytes.size
                    ) > -1)
                    svgFormat
                else null
            }

            return null
        }

        // Four bytes, the length of the svg tag, is the minimum header the pipeline must supply.
        override fun getHeaderSize(): Int = this.svgTagBytes.size

    }

    class SvgDecoder : ImageDecoder {
        override fun decode(
            encodedImage: EncodedImage,
            length: Int,
            qualityInfo: QualityInfo,
            options: ImageDecodeOptions
        ): CloseableImage? = try {
            // Parses the entire encoded stream, and length is kept only as the reported byte size.
            val svg = SVG.getFromInputStream(encodedImage.inputStream)
            SvgImage(svg, length)
        } catch (e: SVGParseException) {
            e.printStackTrace()
            // Parse failures are printed and turned into a null image instead of being thrown.
            null
        }
    }

    class SvgDrawableFactory : DrawableFactory {
        override fun supportsImageType(image: CloseableImage): Boolean = image is SvgImage

        /**
         * Casts unconditionally, so it must only receive images for which supportsImageType returns true.
         */
        override fun createDrawable(image: CloseableImage): Drawable = SvgDrawable(image as SvgImage)
    }

    /**
     * Closeable image backed by a parsed SVG document.
     */
    class SvgImage internal constructor(private val svgDocument: SVG, private val size: Int) : CloseableImage() {

        private var closed = false

        /**
         * Width and height report 0; getSizeInBytes() returns the byte length given to the decoder.
         */
        override fun getWidth(): Int = 0
        override fun getHeight(): Int = 0

        override fun getSizeInBytes(): Int = size

        override fun close() {
            closed = true
        }

        override fun isClosed(): Boolean = closed

        /**
         * Allocates a new ARGB bitmap of exactly the requested size on every call.
         */
        internal fun render(width: Int, height: Int): Bitmap {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            svgDocument.apply {
                // Sizes are passed as strings, so a width of 300 becomes "300.0", and this changes
                // the parsed document's own size before rendering.
                setDocumentWidth(width.toFloat().toString())
                setDocumentHeight(height.toFloat().toString())
                renderToCanvas(canvas)
            }
            return bitmap
        }
    }

    class SvgDrawable(private val svgImage: SvgImage) : Drawable() {
        // Bitmap rendered for the current bounds
        private var bitmap: Bitmap? = null
        // Last bounds passed to onBoundsChange
        private var clipBounds: Rect? = null
        // Rectangle covering the rendered bitmap
        private var scaledBounds: Rect? = null

        override fun draw(canvas: Canvas) {
            // Nothing is drawn until onBoundsChange has produced a bitmap for non-empty bounds.
            val bitmap = bitmap ?: return
            val clipBounds = clipBounds ?: return

            val bounds = bounds

            canvas.save()
            canvas.clipRect(bounds)
            // The bitmap has the size of the bounds, so clipping to them and translating to their
            // origin places it exactly over them.
            canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
            canvas.drawBitmap(bitmap, 0f, 0f, null)
            canvas.restore()
        }

        /**
         * -1 signals no intrinsic size while no bitmap exists, for example before bounds are set
         * or after empty bounds.
         */
        override fun getIntrinsicHeight(): Int = bitmap?.height ?: -1

        override fun getIntrinsicWidth(): Int = bitmap?.width ?: -1

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            clipBounds = bounds
            // Every non-empty bounds change triggers a full re-render at the new size.
            bitmap = if (bounds.isEmpty) null else svgImage.render(bounds.width(), bounds.height())
            // When the bounds are empty the bitmap is null and this becomes a zero-size rectangle.
            scaledBounds = Rect(0, 0, bitmap?.width ?: 0, bitmap?.height ?: 0)
        }

        override fun setAlpha(code: Int) {
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
        }
    }
}
