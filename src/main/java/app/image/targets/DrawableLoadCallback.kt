/*
 * Listener for the start, failure and success of a Drawable load, each marked for the main thread.
 */
package app.image.targets

import android.graphics.drawable.Drawable
import androidx.annotation.MainThread

interface DrawableLoadCallback {
  @MainThread
  fun onLoadStarted(placeholder: Drawable?)

  @MainThread
  fun onLoadFailed(errorDrawable: Drawable?)

  @MainThread
  fun onLoadSucceeded(resource: Drawable)
}
