package app.melbenix

import android.content.Context
import app.util2.AppLogger
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver

/**
 * Sends one request per item, one after another: the next request starts once the previous one
 * has answered or failed. When every item has had its turn, the done callback gets the items and
 * the responses that arrived.
 */
class MelbeNixBatchObserver<ITEM, RESPONSE> private constructor(
    private val items: ArrayList<ITEM>,
    private val request: (ITEM) -> MelbeNixObserver<RESPONSE, *>
) {
    private val responses = ArrayList<RESPONSE>()
    private var onDone: ((ArrayList<ITEM>, List<RESPONSE>) -> Unit)? = null
    private var itemObserver: KpcItemObserver<ITEM>? = null

    /**
     * Starts the first request. A failed item asks itemObserver whether to go on; when it says no,
     * the batch stops there and onDone is not called.
     */
    fun start(
        onDone: (ArrayList<ITEM>, List<RESPONSE>) -> Unit,
        itemObserver: KpcItemObserver<ITEM>
    ): MelbeNixBatchObserver<ITEM, RESPONSE> {
        this.onDone = onDone
        this.itemObserver = itemObserver
        send(0)
        return this
    }

    private fun send(index: Int) {
        if (index >= items.size) {
            onDone?.invoke(items, responses)
            return
        }
        val item = items[index]
        // Each request moves the batch on once, whether it answers or fails.
        var answered = false
        request(item).withOnNextAndError(
            { response ->
                if (!answered) {
                    answered = true
                    responses.add(response)
                    send(index + 1)
                }
            },
            { error ->
                if (!answered) {
                    answered = true
                    if (itemObserver?.onItemError(item, error) != false) send(index + 1)
                }
            })
    }

    /** Told about each failed item; logs it and decides whether the batch goes on. */
    abstract class KpcItemObserver<ITEM>(val context: Context?, val tag: String, val message: String) {
        fun onItemError(item: ITEM, error: Throwable): Boolean {
            AppLogger.logError(tag, message, error)
            return shouldContinueOnError(item, error)
        }

        open fun shouldContinueOnError(item: ITEM, throwable: Throwable): Boolean = true
    }

    class Items<ITEM>(private val items: ArrayList<ITEM>) {
        /** Names the request each item sends. */
        fun <RESPONSE> mapRequests(request: (ITEM) -> MelbeNixObserver<RESPONSE, *>): MelbeNixBatchObserver<ITEM, RESPONSE> =
            MelbeNixBatchObserver(items, request)
    }

    companion object {
        fun <ITEM> of(items: ArrayList<ITEM>): Items<ITEM> = Items(items)
    }
}
