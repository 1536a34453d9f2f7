package image

/**
 * Loading state of one image request, independent of the platform: the loader's value on success
 * and its error (a Throwable or an error image) on failure.
 */
sealed class ImageSourceState {
    object Empty : ImageSourceState()
    data class Loading(val progress: Float) : ImageSourceState()
    data class Success(val value: Any?) : ImageSourceState()
    data class Failure(val error: Any?) : ImageSourceState()
}
