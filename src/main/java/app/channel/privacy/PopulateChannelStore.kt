/*
 * Holds a PopulateChannelState in Compose state and replaces the whole instance through setState
 * on every change.
 */
package app.channel.privacy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import mobile.PopulateChannel

class PopulateChannelStore {
    val state: MutableState<PopulateChannelState> = mutableStateOf(PopulateChannelState())

    fun currentState(): PopulateChannelState = state.value

    fun setState(newState: PopulateChannelState) {
        state.value = newState
    }

    /**
     * Copies the three fields that a PopulateChannel supplies and keeps inviteCompleted as it was.
     */
    fun applyPopulate(populate: PopulateChannel) {
        val current = currentState()
        setState(
            current.copy(
                populateEnabled = populate.getPopulateEnabled(),
                remainingMemberCount = populate.getRemainingMemberCount(),
                networkName = populate.getNetworkName()
            )
        )
    }

    fun togglePopulateEnabled() {
        val current = currentState()
        setState(current.copy(populateEnabled = !current.populateEnabled))
    }

    /**
     * Sets inviteCompleted to true only. Nothing in this store clears it, so it stays true until
     * setState replaces the state.
     */
    fun markInviteCompleted() {
        val current = currentState()
        setState(current.copy(inviteCompleted = true))
    }
}
