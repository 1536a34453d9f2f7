package app.networks

import app.attributes.AttributeHasher
import app.util2.getProtoEnumNumber
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.kalidogrpc.Activity
import me.melmerex.kalidogrpc.ActivityType
import me.melmerex.kalidogrpc.SharedNetwork
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Wraps one Activity for the list. The hash reads getters declared below; they have no backing
 * field, so they work during construction. Including the index gives identical activities at
 * different positions distinct keys.
 */
class ActivityItem(
    val item: Activity,
    index: Int
) : KPCItem {
    // Hash of the shown fields, used as key and check
    val hash:Long = AttributeHasher.hashObjects(
        index.toString(),
        name,
        type.getProtoEnumNumber().toString(),
        description,
        imageUrl,
        sharedNetworks.firstOrNull()?.name ?: "",
        userKey.toString(),
        sharedNetworks.size.toString(),
        timestamp.toString()
    )
    // Date section label
    val label = formatDateLabel()

    override val check: Long
        get() = hash

    /**
     * The key equals the content hash, so any change to a hashed field or to the index yields a
     * new key.
     */
    // The key is derived from the content and cannot be changed
    override var key: Long
        get() = hash
        set(value) {}

    val name:String
        get() = item.name ?: ""

    val imageUrl:String
        get() = item.imageUrl ?: ""

    val description :String
        get() = item.description ?: ""

    val timestamp:Long
        get() = item.timestamp

    val isSeen:Boolean
        get() = item.seen

    val networkKey:Long
        get() = item.networkKey

    val userKey:Long
        get() = item.userKey

    val sharedNetworks:List<SharedNetwork>
        get() = item.sharedNetworksList

    val type:ActivityType
        get() = item.type

    private fun formatDateLabel():String {
        // What is today?
        val today = Calendar.getInstance()
        // Moves the calendar to the start of the current local day (hour, minute and second
        // cleared).
        today.set(Calendar.HOUR_OF_DAY,0)
        today.set(Calendar.MINUTE,0)
        today.set(Calendar.SECOND,0)
        val startOfToday = today.timeInMillis
        // Check
        val startOfYesterday = startOfToday - Util.ONE_DAY_MILLIS
        val startOfWeek = startOfToday - Util.ONE_DAY_MILLIS * 7
        // A strict comparison means a timestamp exactly at a boundary falls into the older bucket.
        val labelRes : String = if (timestamp > startOfToday) {
            MelmerexApplication.system.getString(R.string.activity_networks_today)
        } else if (timestamp > startOfYesterday) {
            MelmerexApplication.system.getString(R.string.activity_networks_yesterday)
        } else {
            // Older items show day, short month name and year. The label is computed once at
            // construction, so it does not roll over at midnight until the items are rebuilt.
            SimpleDateFormat("dd LLL yyyy", Locale.getDefault()).format(timestamp)
        }
        return labelRes
    }

}
