/*
 * Event card that returns four nullable lines from string2 to string5, plus a count from long7.
 */
package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

class MultiFieldCardItem(item: NetworkCard) : BoolCardItem<MultiFieldCardItem>(item) {

    /**
     * string1 is not read here, so the first line starts at string2.
     */
    fun getFirstLine(): String? {
        return item.string2
    }

    fun getSecondLine(): String? {
        return item.string3
    }

    fun getThirdLine(): String? {
        return item.string4
    }

    fun getFourthLine(): String? {
        return item.string5
    }

    val countValue: Long
        get() = item.long7
}
