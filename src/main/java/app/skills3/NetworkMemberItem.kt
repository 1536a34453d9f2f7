/*
 * Wraps a NetworkSkillMember for list display, with getters that read through to the message plus
 * a position index. commonContacts and sharedNetworks arrive as single strings joined by ":::".
 * They are split and stripped of blank parts once, on first access, and then cached.
 */
package app.skills3

import app.util2.filterNotBlank
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.NetworkSkillMember
import me.melmerex.kalidogrpc.ProfileNetworkType
import me.melmerex.kalidogrpc.ProfileUserType

class NetworkMemberItem(
    val item: NetworkSkillMember,
    val index: Int
) : KPCItem {
    private val _commonContacts by lazy { item.commonContacts.split(":::").filterNotBlank() }
    private val _sharedNetworks by lazy { item.sharedNetworks.split(":::").filterNotBlank() }

    val commonContacts get() = _commonContacts

    val firstName: String get() = item.firstName
    val goal: String get() = item.goal
    /**
     * Falls back to an empty string when the message field is null.
     */
    val imgUrl get() = item.imgUrl ?: ""
    val lastName: String get() = item.lastName
    override var key: Long
        get() = item.userKey
        set(value) {}

    val location: String get() = item.location
    /**
     * Uses the user key cut to its low 32 bits, so wrappers of the same user hash alike.
     */
    override fun hashCode(): Int {
        return key.toInt()
    }

    val networkType: ProfileNetworkType get() = item.networkType
    val position: String get() = item.position
    val positionFrom get() = item.positionFrom
    val positionTo get() = item.positionTo
    val recommendationCount get() = item.recommendationCount

    val sharedNetworks get() = _sharedNetworks

    val userKey get() = item.userKey
    val userType: ProfileUserType get() = item.userType

    override val check: Long
        get() = 0
}
