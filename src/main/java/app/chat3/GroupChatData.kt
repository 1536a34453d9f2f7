/*
 * Holds a group chat's name, description and image string, all empty by default.
 */
package app.chat3

data class GroupChatData(
        val groupName: String = "",
        val groupDesc: String = "",
        val groupImage: String = ""
)
