/*
 * Event-style card whose isEventCard depends on the card type rather than being fixed true.
 */
package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.kalidogrpc.NetworkCardType

class EventCardItem(item: NetworkCard) : BoolCardItem<EventCardItem>(item) {

    override val isEventCard: Boolean
        get() {
            // Nine listed types count as event cards, so NCT_MADE_ADMIN gives true; every other
            // type gives false, which changes the heading built by getNetworkLabel.
            return when (networkCardType) {
                NetworkCardType.NCT_NO_EVENTS, NetworkCardType.NCT_NEW_MEMBERS, NetworkCardType.NCT_NEW_REQUESTS, NetworkCardType.NCT_ADDED, NetworkCardType.NCT_SUGGESTED, NetworkCardType.NCT_MADE_ADMIN, NetworkCardType.NCT_AUTO_ADD, NetworkCardType.NCT_NETWORK_DELETED, NetworkCardType.NCT_REMOVED_ADMIN -> true
                else -> false
            }
        }

}
