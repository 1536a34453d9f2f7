package app.cards

import android.content.Context
import app.util2.getNetworkHeading
import app.util2.toCardType
import kpc.wrapper.ItemWrapper
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.kalidogrpc.NetworkCardType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileNetworkType

/**
 * T is the concrete subclass itself, so ItemWrapper's typed methods return it. Every property
 * reads through to the wrapped NetworkCard and nothing is cached.
 */
abstract class BaseCardItem<T : BaseCardItem<T>>(item: NetworkCard) :
    ItemWrapper<NetworkCard, T>(item) {

    abstract val isEventCard: Boolean

    abstract val bool1: Boolean

    val networkCardType: NetworkCardType
        get() = getItem().cardType

    val long2: Long
        get() = getItem().long2

    val long3: Long
        get() = getItem().long3

    /**
     * A null image URL becomes an empty string, never null.
     */
    fun getImageUrl(): String {
        return getItem().imageUrl ?: ""
    }

    val itemKey: Long
        get() = getItem().itemKey

    override var key: Long
        get() = getItem().key
        set(value) {
            getItem().key = value
        }

    val long4: Long
        get() = getItem().long4

    val long1: Long
        get() = getItem().long1

    /**
     * Uses cardType, so an unmapped network type reaches getNetworkHeading as PCT_UNKNOWN rather
     * than null.
     */
    fun getNetworkLabel(ctx: Context): String {
        return getNetworkHeading(
            cardType,
            ctx,
            getItem().networkName,
            isEventCard
        )
    }

    val profileNetworkType: ProfileNetworkType
        get() = getItem().profileNetworkType

    val notificationBadgeCount: Long
        get() = getItem().notificationBadgeCount

    val parentNetworkKey: Long
        get() = getItem().parentNetworkKey

    val parentNetworkName: String?
        get() = getItem().parentNetworkName

    val cardType: ProfileCardType
        get() = toCardType(profileNetworkType) ?: ProfileCardType.PCT_UNKNOWN

    val userKey: Long
        get() = getItem().userKey

    val isViewed: Boolean
        get() = getItem().isViewed
}
