/*
 * Holds one person with their shared networks and people; diffKey and key both come from the
 * user's key.
 */
package app.obrerix

import app.list2.DiffItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.OneItemAndCount
import mobile.TwoItemAndCount
import mobile.UserWithPosition

data class PeopleCommonData(
    val userWithPosition: UserWithPosition,
    val commonNetworks: TwoItemAndCount,
    val commonUsers: OneItemAndCount
) : DiffItem<PeopleCommonData>, KPCItem {
    override val diffKey: Any get() = userWithPosition.user.key

    /**
     * The setter discards its value, so key always follows userWithPosition.
     */
    override var key: Long
        get() = userWithPosition.user.key
        set(key) {}


    override val check: Long get() = 0L
}
