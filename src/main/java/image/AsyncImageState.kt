/*
 * Sealed image-load states: empty, loading with progress, and success or failure each holding a
 * nullable drawable.
 */
package image

import android.graphics.drawable.Drawable

/**
 * A high-level, platform-specific representation of the [ImageSourceState].
 */
sealed class AsyncImageState {
    object Empty2 : AsyncImageState()
    data class Loading(val progress: Float) : AsyncImageState()
    data class Success(val drawable: Drawable?) : AsyncImageState()
    data class Failure(val errorDrawable: Drawable?) : AsyncImageState()
}
