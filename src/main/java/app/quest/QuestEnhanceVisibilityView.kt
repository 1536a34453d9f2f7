/*
 * Composable screen that places a full-size fragment host under a titled top bar. The title comes
 * from the state. A search action is offered only while the state reports itself navigable.
 */
package app.quest

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.FragmentHostContainer
import app.components.MenuItem2
import app.components.Screen
import app.components.SearchStateHolder

@Composable
fun QuestEnhanceVisibilityView(
    state: QuestEnhanceVisibilityState,
    searchHost: SearchStateHolder,
    context: Context,
    containerId: Int,
    onHostReady: () -> Unit,
    onSearchChange: (String) -> Unit,
) {
    // Typed search text goes straight to onSearchChange. When the state is not navigable, the
    // action list is empty and no search view is shown.
    Screen(title = state.getTitle(context), actions = if (state.isNavigable())
        listOf(MenuItem2.SearchView(hostState = searchHost, onTextChange = onSearchChange))
    else emptyList()) {
        // onHostReady is passed through unchanged to the container.
        FragmentHostContainer(
            modifier = Modifier.fillMaxSize(),
            context = context,
            id = containerId,
            onHostReady = onHostReady
        )
    }
}
