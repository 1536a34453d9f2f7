package app.quest.availability

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Shows the add-location content, animating it in and out with [visible].
 */
class VisibilityAnimatedItem(
    private val visible: Boolean,
    private val onAddClick: () -> Unit
) {


    @Composable
    fun ItemContent(itemScope: LazyItemScope) {
        // When visible turns false, the content animates out before leaving composition, rather
        // than disappearing at once.
        AnimatedVisibility(visible) {
            AddLocationContent(onAddClick)
        }
    }
}
