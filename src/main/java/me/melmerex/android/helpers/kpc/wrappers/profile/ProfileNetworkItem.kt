package me.melmerex.android.helpers.kpc.wrappers.profile

import android.content.Context
import app.attributes.AttributeHasher
import app.callbacks2.AttributedKpcItem
import app.util2.getNetworkHeading
import app.util2.getAllNetworkTypes
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.query
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecKeys
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import io.realm.RealmList
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType

class ProfileNetworkItem(item: ProfileCard) : ProfileCardItem<ProfileNetworkItem>(item) {

    companion object {
        const val ITEM_KEY_EXTRA = "itemKey"
        const val LONG4_EXTRA = "long4"
        const val BOOL3_EXTRA = "bool3"
        const val LONG7_EXTRA = "long7"
        const val HEADING1_EXTRA = "heading1"

        /** The field of a network's cards that holds the network's key. */
        fun getNetworkKeyField(): String = "long3"

        fun getItemKeyExtra(): String =
            ITEM_KEY_EXTRA

        fun getLong4Extra() =
            LONG4_EXTRA

        fun getLong7Extra() =
            LONG7_EXTRA

    }

    val body6: String
        get() = item.body6 ?: ""

    /**
     * Sum of int2, int3, int5 and int6, plus 1 if isBool1 on a card that is neither personal nor
     * extended network, plus 1 if userKey equals a non-zero geo and differs from height. Example:
     * 1+2+0+3, bonus, userKey=geo=5, height=7 gives 8.
     */
    fun calculateScore(height: Long, geo: Long): Int {
        return (this.int2 + this.int3 + this.int5
                + this.int6
                + if (this.isBool1 && !this.isPersonalNetwork && !this.isExtendedNetwork) 1 else 0) +
                if (this.userKey == height || this.userKey != geo || geo == 0L) 0 else 1
    }

    val isBool1: Boolean
        get() = item.isBool1


    val isBool4: Boolean
        get() = item.isBool4

    val isExtendedNetwork: Boolean
        get() = cardType == ProfileCardType.PCT_EXTENDED_NETWORK


    class DomainItem() : AttributedKpcItem {

        var domain: String? = ""
        var checked: Boolean = true
        override var check: Long = 0

        val domainName: String
            get() = domain ?: ""


        /**
         * key is an alias of check, so setting either changes both.
         */
        override var key: Long
            get() = check
            set(key) {
                check = key
            }

        /**
         * Always returns a new empty list; assigned values are dropped.
         */
        override fun getAttributes(): RealmList<AttributeDescriptor> = RealmList()

        override fun setAttributes(goalAttributes: RealmList<AttributeDescriptor>) {}

        /** Domains have no pages: reads give 0 and writes are dropped. */
        override var pageKey: Long
            get() = 0
            set(value) {}

        constructor(domain: String) : this() {
            this.checked = false //otherwise they will all be checked
            this.domain = domain
            // Equal domain strings hash to equal check values, so equal domains share a key.
            check = AttributeHasher.hashString(domain)
        }
    }

    val isBool9: Boolean
        get() = item.isBool9

    val int2: Int
        get() = item.int2

    val int3: Int
        get() = item.int3

    val long4: Long
        get() = item.long4

    val long7: Long
        get() = item.long7

    /** The network's own key (the field a network's cards hold it in), for a card that is another member's. */
    val networkItemKey: Long
        get() = item.long3

    /** The stored card of this network (long4 is its key), which names the parent network it was joined through. */
    private val networkCard: NetworkCard?
        get() = NetworkCard().queryFirst { equalTo(NetworkCard.KEY, long4) }

    /** A member (bool1) of a network that has a parent network: joined through the parent. */
    val isMemberOther: Boolean
        get() = isBool1 && (networkCard?.parentNetworkKey ?: 0L) != 0L

    val otherMemberName: String
        get() = networkCard?.parentNetworkName.orEmpty()

    /** The key of the network this card belongs to. */
    fun getNetworkKey(): Long = item.long3

    /** The network's name as shown. */
    fun getNetwork(context: Context): String = getDisplayHeading(context)

    fun getDisplayHeading(ctx: Context): String {
        return getNetworkHeading(cardType, ctx, item.heading1, isBool1)
    }

