/*
 * Event card exposing string1 as a name, with null turned into an empty string.
 */
package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

class NameCardItem(item: NetworkCard) : BoolCardItem<NameCardItem>(item) {

    fun getName(): String {
        return item.string1 ?: ""
    }
}
