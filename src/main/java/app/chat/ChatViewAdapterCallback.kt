/*
 * Passes file transfer events on to a list adapter. Each event's string id is parsed as a numeric
 * item id and looked up as a row position. When that position is inside the adapter's current item
 * count, the row is refreshed or given its URL. Any exception is logged and the event is dropped.
 */
package app.chat

import app.transfer2.TransferListener2
import app.util2.AppLogger
import java.net.URL

class ChatViewAdapterCallback(private val adapter: ChatAdapter) : TransferListener2 {
    private val tag = "ChatViewAWSCallback"

    /**
     * A minimal adapter view in which rows are found by numeric id.
     */
    interface ChatAdapter {
        fun getItemCount(): Int
        fun notifyItemChanged3(position: Int)
        fun findPositionById(id: Long): Int
        fun setItemUrl(position: Int, url: Any?)
    }

    override fun onProgress(id: String, partNumber: Int, bytesDone: Long, bytesTotal: Long) {
        try {
            // `toLong()` throws for an id that isn't a number. The catch below logs that and skips
            // the update.
            val r = adapter.findPositionById(id.toLong())
            // Skips negative positions and any position at or past the end: with 5 items, position
            // 5 is skipped.
            if (r >= 0 && r < adapter.getItemCount()) {
                adapter.notifyItemChanged3(r)
            }
        } catch (e: Exception) {
            AppLogger.warnWithThrowable(tag, "Unable to notify adapter", e)
        }
    }

    /**
     * Completion leaves the row as it is.
     */
    override fun onComplete(id: String, partNumber: Int) {}

    override fun onError(id: String, partNumber: Int, error: Exception) {
        try {
            val r = adapter.findPositionById(id.toLong())
            if (r >= 0 && r < adapter.getItemCount()) {
                adapter.notifyItemChanged3(r)
            }
        } catch (ex: Exception) {
            AppLogger.warnWithThrowable(tag, "Unable to notify adapter", ex)
        }
    }

    override fun onUrl(id: String, url: URL?, key: String) {
        try {
            val r = adapter.findPositionById(id.toLong())
            if (r >= 0 && r < adapter.getItemCount()) {
                // Passes the URL through even when it is null.
                adapter.setItemUrl(r, url)
            }
        } catch (e: Exception) {
            AppLogger.warnWithThrowable(tag, "Unable to notify adapter", e)
        }
    }
}
