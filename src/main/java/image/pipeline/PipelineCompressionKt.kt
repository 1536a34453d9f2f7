/*
 * Appends a compression step to the pipeline. It downsamples toward 612 by 816 and re-encodes as
 * JPEG at quality 80 unless told otherwise. Named arguments keep the order of the constructor
 * parameters irrelevant.
 */
package image.pipeline

import android.graphics.Bitmap

fun TransformPipeline.addCompression(
    width: Int = 612,
    height: Int = 816,
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
    quality: Int = 80
) {
    addConstraint(
        CompressTransform(
            width = width,
            height = height,
            quality = quality,
            format = format
        )
    )
}
