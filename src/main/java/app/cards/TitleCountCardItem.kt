/*
 * Event card with a nullable title and subtitle from string1 and string2, and a count from long6.
 */
package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

class TitleCountCardItem(item: NetworkCard) : BoolCardItem<TitleCountCardItem>(item) {

    fun getTitle(): String? {
        return item.string1
    }

    val subtitle: String?
        get() = item.string2

    val countValue: Long
        get() = item.long6
}
