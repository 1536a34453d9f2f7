/*
 * Wraps composable content in MdcTheme while supplying a fresh ThemeColors instance through the
 * theme colors composition local.
 */
package app.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.google.android.material.composethemeadapter.MdcTheme

@Composable
fun MelmerexTheme(content: @Composable () -> Unit) = CompositionLocalProvider(AppTheme.localThemeColors() provides ThemeColors()) {
    MdcTheme(content = content)
}
