/*
 * Event card wrapper whose only added value is a count read from long6.
 */
package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

class CountCardItem(item: NetworkCard) : BoolCardItem<CountCardItem>(item) {

    val countValue: Long
        get() = item.long6

}
