/*
 * Holds a network's basic info together with an optional description, member counts, join criteria
 * and hidden flag.
 */
package ui.network

import app.list2.DiffItem

import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.network.NetworkBasicInfo

import mobile.NetworkJoinCriteriaResponse

data class UserNetwork(
    val networkBasicInfo: NetworkBasicInfo,
    val description: String?,
    val totalMemberCount: Int?,
    val personalNetworkMemberCount: Int?,
    val joinCriteria: NetworkJoinCriteriaResponse?,
    val isHidden: Boolean?
) : DiffItem<UserNetwork>, KPCItem {

    // The key always comes from networkBasicInfo, so it cannot be changed.
    override var key: Long
        get() = networkBasicInfo.key
        set(key) {}


    /**
     * check and diffKey also return networkBasicInfo.key, so all three identity values match for
     * every instance.
     */
    override val check: Long get() = networkBasicInfo.key

    override val diffKey: Any get() = networkBasicInfo.key
}
