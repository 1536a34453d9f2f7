/*
 * Non-event label card that adds a subtitle from string2, giving an empty string when it is null.
 */
package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

class StringCardItem(item: NetworkCard) : LabelCardItem<StringCardItem>(item) {

    fun getSubtitle(): String {
        return item.string2 ?: ""
    }
}
