/*
 * Keeps a network's detail view as a Realm record keyed by network entity key, built by from() out
 * of a mobile.NetworkViewInfo message through NetworkViewInfoBuilder. Name, image URL and the raw
 * network and membership type numbers live in an optional NetworkBasicInfo and are read through
 * it, with fixed fallbacks when it is null. The normalized types drive profileType, the admin and
 * membership checks and the network kind tests. isPrivate combines those kind tests with the
 * acceptance flags, the parent key and the auto-add domains. Equality and hashing are delegated to
 * ModelComparisons.
 */
package me.melmerex.android.models.grpc.network.view

import app.builders.NetworkViewInfoBuilder
import app.model.util.ModelComparisons
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import java.util.HashSet
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkMembershipType
import mobile.NetworkType
import app.util2.NetworkTypes
import app.callbacks2.ChangeTracker
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class NetworkViewInfo() : RealmObject(),
    KPCItem,
    CheckedItem<NetworkViewInfo>,
    ChangeTracker {

    override val check: Long
        get() = 0L

    // vv from interface ChangeTracker vv
    override fun getChanges(): HashSet<String> = HashSet()
    /**
     * These ChangeTracker members keep no state: getChanges returns a new empty set on each call,
     * trackChange ignores its argument, and hasChanged always returns false.
     */
    override fun trackChange(s: String) {}
    fun hasChanged(): Boolean = false

    @PrimaryKey override var key: Long = 0L

    /**
     * May be null; the getters below then fall back to 0 for the network type, 9 for the
     * membership type, and empty strings for the name and image URL.
     */
    var basicInfo: NetworkBasicInfo? = null

    val networkTypeValue: Int
        get() =
            basicInfo?.networkTypeValue
                ?: 0

    val membershipTypeValue: Int
        get() =
            basicInfo?.membershipTypeValue
                ?: 9

    /**
     * Copied from the message's basic info in from() and indexed; NETWORK_MEMBER_KEY names this
     * field for lookups.
     */
    @Index var networkMemberKey: Long = 0L

    val name: String
        get() = basicInfo?.name ?: ""

    val imgUrl: String
        get() = basicInfo?.imgUrl ?: ""

    var description: String = ""

    /**
     * Zero means no parent: isSubnetwork compares parentKey against 0, and any nonzero value makes
     * a non-geo network private.
     */
    var parentKey: Long = 0L

    var shareLink: String = ""

    /**
     * A single entry in this list is enough to make a non-geo network count as private.
     */
    var autoAddDomains: RealmList<String> = RealmList()

    var parentNetworkName: String = ""

    var parentalAutoJoin: Boolean = false

    var acceptanceQuestions: Boolean = false

    var acceptanceRoleRequired: Boolean = false

    fun isAcceptanceQuestions(): Boolean {
        return acceptanceQuestions
    }

    fun isAcceptanceRoleRequired(): Boolean {
        return acceptanceRoleRequired
    }

    fun isParentalAutoJoin(): Boolean {
        return parentalAutoJoin
    }

    val membershipType: NetworkMembershipType
        get() = NetworkTypes.normalizeMembershipType(
            NetworkMembershipType.forNumber(
                membershipTypeValue
            )
        )
    val networkType: NetworkType
        get() = NetworkTypes.normalizeNetworkType(NetworkType.forNumber(networkTypeValue))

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

    val haveNetwork: Boolean
        get() = membershipType == NetworkMembershipType.NMT_MEMBER ||
                isAdmin()

    fun isSubnetwork(): Boolean {
        return parentKey != 0L
    }

    fun isExtendedNetwork(): Boolean {
        return networkType == NetworkType.NT_EXTENDED
    }

    fun isPersonalNetwork(): Boolean {
        return networkType == NetworkType.NT_PERSONAL
    }

    /**
     * Geo networks are never private, whatever their flags. For any other type a single true
     * condition is enough: a work network with parentKey 0, no acceptance flags and no domains is
     * public, and adding one auto-add domain makes it private.
     */
    fun isPrivate(): Boolean {
        return when (networkType) {
            NetworkType.NT_GEO -> false
            else -> {
                isSubnetwork() ||
                        acceptanceQuestions ||
                        acceptanceRoleRequired ||
                        autoAddDomains.isNotEmpty() ||
                        isPersonalNetwork() ||
                        isExtendedNetwork()
            }
        }
    }

    /**
     * hashCode and equals both delegate to ModelComparisons helpers, so any change to the compared
     * fields must be made in both to keep equal records hashing alike.
     */
    override fun hashCode(): Int = ModelComparisons.hashNetworkViewInfo(1, 37, this)
    override fun equals(other: Any?): Boolean {
        if (other is NetworkViewInfo) {
            return equalTo(other)
        }
        return false
    }
    override infix fun equalTo(info: NetworkViewInfo): Boolean =
        when (ModelComparisons.isSameNetworkInfo(this, info)) {
            true -> true
            false -> false
        }

    companion object {

        const val NETWORK_KEY = "key"

        const val NETWORK_MEMBER_KEY = "networkMemberKey"

        /**
         * Both the key and networkMemberKey come from the message's basicInfo, which is also
         * converted into a NetworkBasicInfo. The auto-add domains are copied in order into a new
         * RealmList, and the builder's networkViewInfo property yields the finished record.
         */
        fun from(item: mobile.NetworkViewInfo): NetworkViewInfo =
            NetworkViewInfoBuilder.create()
                .key(item.basicInfo.networkEntityKey)
                .networkMemberKey(item.basicInfo.networkMemberKey)
                .basicInfo(NetworkBasicInfo.from(item.basicInfo))
                .description(item.description)
                .parentKey(item.parentKey)
                .shareLink(item.networkShareLink)
                .autoAddDomains(
                    item.autoAddDomainsList.fold(RealmList<String>()) { acc, i ->
                        acc.add(i)
                        return@fold acc
                    }
                )
                .parentNetworkName(item.parentNetworkName)
                .parentalAutoJoin(item.parentalAutoJoin)
                .acceptanceRoleRequired(item.acceptanceRoleRequired)
                .acceptanceQuestions(item.acceptanceQuestions)
                .networkViewInfo
    }
}
