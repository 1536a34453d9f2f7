/*
 * Composable empty spacers: one sets only a width and the other sets only a height.
 */
package app.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun HorizontalSpacing(width: Dp) {
    Spacer(Modifier.width(width))
}

@Composable
fun VerticalSpacing(height: Dp) {
    Spacer(Modifier.height(height))
}
