package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType

/**
 * One of a network's own level-2 cards that the old network edit screen lists in rows (a location,
 * a custom message, an acceptance criterion): the card's type is the network's card type, its
 * typeSub the kind of row (ProfileCardNetworkType's number), long3 the network's key, int10 its
 * visibility. A card whose key is still 0 has not been saved.
 */
abstract class NetworkSubCard(val card: ProfileCard) {

    val key: Long
        get() = card.key

    val id: Long
        get() = card.key

    fun isSaved(): Boolean = card.key != 0L

    fun isNew(): Boolean = card.key == 0L

    fun isChanged(): Boolean = card.hasChanged()

    fun setNetworkId(networkKey: Long) {
        card.long3 = networkKey
    }

    fun setUserKey(userKey: Long) {
        card.userKey = userKey
    }

    fun setVisibility(visibility: Int) {
        card.int10 = visibility
    }

    companion object {
        /** The field a network's cards hold the network's key in. */
        fun getNetworkKeyField(): String = "long3"

        /** A new card of the network of this card type: typeSub is the row kind, long3 the network. */
        fun newCard(itemKey: Long, type: ProfileCardType, typeSub: Int, networkKey: Long, key: Long): ProfileCard =
            ProfileCard().apply {
                this.itemKey = itemKey
                this.type = type.number
                this.typeSub = typeSub
                this.level = 2
                this.long3 = networkKey
                this.key = key
            }
    }
}
