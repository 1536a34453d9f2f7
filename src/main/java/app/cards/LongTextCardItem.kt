/*
 * Event card with title, subtitle, footer and body read from string1 to string4 in order, and a
 * count read from long6.
 */
package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

class LongTextCardItem(item: NetworkCard) : BoolCardItem<LongTextCardItem>(item) {

    val title: String?
        get() = item.string1

    val subtitle: String?
        get() = item.string2

    val footer: String?
        get() = item.string3

    val body: String?
        get() = item.string4

    val countValue: Long
        get() = item.long6
}
