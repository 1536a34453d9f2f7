/*
 * Keeps the suggest-to-nearby flag as Compose state. Both methods replace the whole
 * SuggestNetworkState, so observers recompose.
 */
package app.network2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class SuggestNetworkViewModel {

    var state by mutableStateOf(SuggestNetworkState())
        private set

    fun setSuggestToNearby(suggestToNearby: Boolean) {
        state = state.copy(suggestToNearby = suggestToNearby)
    }

    /**
     * Flips the current value, so two calls restore the original.
     */
    fun toggleSuggestToNearby() {
        state = state.copy(suggestToNearby = !state.suggestToNearby)
    }
}
