package image

import android.graphics.drawable.Drawable

/**
 * Extension function to map the domain-agnostic [ImageSourceState]
 * to the Android-specific [AsyncImageState].
 */
fun ImageSourceState.toAsyncImageState(): AsyncImageState {
    // The as? casts turn a non-Drawable value or error into null instead of throwing. Progress
    // passes through unchanged.
    return when (this) {
        is ImageSourceState.Empty -> AsyncImageState.Empty2
        is ImageSourceState.Loading -> AsyncImageState.Loading(progress)
        is ImageSourceState.Success -> AsyncImageState.Success(value as? Drawable)
        is ImageSourceState.Failure -> AsyncImageState.Failure(error as? Drawable)
    }
}
