package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * One custom message of a network (a PCNT_CUSTOM_NETWORK_MESSAGE card): its heading in heading1,
 * its text in body1 and its kind in int1, 1 for the welcome message a new member gets, 2 for the
 * message a refused one gets. A guess: no other reader names these fields.
 */
class CustomMessageKeys(card: ProfileCard) : NetworkSubCard(card) {

    var question: String
        get() = card.heading1 ?: ""
        set(value) {
            card.heading1 = value
        }

    var answer: String
        get() = card.body1 ?: ""
        set(value) {
            card.body1 = value
        }

    val messageType: Int
        get() = card.int1

    fun asWrapper(): CustomMessageKeys = this

    object Builder {
        fun create(itemKey: Long, type: ProfileCardType, typeSub: Int, networkKey: Long, key: Long, messageType: Int): CustomMessageKeys =
            CustomMessageKeys(newCard(itemKey, type, typeSub, networkKey, key).apply { int1 = messageType })
    }

    companion object {
        fun accept(): Int = getPrimaryMessageType()

        fun reject(): Int = getSecondaryMessageType()

        fun getPrimaryMessageType(): Int = 1

        fun getSecondaryMessageType(): Int = 2

        fun getMessageTypeField(): String = "int1"

        fun getNetworkKeyField(): String = NetworkSubCard.getNetworkKeyField()
    }
}
