/*
 * Non-event label card with a title from string3, a subtitle from string4 and a date from long5 in
 * epoch seconds.
 */
package app.cards

import java.text.SimpleDateFormat
import java.util.Locale
import me.melmerex.android.models.grpc.network.NetworkCard
import org.joda.time.DateTime

class DatedTextCardItem(item: NetworkCard) : LabelCardItem<DatedTextCardItem>(item) {

    val formattedDate: String
        get() {
            // The default locale and default time zone decide the output, so one value can show
            // different days on different devices.
            val dt = DateTime(item.long5 * 1000)
            return SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(dt.toDate())
        }

    val title: String?
        get() = item.string3

    val subtitle: String?
        get() = item.string4
}
