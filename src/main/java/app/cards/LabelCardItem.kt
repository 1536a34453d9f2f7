/*
 * Base for non-event cards: isEventCard and bool1 are fixed false, and getLabel builds a
 * description from string1.
 */
package app.cards

import android.content.Context
import app.util2.getNetworkDescription
import app.util2.asCardType
import me.melmerex.android.models.grpc.network.NetworkCard

open class LabelCardItem<T : LabelCardItem<T>>(item: NetworkCard) : BaseCardItem<T>(item) {

    override val isEventCard: Boolean
        get() = false

    override val bool1: Boolean
        get() = false

    fun getLabel(ctx: Context): String {
        // Unlike the base heading, the raw asCardType result, which may be null, goes through with
        // no PCT_UNKNOWN fallback.
        return getNetworkDescription(
            profileNetworkType.asCardType(),
            ctx,
            item.string1,
            isEventCard
        )
    }
}
