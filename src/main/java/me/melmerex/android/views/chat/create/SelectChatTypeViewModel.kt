/*
 * Holds the chat type the user has picked as Compose state, starting at ChatType.NONE, and
 * setInfoType replaces it so anything reading the state sees the new choice.
 */
package me.melmerex.android.views.chat.create

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import me.melmerex.android.helpers.mvvm.BaseViewModel
import app.chat.create.ChatType

class SelectChatTypeViewModel(application: Application) : BaseViewModel(application){
    override fun errorTag(): String = "SelectConversationTypeViewModel"

     val infoTypeState = mutableStateOf(ChatType.NONE)

    fun setInfoType(infoType: ChatType){
        infoTypeState.value = infoType
    }
}
