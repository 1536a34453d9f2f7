package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

/**
 * Its lines start at string2, not string1, and the count comes from long7.
 */
class MultiFieldCardItem(item: NetworkCard) : BoolCardItem<MultiFieldCardItem>(item) {

    fun getFirstLine(): String? {
        return getItem().string2
    }

    fun getSecondLine(): String? {
        return getItem().string3
    }

    fun getThirdLine(): String? {
        return getItem().string4
    }

    fun getFourthLine(): String? {
        return getItem().string5
    }

    val countValue: Long
        get() = getItem().long7
}
