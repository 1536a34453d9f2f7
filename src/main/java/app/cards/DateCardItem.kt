/*
 * Non-event label card that also renders long5 as a yyyy/MM/dd date.
 */
package app.cards

import java.text.SimpleDateFormat
import java.util.Locale
import me.melmerex.android.models.grpc.network.NetworkCard
import org.joda.time.DateTime

class DateCardItem(item: NetworkCard) : LabelCardItem<DateCardItem>(item) {

    val formattedDate: String
        get() {
            // long5 is read as epoch seconds and scaled to milliseconds for DateTime.
            val dt = DateTime(item.long5 * 1000)
            return SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(
                dt.toDate()
            )
        }
}
