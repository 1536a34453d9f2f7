/*
 * Non-event label card with four text fields and a count; string1 stays with getLabel, so the text
 * starts at string2 and the count reads long7.
 */
package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

class FullTextCardItem(item: NetworkCard) : LabelCardItem<FullTextCardItem>(item) {

    val subtitle: String?
        get() = item.string2

    val footer: String?
        get() = item.string3

    val body: String?
        get() = item.string4

    val title: String?
        get() = item.string5

    val countValue: Long
        get() = item.long7
}
