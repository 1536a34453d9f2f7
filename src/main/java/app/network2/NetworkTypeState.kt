/*
 * Immutable record of the chosen network type, defaulting to NT_UNKNOWN, that turns it into a
 * localized heading for display.
 */
package app.network2

import android.content.Context
import me.melmerex.android.R
import mobile.NetworkType

data class NetworkTypeState(
    val networkType: NetworkType = NetworkType.NT_UNKNOWN,
) {
    /**
     * Returns a new state instead of mutating, so the holder's state swap is what signals the
     * change.
     */
    fun withNetworkType(networkType: NetworkType) =
        copy(networkType = networkType)

    /**
     * Return a label depending on the value of [networkType]
     */
    fun getLabel(context: Context): String =
        when (networkType) {
            // NT_NONE and every unlisted type, including the NT_UNKNOWN default, share the none
            // heading.
            NetworkType.NT_NONE -> context.getString(R.string.add_network_type_none_heading)
            NetworkType.NT_WORK -> context.getString(R.string.add_network_type_work_heading)
            NetworkType.NT_SCHOOL -> context.getString(R.string.add_network_type_school_heading)
            NetworkType.NT_EVENT -> context.getString(R.string.add_network_type_event_heading)
            NetworkType.NT_OTHER -> context.getString(R.string.add_network_type_other_heading)
            else -> context.getString(R.string.add_network_type_none_heading)
        }
}
