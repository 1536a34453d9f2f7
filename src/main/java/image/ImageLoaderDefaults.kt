/*
 * Returns LocalImageLoader's loader, or, if null, one created from the current context.
 */
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

object ImageLoaderDefaults {
    @Composable
    fun resolveImageLoader(): ImageLoaderModel {
        return LocalImageLoader.current ?: ImageLoaderFactory.create(LocalContext.current)
    }
}
