/*
 * Holds the editable fields of a new group chat as one observable GroupChatData value. Each update
 * swaps in a copy with a single field changed, so Compose readers of uiState see a new value and
 * the other fields keep theirs.
 */
package me.melmerex.android.views.chat.create.group

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.chat.create.StartChatRepository
import app.chat3.GroupChatData
import me.melmerex.android.helpers.mvvm.BaseViewModel

class GroupChatCreateViewModel(
    application: Application,
    repositoryStart: StartChatRepository,
) : BaseViewModel(application) {
    override fun errorTag(): String = "GroupChatCreateViewModel"
    private val repository = repositoryStart
    /**
     * Starts from GroupChatData's default values.
     */
    val uiState = mutableStateOf(GroupChatData())
    fun updateImageUri(imageFileUri: String) {
        uiState.value = uiState.value.copy(
            groupImage = imageFileUri,
        )
    }
    fun updateGroupName(groupName: String) {
        uiState.value = uiState.value.copy(
            groupName = groupName,
        )
    }
    fun updateGroupDesc(groupDesc: String) {
        uiState.value = uiState.value.copy(
            groupDesc = groupDesc,
        )
    }

}
