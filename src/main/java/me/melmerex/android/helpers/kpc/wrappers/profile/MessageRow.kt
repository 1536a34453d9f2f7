package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * One named location of a network (a PCNT_LOCATION card): its name in heading1 (the locations list
 * sorts by it), its address in body1, its latitude and longitude as text in body2 and body3.
 */
class MessageRow(card: ProfileCard) : NetworkSubCard(card) {

    val name: String
        get() = card.heading1 ?: ""

    fun setName(name: String) {
        card.heading1 = name
    }

    val address: String
        get() = card.body1 ?: ""

    fun setAddress(address: String) {
        card.body1 = address
    }

    var latitude: String
        get() = card.body2 ?: ""
        set(value) {
            card.body2 = value
        }

    var longitude: String
        get() = card.body3 ?: ""
        set(value) {
            card.body3 = value
        }

    val label: String
        get() = name

    val value: String
        get() = address

    fun asViewModel(): MessageRow = this

    object Factory {
        fun create(userKey: Long, type: ProfileCardType, typeSub: Int): MessageRow =
            MessageRow(newCard(0L, type, typeSub, 0L, 0L).apply { this.userKey = userKey })
    }

    companion object {
        fun getNetworkKeyField(): String = NetworkSubCard.getNetworkKeyField()
    }
}