    val isBool11: Boolean
        get() = item.isBool11


    val isPersonalNetwork: Boolean
        get() = cardType == ProfileCardType.PCT_PERSONAL_NETWORK


    /**
     * Visible whenever isBool2 is set. Otherwise hidden for geo network cards or when long5 is 0.
     */
    val isVisibleOnProfile: Boolean
        get() = !(!item.isBool2 && (cardType == ProfileCardType.PCT_GEO_NETWORK || long5 == 0L))

    val url2: String
        get() = item.url2?.toString() ?: ""

    val imageUrl: String
        get() = item.url1 ?: ""

    val long2: Long
        get() = item.long2

    val long5: Long
        get() = item.long5

    val int5: Int
        get() = item.int5

    val hasLong7: Boolean
        get() = long7 != 0L

    val isBool3: Boolean
        get() = item.isBool3

    val int6: Int
        get() = item.int6

    val body5String: String
        get() = (item.body5 ?: "").toString()

    val body5List: List<DomainItem>
        get() {
            // Entries are not trimmed, so "a, b" gives "a" and " b". An empty or null body5 still
            // yields one DomainItem with an empty domain.
            return this.item.body5.orEmpty()
                .split(",")
                .filterNotNull()
                .map { DomainItem(it) }

        }

    /** Whether the card changed since it was read (the preference screen saves it only then). */
    val isModified: Boolean
        get() = item.hasChanged()

    /** The card's own key as text: what the network's positions name it by. */
    val uuid: String
        get() = item.key.toString()

    /** Shown on the member's profile (bool2, as isVisibleOnProfile reads it). */
    fun setDisplayPreference(visible: Boolean) {
        item.isBool2 = visible
    }

    /** The member's positions in the network are shown (bool6: a guess, no reader names it). */
    fun setSharingPreference(visible: Boolean) {
        item.isBool6 = visible
    }

    /** The personal network's members are shown (bool7: a guess, no reader names it). */
    fun setMembershipPreference(visible: Boolean) {
        item.isBool7 = visible
    }

    /**
     * A private network (members join on request): every network card type but the geo and extended
     * ones, as NetworkTypes.isPrivateNetworkType lists their network types.
     */
    val isPrivateNetwork: Boolean
        get() = cardType.let { it != null && it in ProfileCardType.PCT_WORK_NETWORK.getAllNetworkTypes() &&
            it != ProfileCardType.PCT_GEO_NETWORK && it != ProfileCardType.PCT_EXTENDED_NETWORK }

    /** The network's image (url1, as imageUrl reads it). */
    fun setImageUrl(url: String) {
        item.url1 = url
    }

    /** The member may change the network and add networks under it: its admin (bool1, as the network list's admin flag reads it). */
    val isEditable: Boolean
        get() = item.isBool1

    /** The member whose card this is. */
    val ownerKey: Long
        get() = item.userKey

    /** The network's key as the network's own cards hold it (their item key). */
    val profileKey: Long
        get() = itemKey

    /** The network's kind: its card type. */
    val category: ProfileCardType?
        get() = cardType

    fun getName(context: Context): String = getNetwork(context)

    fun getWrapped(): ProfileCard = item

    fun canEdit(): Boolean = isEditable

    /** A network at the top (its stored network card names no parent network) may have networks under it. */
    fun hasSubNetworks(): Boolean = (networkCard?.parentNetworkKey ?: 0L) == 0L

    /** The networks under it are shown to its members (bool1). */
    fun canSeeSubNetworks(): Boolean = isBool1

    /** How many of the network's member cards (support cards of the network, entityKey) this device holds for the member. */
    fun countMembers(entityKey: Long, userKey: Long): Int =
        ProfileSupportCard().query {
            equalTo(GarneTecKeys.entityKeyField, entityKey)
            equalTo("userKey", userKey)
        }.size

    /** A network at the top (of a network card type, under no parent network). */
    fun isNetwork(): Boolean = cardType?.let { it in ProfileCardType.PCT_WORK_NETWORK.getAllNetworkTypes() } == true && hasSubNetworks()

    /** A network under another network (its stored network card names a parent). */
    fun isSubNetwork(): Boolean = !hasSubNetworks()
}
