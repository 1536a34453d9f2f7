/*
 * An ImageTarget tied to a View that is also told, on the main thread, when its load is cleared.
 */
package app.image.targets

import android.view.View
import androidx.annotation.MainThread

interface ViewTarget<T : View?> : ImageTarget<T> {
  @MainThread
  fun onLoadCleared()
}
