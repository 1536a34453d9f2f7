/*
 * Stores a network's basic info as a Realm object and converts it to and from the
 * mobile.NetworkBasicInfo gRPC message. Incoming messages go through from and
 * NetworkBasicInfoBuilder. Type and membership are kept as raw ints, and the typed getters decode
 * them through forNumber and NetworkTypes on every read. haveNetwork, isAdmin and profileType all
 * derive from those decoded values. Equality and hashing both go to ModelComparisons, while list
 * diffing identifies rows by key alone.
 */
package me.melmerex.android.models.grpc.network

import app.builders.NetworkBasicInfoBuilder
import app.list3.CheckedItem
import app.list2.DiffItem
import app.model.util.ModelComparisons
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkMembershipType
import mobile.NetworkType
import app.util2.NetworkTypes
import java.io.Serializable

open class NetworkBasicInfo : RealmObject(), KPCItem, CheckedItem<NetworkBasicInfo?>,
    Serializable, DiffItem<NetworkBasicInfo> {
    @PrimaryKey
    override var key: Long = 0
    @Index open var networkMemberKey: Long = 0
    open var parentNetworkKey: Long = 0
    open var name: String = ""
    /**
     * Kept as the raw protobuf number, like membershipTypeValue; the networkType and
     * membershipType getters decode it on each read.
     */
    open var networkTypeValue: Int = 7
    open var imgUrl: String = ""
    open var membershipTypeValue: Int = 0
    override val check: Long
        get() = 0

    /**
     * True for members and for admins, since isAdmin reads the same decoded membershipType.
     */
    val haveNetwork: Boolean
        get() = membershipType == NetworkMembershipType.NMT_MEMBER || isAdmin

    /**
     * forNumber yields null for a number the enum does not define, so its result is passed through
     * NetworkTypes before callers see it.
     */
    val membershipType: NetworkMembershipType
        get() = NetworkTypes.normalizeMembershipType(
            NetworkMembershipType.forNumber(
                membershipTypeValue
            )
        )

    val networkType: NetworkType
        get() = NetworkTypes.normalizeNetworkType(NetworkType.forNumber(networkTypeValue))

    val profileType: ProfileCardType
        get() {
            // Maps each decoded network type to its card type, and any value without its own
            // branch falls to PCT_UNKNOWN; for example NT_SCHOOL gives PCT_EDUCATION_NETWORK.
            return when (networkType) {
                NetworkType.NT_WORK -> {
                    ProfileCardType.PCT_WORK_NETWORK
                }
                NetworkType.NT_SCHOOL -> {
                    ProfileCardType.PCT_EDUCATION_NETWORK
                }
                NetworkType.NT_EVENT -> {
                    ProfileCardType.PCT_EVENT_NETWORK
                }
                NetworkType.NT_OTHER -> {
                    ProfileCardType.PCT_OTHER_NETWORK
                }
                NetworkType.NT_NONE -> {
                    ProfileCardType.PCT_NONE_NETWORK
                }
                NetworkType.NT_GEO -> {
                    ProfileCardType.PCT_GEO_NETWORK
                }
                NetworkType.NT_PERSONAL -> {
                    ProfileCardType.PCT_PERSONAL_NETWORK
                }
                NetworkType.NT_EXTENDED -> {
                    ProfileCardType.PCT_EXTENDED_NETWORK
                }
                else -> {
                    ProfileCardType.PCT_UNKNOWN
                }
            }
        }

    val isAdmin: Boolean
        get() = membershipType == NetworkMembershipType.NMT_ADMIN

    val isExtendedNetwork: Boolean
        get() = networkType == NetworkType.NT_EXTENDED

    val isPersonalNetwork: Boolean
        get() = networkType == NetworkType.NT_PERSONAL

    /**
     * Diffing matches rows by primary key only, while equalTo decides whether a matched row's
     * content changed.
     */
    override val diffKey: Any
        get() = this.key

    /**
     * Sends the decoded enums, not the raw ints, and sets only name, member key, type, membership
     * type and image URL.
     */
    fun toGrpcModel(): mobile.NetworkBasicInfo {
        return mobile.NetworkBasicInfo.newBuilder().setName(name).setNetworkMemberKey(networkMemberKey)
            .setType(networkType).setMembershipType(membershipType).setImgUrl(imgUrl).build()
    }

    override fun equalTo(networkBasicInfo: NetworkBasicInfo?): Boolean {
        return ModelComparisons.networkBasicInfoEquals(this, networkBasicInfo)
    }

    /**
     * Any argument that is not a NetworkBasicInfo, including null, is unequal. equals and hashCode
     * both rely on ModelComparisons, so the two must keep agreeing on which fields count.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is NetworkBasicInfo) return false

        return equalTo(other)
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashNetworkBasicInfo(1, 37, this)
    }

    companion object {
        /**
         * These strings equal the property names key and networkMemberKey, so renaming either
         * property means changing them too.
         */
        val NETWORK_KEY = "key"
        val NETWORK_MEMBER_KEY = "networkMemberKey"


        /**
         * The local key comes from networkEntityKey, and type and membership are copied as raw
         * numbers through typeValue and membershipTypeValue.
         */
        fun from(info: mobile.NetworkBasicInfo): NetworkBasicInfo {
            return NetworkBasicInfoBuilder.create()
                .setKey(info.networkEntityKey)
                .setNetworkMemberKey(info.networkMemberKey)
                .setParentNetworkKey(info.parentNetworkKey)
                .setName(info.name)
                .setNetworkTypeValue(info.typeValue)
                .setImgUrl(info.imgUrl)
                .setMembershipTypeValue(info.membershipTypeValue)
                .build()
        }
    }


    /**
     * Each null argument keeps this object's value. key, networkMemberKey and parentNetworkKey are
     * not copied, so the result has 0 for all three; for example copy(name = "X") returns an
     * object named X with the same type, image and membership.
     */
    fun copy(
        name: String? = null,
        type: Int? = null,
        imgUrl: String? = null,
        membershipType: Int? = null
    ): NetworkBasicInfo {
        return NetworkBasicInfo().also {
            it.name = name ?: this.name
            it.networkTypeValue = type ?: this.networkTypeValue
            it.imgUrl = imgUrl ?: this.imgUrl
            it.membershipTypeValue = membershipType ?: this.membershipTypeValue
        }
    }

}
