/*
 * Keeps the chosen network type in Compose mutable state, so readers of getState recompose
 * whenever setState or setNetworkType replaces it.
 */
package app.network2

import androidx.compose.runtime.mutableStateOf
import mobile.NetworkType

class NetworkTypeHolder {
    private val state = mutableStateOf(NetworkTypeState())
    fun getState(): NetworkTypeState = state.value
    fun setState(networkTypeState: NetworkTypeState) {
        state.value = networkTypeState
    }

    fun setNetworkType(type: NetworkType) {
        setState(getState().withNetworkType(type))
    }
}
