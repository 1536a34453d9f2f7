package app.compose.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's colour set for Compose screens. MelmerexTheme provides one to all themed content.
 */
class ThemeColors

/**
 * Entry point to the app's Compose theme: the composition local holding the ThemeColors, and the
 * spacing and size values for a MaterialTheme.
 */
object AppTheme {
    private val LocalThemeColors = staticCompositionLocalOf { ThemeColors() }

    fun localThemeColors(): ProvidableCompositionLocal<ThemeColors> = LocalThemeColors

    /** The app's spacing and size values; the same for every theme. */
    fun resolve(theme: MaterialTheme): AppDimens = AppDimens.instance
}
