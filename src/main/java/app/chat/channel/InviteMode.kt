package app.chat.channel

/**
 * How channel invites are addressed: all members, chosen members, or UNKNOWN.
 */
enum class InviteMode {
    UNKNOWN,
    INVITE_ALL_MEMBERS,
    INVITE_SPECIFIC_MEMBERS
}
