/*
 * Keeps the in-progress channel form as Compose-observable state. Each setter copies the immutable
 * model with one field changed and routes the result through updateState, so every edit replaces
 * the whole value and readers recompose.
 */
package me.melmerex.android.views.chat.create.channel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.chat.channel.InviteMode
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.ChannelPrivacySetting

class ChannelDescriptionViewModel(application: Application) : BaseViewModel(application) {

    private val tag: String = "ChannelDescriptionViewModel"
    override fun errorTag() = tag


    /**
     * Starts from the model defaults: public privacy, invite of specific members, empty text
     * fields and parent key 0.
     */
    val creationState = mutableStateOf(ChannelCreationModel())
    /**
     * These are not copied into creationState here, so parentNetworkKey stays 0 unless a caller
     * passes a full model to updateState.
     */
    var networkKey: Long = 0L
    var networkName = ""



    fun setChannelName(name: String) {
        val newState = creationState.value.copy(channelName = name)
        updateState(newState)
    }

    fun setChannelDescription(description: String) {
        updateState(creationState.value.copy(channelDescription = description))
    }


    fun setChannelPrivacySetting(privacySetting: ChannelPrivacySetting) {
        updateState(
            creationState.value.copy(channelPrivacySetting = privacySetting)
        )
    }

    /**
     * Assigning a new instance is what notifies Compose. Callers can also replace the entire model
     * in one step.
     */
    fun updateState(newState: ChannelCreationModel) {
        creationState.value = newState
    }

    fun setInviteType(inviteType: InviteMode) {

        updateState(creationState.value.copy(channelInviteType = inviteType))
    }


}
