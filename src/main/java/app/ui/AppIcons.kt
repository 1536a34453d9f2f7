package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Blank content for the grids: a filler cell that pads the last row and the placeholder of an
 * empty grid.
 */
object AppIcons {

    fun fillerItem(): @Composable LazyGridItemScope.() -> Unit = { Box(Modifier) }

    fun emptyContent(): @Composable AnimatedVisibilityScope.() -> Unit = { Box(Modifier.fillMaxSize()) }
}
