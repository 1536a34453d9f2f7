/*
 * Downsamples the image file toward width by height and turns it to match the image's stored
 * orientation. It then overwrites the file, re-encoded in the given format and quality, using the
 * Compressor library's helpers. isTransformed ignores the file it is given and reports only
 * whether this instance has run transform.
 */
package image.pipeline

import android.graphics.Bitmap
import id.zelory.compressor.decodeSampledBitmapFromFile
import id.zelory.compressor.determineImageRotation
import id.zelory.compressor.overWrite
import java.io.File

class CompressTransform(
    val width: Int,
    val height: Int,
    val format: Bitmap.CompressFormat,
    val quality: Int
) : ImageTransform {

    private var transformed: Boolean = false

    override fun transform(imageFile: File): File {

        val bitmap = decodeSampledBitmapFromFile(imageFile, width, height)
        val remappedBitmap = determineImageRotation(imageFile, bitmap)

        val result = overWrite(imageFile, remappedBitmap, format, quality)

        // Set after a successful write and never reset, so after one run this instance reports
        // true for every file.
        transformed = true

        return result
    }

    override fun isTransformed(imageFile: File): Boolean {
        return transformed
    }
}
