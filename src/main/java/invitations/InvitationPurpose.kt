package invitations

/**
 * Why the invite screen was opened; it travels as a serializable intent extra and decides which
 * invited flag of a contact entry is set.
 */
enum class InvitationPurpose {
    NONE,
    NETWORK,
    PRIVATE_NETWORK,
    GOAL,
    NETWORK_SUGGESTION,
    SHARE_RECOMMENDATION_RECEIVED,
    SHARE_RECOMMENDATION_MADE,
    BLOCK_AUTO_NETWORK_ADD_USER
}
