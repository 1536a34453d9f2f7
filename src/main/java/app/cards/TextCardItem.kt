/*
 * Event card with nullable title, subtitle and footer read from string1, string2 and string3 in
 * that order.
 */
package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

class TextCardItem(item: NetworkCard) : BoolCardItem<TextCardItem>(item) {

    val title: String?
        get() = item.string1

    val subtitle: String?
        get() = item.string2

    val footer: String?
        get() = item.string3

}
