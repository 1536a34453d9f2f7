package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import h.ImageLoaderFactory
import h.ImageLoaderModel

object ImageLoaderDefaults {
    @Composable
    fun resolveImageLoader(): ImageLoaderModel {
        // A provided LocalImageLoader wins; otherwise one is built from the current context.
        return LocalImageLoader.current ?: ImageLoaderFactory.create(LocalContext.current)
    }
}
