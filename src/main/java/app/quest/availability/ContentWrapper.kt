/*
 * Wraps a composable lambda in an object whose invoke simply runs it.
 */
package app.quest.availability

import androidx.compose.runtime.Composable

class ContentWrapper(private val content: @Composable () -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        content()
    }
}
