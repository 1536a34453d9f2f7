package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

/**
 * Title through body map to string1 through string4, and the count is read from long6.
 */
class LongTextCardItem(item: NetworkCard) : BoolCardItem<LongTextCardItem>(item) {

    val title: String?
        get() = getItem().string1

    val subtitle: String?
        get() = getItem().string2

    val footer: String?
        get() = getItem().string3

    val body: String?
        get() = getItem().string4

    val countValue: Long
        get() = getItem().long6
}
