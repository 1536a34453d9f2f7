/*
 * Keeps a per-network summary of one top list as a Realm row: the network's type, the viewer's
 * membership, a count and the list of NetworkViewTopItem rows, all built from a
 * mobile.NetworkViewTopSummary by from(). Enum fields are stored as raw ints and decoded on read
 * through NetworkTypes. The helper methods then map the decoded values to skill-result and
 * profile-card types, and membership drives isAdmin and haveNetwork. As in the item class,
 * equality and hashing go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.network.view

import app.list3.CheckedItem
import app.model.util.ModelComparisons.hashNetworkViewTopSummary
import app.model.util.ModelComparisons.isSameNetworkTopSummary
import app.attributes.AttributeHasher
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.NetworkSkillResultType
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkMembershipType
import mobile.NetworkType
import mobile.NetworkViewTopType
import app.util2.NetworkTypes
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class NetworkViewTopSummary : RealmObject(), KPCItem, CheckedItem<NetworkViewTopSummary>
{
    @PrimaryKey override var key: Long = 0
    @Index var networkKey: Long = 0
    var networkTypeValue: Int = 0
    var membershipTypeValue: Int = 0
    var networkName: String = ""
    var count: Long = 0
    /**
     * from() fills this with one converted item per message item, in message order.
     */
    var topItems: RealmList<NetworkViewTopItem> = RealmList()
    var topTypeValue: Int = 0

    fun getNetworkType(): mobile.NetworkType =
        NetworkTypes.normalizeNetworkType(mobile.NetworkType.forNumber(networkTypeValue))
    fun getMembershipType(): mobile.NetworkMembershipType =
        NetworkTypes.normalizeMembershipType(mobile.NetworkMembershipType.forNumber(membershipTypeValue))
    fun getTopType(): mobile.NetworkViewTopType =
        NetworkTypes.normalizeViewTopType(mobile.NetworkViewTopType.forNumber(topTypeValue))

    /**
     * haveNetwork builds on this check, so an admin counts as having the network just as a plain
     * member does.
     */
    fun isAdmin(): Boolean = getMembershipType() == NetworkMembershipType.NMT_ADMIN
    val haveNetwork: Boolean get() =
        (getMembershipType() == NetworkMembershipType.NMT_MEMBER) || isAdmin()

    /**
     * Skills, searches and interests each map to their own skill-result kind, and any other
     * normalized top type gives NSRT_UNKNOWN.
     */
    fun getSkillType(): NetworkSkillResultType =
        when(getTopType()) {
            NetworkViewTopType.NVTT_SKILLS -> NetworkSkillResultType.NSRT_SKILL
            NetworkViewTopType.NVTT_SEARCHES -> NetworkSkillResultType.NSRT_NEED
            NetworkViewTopType.NVTT_INTERESTS -> NetworkSkillResultType.NSRT_INTEREST
            else -> NetworkSkillResultType.NSRT_UNKNOWN
        }

    /**
     * Unlike getNetworkType, this decodes networkTypeValue without normalizing it. Any number not
     * listed below, including one with no matching NetworkType, falls through to PCT_UNKNOWN.
     */
    fun getProfileType(): ProfileCardType =
        when(NetworkType.forNumber(networkTypeValue)) {
            NetworkType.NT_WORK -> ProfileCardType.PCT_WORK_NETWORK
            NetworkType.NT_SCHOOL -> ProfileCardType.PCT_EDUCATION_NETWORK
            NetworkType.NT_EVENT -> ProfileCardType.PCT_EVENT_NETWORK
            NetworkType.NT_OTHER -> ProfileCardType.PCT_OTHER_NETWORK
            NetworkType.NT_NONE -> ProfileCardType.PCT_NONE_NETWORK
            NetworkType.NT_GEO -> ProfileCardType.PCT_GEO_NETWORK
            NetworkType.NT_PERSONAL -> ProfileCardType.PCT_PERSONAL_NETWORK
            NetworkType.NT_EXTENDED -> ProfileCardType.PCT_EXTENDED_NETWORK
            else -> ProfileCardType.PCT_UNKNOWN
        }

    /**
     * Always 0 for every summary.
     */
    override val check: Long get() { return 0 }

    override fun hashCode(): Int = hashNetworkViewTopSummary(1, 37, this)
    override fun equals(other: Any?): Boolean =
        if (other !is NetworkViewTopSummary)
            false
        else
            equalTo(other)
    override fun equalTo(summary: NetworkViewTopSummary): Boolean =
        isSameNetworkTopSummary(this, summary)

    companion object {
        const val NETWORK_KEY = "networkKey"
        // This names the stored topTypeValue property, not the computed top type, because only the
        // raw number is persisted.
        const val TYPE = "topTypeValue"

        fun from(item: mobile.NetworkViewTopSummary): NetworkViewTopSummary {
            val k = NetworkViewTopSummary()
            // Local key combines the network and the top type
            k.key = AttributeHasher.hashLongLong(item.networkKey, item.typeValue.toLong())
            k.networkKey = item.networkKey
            k.networkTypeValue = item.networkTypeValue
            k.membershipTypeValue = item.membershipTypeValue
            k.networkName = item.networkName
            k.count = item.count
            k.topTypeValue = item.typeValue
            // NetworkViewTopItem.from never returns null, so mapNotNullTo keeps every message item
            // and collects them into a new RealmList.
            val il: RealmList<NetworkViewTopItem> = item.itemsList.mapNotNullTo(RealmList()) {
                NetworkViewTopItem.from(it)
            }
            k.topItems = il
            return k
        }
    }
}
