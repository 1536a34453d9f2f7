package me.melmerex.android.helpers.kpc.wrappers.profile

import app.kpc.profile.ProfileCardKeys
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardLevel
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkPosition

/**
 * One of a network's positions (roles), a profile card, as the network's preference and role
 * screens list them; keyed by the card's key. The card holds the position's key in itemKey (0 for
 * a position added on this device and not yet saved), the network's key in long4, its title in
 * heading1, its from, to and location texts in body1 to body3, and bool1 when the server holds it.
 * Its type is the network's card type and its typeSub the position's network type.
 */
class ProfileNetworkPositionWrapper(item: ProfileCard) : ProfileCardItem<ProfileNetworkPositionWrapper>(item) {

    /** Whether the position is ticked on the role screen; only this device knows it. */
    private var checked: Boolean? = null

    val id: Long
        get() = item.itemKey

    var networkKey: Long
        get() = item.long4
        set(value) { item.long4 = value }

    override var userKey: Long
        get() = item.userKey
        set(value) { item.userKey = value }

    var networkType: Int
        get() = item.type
        set(value) { item.type = value }

    var positionType: Int
        get() = item.typeSub
        set(value) { item.typeSub = value }

    var title: String
        get() = item.heading1 ?: ""
        set(value) { item.heading1 = value }

    fun getChecked(): Boolean? = checked

    fun setChecked(checked: Boolean?) {
        this.checked = checked
    }

    fun isActive(): Boolean = item.isBool1

    fun getPositionId(): Long = item.itemKey

    fun getCard(): ProfileCard = item

    /** The position as the network position service takes it. */
    fun toNetworkPosition(): NetworkPosition = NetworkPosition.newBuilder()
        .setKey(getPositionId())
        .setNetworkEntityKey(networkKey)
        .setUserKey(userKey)
        .setTitle(title)
        .setFromString(item.body1 ?: "")
        .setToString(item.body2 ?: "")
        .setLocationString(item.body3 ?: "")
        .build()

    companion object {
        /** A position the server sent, as a position card of a network of the given card type. */
        fun create(position: NetworkPosition, type: ProfileCardType): ProfileNetworkPositionWrapper {
            val card = ProfileCard()
            card.userKey = position.userKey
            card.itemKey = position.key
            card.type = type.number
            card.typeSub = ProfileCardNetworkType.PCNT_POSITION.number
            card.level = ProfileCardLevel.PCL_ONE.number
            card.key = ProfileCardKeys.computeKey(type, card.typeSub, ProfileCardLevel.PCL_ONE, position.userKey, position.key)
            card.long4 = position.networkEntityKey
            card.heading1 = position.title
            card.body1 = position.fromString
            card.body2 = position.toString
            card.body3 = position.locationString
            card.isBool1 = true
            return ProfileNetworkPositionWrapper(card)
        }
    }

    /** Whether the card changed since it was read (an edited title, a new network). */
    val isModified: Boolean
        get() = item.hasChanged()

    /** The network card's uuid (its key as text) that the position belongs to, in body4. */
    fun setNetworkUuid(uuid: String) {
        item.body4 = uuid
    }
}
