package app.cards

import android.content.Context
import app.util2.getNetworkDescription
import app.util2.asCardType
import me.melmerex.android.models.grpc.network.NetworkCard

class ContextLabelCardItem(item: NetworkCard) : BoolCardItem<ContextLabelCardItem>(item) {

    fun getLabel(ctx: Context): String {
        // Passes asCardType's raw result, which may be null, and the inherited isEventCard, which
        // is always true here.
        return getNetworkDescription(
            profileNetworkType.asCardType(),
            ctx,
            item.string1,
            isEventCard
        )
    }
}
