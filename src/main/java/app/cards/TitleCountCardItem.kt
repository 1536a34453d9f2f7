package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

/**
 * Title and subtitle are nullable, and the count is read from long6.
 */
class TitleCountCardItem(item: NetworkCard) : BoolCardItem<TitleCountCardItem>(item) {

    fun getTitle(): String? {
        return getItem().string1
    }

    val subtitle: String?
        get() = getItem().string2

    val countValue: Long
        get() = getItem().long6
}
