/*
 * Forms the shared base of the card wrappers and reads each field from the wrapped NetworkCard on
 * every access, caching nothing. Subclasses decide isEventCard and bool1, and getNetworkLabel
 * hands isEventCard to the heading helper, so that choice changes the label. The only writable
 * property is key, and it writes through to the card. Content equality compares the wrapped cards.
 */
package app.cards

import android.content.Context
import app.util2.getNetworkHeading
import app.util2.asCardType
import kpc.wrapper.ItemWrapper
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.kalidogrpc.NetworkCardType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileNetworkType

/**
 * The self-referencing type parameter lets equalTo take the concrete subclass type.
 */
abstract class BaseCardItem<T : BaseCardItem<T>>(item: NetworkCard) :
    ItemWrapper<NetworkCard, T>(item) {

    abstract val isEventCard: Boolean

    abstract val bool1: Boolean

    val networkCardType: NetworkCardType
        get() = item.cardType

    val long2: Long
        get() = item.long2

    val long3: Long
        get() = item.long3

    fun getImageUrl(): String {
        return item.imageUrl ?: ""
    }

    val itemKey: Long
        get() = item.itemKey

    override var key: Long
        get() = item.key
        set(value) {
            item.key = value
        }

    val long4: Long
        get() = item.long4

    val long1: Long
        get() = item.long1

    fun getNetworkLabel(ctx: Context): String {
        return getNetworkHeading(
            cardType,
            ctx,
            item.networkName,
            isEventCard
        )
    }

    val profileNetworkType: ProfileNetworkType
        get() = item.profileNetworkType

    val notificationBadgeCount: Long
        get() = item.notificationBadgeCount

    val parentNetworkKey: Long
        get() = item.parentNetworkKey

    val parentNetworkName: String?
        get() = item.parentNetworkName

    /**
     * Falls back to PCT_UNKNOWN when asCardType gives null, so getNetworkLabel always passes a
     * non-null type.
     */
    val cardType: ProfileCardType
        get() = profileNetworkType.asCardType() ?: ProfileCardType.PCT_UNKNOWN

    val userKey: Long
        get() = item.userKey

    val isViewed: Boolean
        get() = item.isViewed

    /** Same content when the wrapped cards are equal. */
    override fun equalTo(another: T): Boolean = item == another.item
}
