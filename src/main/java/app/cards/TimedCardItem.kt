/*
 * Event card with a label from string1 and a duration in seconds from long6.
 */
package app.cards

import kotlin.math.max
import me.melmerex.android.models.grpc.network.NetworkCard

class TimedCardItem(item: NetworkCard) : BoolCardItem<TimedCardItem>(item) {

    fun hasDuration(): Boolean {
        return durationSeconds > 0
    }

    fun getLabel(): String {
        return item.string1 ?: ""
    }

    val durationSeconds: Long
        get() = item.long6

    fun getDurationHours(): Int {
        // Integer division drops partial hours and max raises the result to at least 1, so 5400
        // seconds gives 1 and 0 also gives 1.
        return max(1, durationSeconds.toInt() / 60 / 60)
    }
}
