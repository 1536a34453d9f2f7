/*
 * Three composables wrap content in a Box whose padding insets it by one uniform value, four
 * per-side values or a horizontal/vertical pair; unset sides default to zero.
 */
package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun paddingUniform(
    all: Dp,
    content: @Composable () -> Unit
) {
    Box(
        modifier = Modifier.padding(PaddingValues(all = all)),
        content = { content() }
    )
}

/**
 * Left and right map to start and end, which Compose mirrors in right-to-left layouts.
 */
@Composable
fun paddingEach(
    left: Dp = 0.dp,
    top: Dp = 0.dp,
    right: Dp = 0.dp,
    bottom: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = Modifier.padding(PaddingValues(start = left, top = top, end = right, bottom = bottom)),
        content = { content() }
    )
}

@Composable
fun paddingSymmetric(
    horizontal: Dp = 0.dp,
    vertical: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    // For example, horizontal 8.dp and vertical 4.dp give start 8, top 4, end 8, bottom 4.
    Box(
        modifier = Modifier.padding(PaddingValues(horizontal = horizontal, vertical = vertical)),
        content = { content() }
    )
}
