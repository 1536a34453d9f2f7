/*
 * Non-event label card that carries an optional verifiable email and a date read from long5.
 */
package app.cards

import java.text.SimpleDateFormat
import java.util.Locale
import me.melmerex.android.models.grpc.network.NetworkCard
import org.joda.time.DateTime

class DatedEmailCardItem(item: NetworkCard) : LabelCardItem<DatedEmailCardItem>(item) {

    /**
     * Zero or negative long5 counts as no date; formattedDate does not check this and formats
     * whatever long5 holds.
     */
    val hasDate: Boolean
        get() = item.long5 > 0

    val formattedDate: String
        get() {
            val dt = DateTime(item.long5 * 1000)
            return SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(dt.toDate())
        }

    val verifiableEmail: String?
        get() = item.verifiableEmail
}
