/*
 * Holds one network's admin summary as a Realm record, keyed by network key and filled from a
 * mobile.NetworkViewAdminSummary message by from(). Membership and network type are stored as raw
 * ints. Each read of membershipType or networkType converts the int with forNumber and passes it
 * through NetworkTypes normalization. profileType, isAdmin and haveNetwork are all built on those
 * normalized values, and equality and hashing are delegated to ModelComparisons.
 */
package me.melmerex.android.models.grpc.network.view

import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkMembershipType
import mobile.NetworkType
import app.util2.NetworkTypes
import io.realm.annotations.PrimaryKey

open class NetworkViewAdminSummary() :
    RealmObject(),
    KPCItem,
    CheckedItem<NetworkViewAdminSummary> {

    @PrimaryKey override var key: Long = 0

    var count: Long = 0

    var newCount: Long = 0

    var membership: Int = 0

    var type: Int = 7

    override val check: Long
        get() = 0L

    val membershipType: NetworkMembershipType
        get() = NetworkTypes.normalizeMembershipType(
            NetworkMembershipType.forNumber(
                membership
            )
        )
    val networkType: NetworkType
        get() = NetworkTypes.normalizeNetworkType(NetworkType.forNumber(type))

    /**
     * Maps the normalized network type to its profile card type; any type not listed here,
     * including whatever normalization returns for an unmatched number, falls to PCT_UNKNOWN.
     */
    val profileType: ProfileCardType
        get() = when (networkType) {
            NetworkType.NT_GEO -> ProfileCardType.PCT_GEO_NETWORK
            NetworkType.NT_WORK -> ProfileCardType.PCT_WORK_NETWORK
            NetworkType.NT_SCHOOL -> ProfileCardType.PCT_EDUCATION_NETWORK
            NetworkType.NT_EVENT -> ProfileCardType.PCT_EVENT_NETWORK
            NetworkType.NT_OTHER -> ProfileCardType.PCT_OTHER_NETWORK
            NetworkType.NT_NONE -> ProfileCardType.PCT_NONE_NETWORK
            NetworkType.NT_EXTENDED -> ProfileCardType.PCT_EXTENDED_NETWORK
            NetworkType.NT_PERSONAL -> ProfileCardType.PCT_PERSONAL_NETWORK
            else -> ProfileCardType.PCT_UNKNOWN
        }

    fun isAdmin(): Boolean {
        return membershipType == NetworkMembershipType.NMT_ADMIN
    }

    /**
     * True for both members and admins, since isAdmin is checked as a second case; any other
     * normalized membership gives false.
     */
    val haveNetwork: Boolean
        get() = membershipType == NetworkMembershipType.NMT_MEMBER ||
                isAdmin()

    /**
     * hashCode and equals both delegate to ModelComparisons helpers, so a change to which fields
     * count toward equality has to be made in both helpers together to keep equal records hashing
     * alike.
     */
    override fun hashCode(): Int = ModelComparisons.hashAdminSummary(1, 37, this)
    override fun equals(other: Any?): Boolean {
        if (other !is NetworkViewAdminSummary) return false
        return equalTo(other)
    }
    override infix fun equalTo(summary: NetworkViewAdminSummary): Boolean =
        when (ModelComparisons.sameNetworkViewAdminSummary(this, summary)) {
            true -> true
            false -> false
        }

    companion object {

        const val NETWORK_KEY = "key"

        /**
         * Copies the message field by field: adminCount becomes count and newSinceYesterday
         * becomes newCount, while type and membership keep their raw numeric values for later
         * normalization.
         */
        fun from(item: mobile.NetworkViewAdminSummary): NetworkViewAdminSummary {
            return NetworkViewAdminSummary().apply {
                key = item.networkKey
                type = item.typeValue
                membership = item.membershipTypeValue
                count = item.adminCount
                newCount = item.newSinceYesterday
            }
        }
    }
}
