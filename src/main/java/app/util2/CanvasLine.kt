/*
 * Pairs a text line with its paint and bounding Rect, and exposes the Rect's size.
 */
package app.util2

import android.graphics.Paint
import android.graphics.Rect

data class CanvasLine(
    val text: String,
    val rect: Rect,
    val paint: Paint
) {
    val height: Int
        get() = rect.height()

    val width: Int
        get() = rect.width()
}
