package app.chatgroup.actions

import common.Base

/**
 * Contract to deal with the response from a ChatGroup change action
 *
 * @see [showChatGroupMenu] for actions to change ChatGroups
 */
interface ChatGroupListener {

    /**
     * Called once the request to delete has been made
     *
     * @param response from server indicating the success of that operation
     * @param chatName human readable name of chat for info purposes
     */
    fun onDeleteResponse(
        response: Base.StandardServerResponse,
        chatName: String
    )

    /**
     * Called once the request to leave has been made
     *
     * @param response from server indicating the success of that operation
     * @param chatName human readable name of chat for info purposes
     */
    fun onLeaveResponse(
        response: Base.StandardServerResponse,
        chatName: String
    )

    /**
     * Called after a user has signalled that they want to change the admin of
     * that chat. It should be assumed that permissions have been checked at this point
     *
     * @param chatId unique id of the chat group for admin change operation
     */
    fun onAdminChangeRequested(chatId: Long)

}
