/*
 * Places a FragmentContainerView inside Compose with the id the caller gives, so fragments can be
 * attached to that id. It calls onHostReady on the first update of the view.
 */
package app.components

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentContainerView

@Composable
fun FragmentHostContainer(
    modifier: Modifier = Modifier,
    context: Context,
    id: Int,
    onHostReady: () -> Unit
) {
    // Because rememberSaveable restores this flag after activity recreation, onHostReady does not
    // fire again then.
    val isReady = rememberSaveable { mutableStateOf(false) }

    AndroidView(
        factory = {
            FragmentContainerView(context).apply {
                // Fragment transactions find their container by this view id.
                this.id = id
            }
        },
        modifier = modifier,
        update = {
            // Notify the caller only once, the first time the host view is updated
            if (!isReady.value) {
                isReady.value = true
                onHostReady()
            }
        }
    )
}
