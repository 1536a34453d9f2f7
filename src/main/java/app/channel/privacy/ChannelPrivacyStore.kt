/*
 * Holds one ChannelPrivacyState in Compose state, and every change replaces the whole instance
 * through setState, so readers of state see the new value.
 */
package app.channel.privacy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import mobile.ChannelPrivacyType

class ChannelPrivacyStore {
    val state: MutableState<ChannelPrivacyState> = mutableStateOf(ChannelPrivacyState())

    fun currentState(): ChannelPrivacyState = state.value

    fun setState(newState: ChannelPrivacyState) {
        state.value = newState
    }

    fun setPrivacyType(type: ChannelPrivacyType) {
        setState(currentState().withType(type))
    }
}
