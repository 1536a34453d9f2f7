package app.transfer2

import java.net.URL

/**
 * Callbacks for one transfer, matched to its caller by tag and id.
 */
interface TransferListener2 {
    fun onUrl(tag: String, url: URL?, localUri: kotlin.String)

    fun onProgress(tag: String, id: Int, bytesCompleted: kotlin.Long, bytesTotal: kotlin.Long)

    fun onComplete(tag: String, id: Int)

    fun onError(tag: String, id: Int, error: Exception)

    /** The transfer is paused until a network is available again. */
    fun onWaitingForNetwork(tag: String, id: Int) {}

}
