package networks

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem

/**
 * What the current user may do in a network, read from the user's own card of that network.
 */
object NetworkPermissions {
    /** bool3 of the user's network card lets the user remove other members (NetworkUserMemberViewHolder). */
    fun canManageMembers(network: ProfileNetworkItem): Boolean = network.isBool3
}
