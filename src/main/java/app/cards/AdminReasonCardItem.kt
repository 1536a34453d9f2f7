/*
 * Wraps a network card as an event card that adds an admin-reason enum and a detail string, with
 * null detail turned into an empty string.
 */
package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.kalidogrpc.NetworkMadeAdminReason

class AdminReasonCardItem(item: NetworkCard) : BoolCardItem<AdminReasonCardItem>(item) {

    /**
     * long6 is truncated to Int first, and numbers with no matching constant fall back to
     * UNRECOGNIZED.
     */
    val madeAdminReason: NetworkMadeAdminReason
        get() = NetworkMadeAdminReason.forNumber(item.long6.toInt()) ?: NetworkMadeAdminReason.UNRECOGNIZED

    fun getDetail(): String {
        return item.string2 ?: ""
    }

}
