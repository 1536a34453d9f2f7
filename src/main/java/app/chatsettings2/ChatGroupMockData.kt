/*
 * Supplies canned responses whose signatures match the repository's chat group calls, so each one
 * can be passed as a function reference.
 */
package app.chatsettings2

import app.network4.MockRequests

import common.Base

import mobile.ChatGroupSettingsResponse
import mobile.UpdateChatGroupSettingsRequest

class ChatGroupMockData: MockRequests() {

    /**
     * Only the key comes from the argument; every other field is constant, marking the caller as
     * admin with open edit and invite rights.
     */
    fun getChatGroupInfo(key: Long): ChatGroupSettingsResponse =
        ChatGroupSettingsResponse.newBuilder()
            .setKey(key)
            .setName("Chat Group Name")
            .setImgUrl("")
            .setIsAdmin(true)
            .setDescription("Description...")
            .setEveryoneCanEdit(true)
            .setEveryoneCanInvite(true)
            .setOnlyAdminsCanChat(false)
            .build()

    /**
     * Ignores the request and returns an empty response.
     */
    fun updateChatGroupInfo(request: UpdateChatGroupSettingsRequest): Base.EmptyServerResponse =
        Base.EmptyServerResponse.newBuilder().build()

}
