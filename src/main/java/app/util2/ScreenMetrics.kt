/*
 * Exposes the system display metrics, read once lazily, and builds a new rectangle spanning the
 * full screen on every access.
 */
package app.util2

import android.content.res.Resources
import android.graphics.Rect
import android.util.DisplayMetrics

object ScreenMetrics {
	@JvmStatic val displayMetrics: DisplayMetrics by lazy { Resources.getSystem().displayMetrics }
	
	@JvmStatic val screenRect get() = Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
}
