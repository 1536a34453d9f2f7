/*
 * Holds the welcome and rejection custom messages being edited, with error text keyed by each
 * message's index in its own list, and builds the heading shown above them.
 */
package app.network2

import android.content.Context
import me.melmerex.android.R
import mobile.NetworkCustomMessage

data class CustomMessagesState(
    val welcomeMessages: List<NetworkCustomMessage> = emptyList(),
    val rejectionMessages: List<NetworkCustomMessage> = emptyList(),
    val welcomeErrors: Map<Int, String> = emptyMap(),
    val rejectionErrors: Map<Int, String> = emptyMap()
) {

    fun getHeading(context: Context): String {
        // Only messages that already have a key are counted
        val number = welcomeMessages.filter { it.key != 0L }.size +
                rejectionMessages.filter { it.key != 0L }.size
        // The count picks the string, but the many-heading is given the total size, including
        // messages without a key. For example, two keyed messages and one new one give number 2,
        // so it shows the many-heading with 3.
        return when (number) {
            0 -> context.getString(R.string.add_network_custom_message_none_heading)
            1 -> context.getString(R.string.add_network_custom_message_one_heading)
            else -> context.getString(
                R.string.add_network_custom_message_many_heading,
                (welcomeMessages + rejectionMessages).size
            )
        }
    }
}
