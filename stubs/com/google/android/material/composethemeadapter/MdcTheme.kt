// Stand-in for compose-theme-adapter's MdcTheme (not served): a Compose MaterialTheme whose colours are read from the context's Material Components theme.
package com.google.android.material.composethemeadapter

import android.content.Context
import android.util.TypedValue
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.google.android.material.R

/** Runs [content] in a MaterialTheme with the colours of the current context's theme. */
@Composable
fun MdcTheme(content: @Composable () -> Unit) {
    val context = LocalContext.current
    val colors = remember(context.theme) { readColors(context) }
    MaterialTheme(colors = colors, content = content)
}

/** Each colour the theme sets replaces the Material default; the light/dark base follows isLightTheme. */
private fun readColors(context: Context): Colors {
    val value = TypedValue()
    val theme = context.theme
    fun color(attr: Int, default: Color): Color =
        if (theme.resolveAttribute(attr, value, true) && value.type >= TypedValue.TYPE_FIRST_COLOR_INT &&
            value.type <= TypedValue.TYPE_LAST_COLOR_INT
        ) Color(value.data) else default

    val isLight = !theme.resolveAttribute(R.attr.isLightTheme, value, true) || value.data != 0
    val base = if (isLight) lightColors() else darkColors()
    return base.copy(
        primary = color(R.attr.colorPrimary, base.primary),
        primaryVariant = color(R.attr.colorPrimaryVariant, base.primaryVariant),
        secondary = color(R.attr.colorSecondary, base.secondary),
        secondaryVariant = color(R.attr.colorSecondaryVariant, base.secondaryVariant),
        background = color(android.R.attr.colorBackground, base.background),
        surface = color(R.attr.colorSurface, base.surface),
        error = color(R.attr.colorError, base.error),
        onPrimary = color(R.attr.colorOnPrimary, base.onPrimary),
        onSecondary = color(R.attr.colorOnSecondary, base.onSecondary),
        onBackground = color(R.attr.colorOnBackground, base.onBackground),
        onSurface = color(R.attr.colorOnSurface, base.onSurface),
        onError = color(R.attr.colorOnError, base.onError),
        isLight = isLight
    )
}
