package app.util2

import android.graphics.Bitmap

/** The largest square centred in bitmap; a square bitmap is returned as is. */
fun cropCenterSquare(bitmap: Bitmap): Bitmap {
    val size = minOf(bitmap.width, bitmap.height)
    if (bitmap.width == bitmap.height) return bitmap
    return Bitmap.createBitmap(bitmap, (bitmap.width - size) / 2, (bitmap.height - size) / 2, size, size)
}
