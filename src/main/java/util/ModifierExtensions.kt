package util

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Runs action when the element is long-pressed.
 */
fun Modifier.onLongPress(action: () -> Unit): Modifier = pointerInput(action) {
    detectTapGestures(onLongPress = { action() })
}
