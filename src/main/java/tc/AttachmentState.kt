package tc

import java.util.concurrent.Executor

/**
 * Lets one block wait at a time: a block given while another waits to run is dropped; the waiting
 * one runs on the dispatcher it was given to.
 */
class AttachmentState {
    private var pending = false

    fun throttle(dispatcher: Executor, block: () -> Unit) {
        if (pending) return
        pending = true
        dispatcher.execute {
            pending = false
            block()
        }
    }
}
