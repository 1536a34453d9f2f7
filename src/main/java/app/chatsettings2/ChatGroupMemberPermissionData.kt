/*
 * Holds three mutable group permission flags, each defaulting to false.
 */
package app.chatsettings2

data class ChatGroupMemberPermissionData(
    var allParticipantCanEdit: Boolean = false,
    var allParticipantCanAdd: Boolean = false,
    var allMembersCanContribute: Boolean = false
)
