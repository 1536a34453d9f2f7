package image

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

// Image loader provided to the composables below it; null means the default loader is created.
val LocalImageLoader: ProvidableCompositionLocal<ImageLoaderModel?> = staticCompositionLocalOf { null }
