/*
 * Base for event-style cards: isEventCard is true unless a subclass overrides it, bool1 comes from
 * the card, and formattedDate renders long5 as a date.
 */
package app.cards

import java.text.SimpleDateFormat
import java.util.Locale
import me.melmerex.android.models.grpc.network.NetworkCard
import org.joda.time.DateTime

open class BoolCardItem<T : BoolCardItem<T>>(item: NetworkCard) : BaseCardItem<T>(item) {

    override val bool1: Boolean
        get() = item.isBool1

    val formattedDate: String
        get() {
            // Times 1000 treats long5 as epoch seconds, since DateTime takes milliseconds; 86400
            // becomes 86400000.
            val dt = DateTime(item.long5 * 1000)
            return SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(dt.toDate())
        }

    override val isEventCard: Boolean
        get() = true
}
