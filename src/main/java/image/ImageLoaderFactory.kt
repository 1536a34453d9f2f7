package image

import android.content.Context

object ImageLoaderFactory {
    /**
     * The loader of the application the context belongs to.
     */
    fun create(context: Context): ImageLoaderModel = ImageLoaderModel(context.applicationContext)
}
