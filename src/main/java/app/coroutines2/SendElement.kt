/*
 * Holds one element waiting to be sent, together with the suspended sender's continuation, so a
 * receiver can read the element through pos() and then wake the sender. Resuming is two-step:
 * tryResumeSend claims the continuation and completeResumeSend finishes it; a closed channel
 * instead fails the sender.
 */
package app.coroutines2

import app.coroutines.CancellableContinuation
import app.coroutines.Debug
import app.coroutines.ResumeToken
import app.coroutines.classSimpleName
import app.coroutines.hexAddress
import app.coroutines.internal.LinkedListNode
import app.coroutines.internal.Symbol

internal class SendElement<E>(
    @JvmField val pos: E,
    @JvmField val cont: CancellableContinuation<Unit>
) : Send() {
    override fun completeResumeSend() = cont.completeResume(ResumeToken)
    override fun pos(): E = pos
    override fun resumeReceiveClosed(closed: Closed<*>) {
        cont.resumeWith(kotlin.Result.failure(closed.sendException))
    }

    /**
     * A null result from tryResume means the continuation could not be claimed, so null is
     * returned and otherOp is left untouched.
     */
    override fun tryResumeSend(otherOp: LinkedListNode.OpDescriptor?): Symbol? = cont.tryResume(Unit, otherOp?.desc)
        ?.let { token ->
            if (Debug.assertionsEnabled() && token !== ResumeToken) {
                throw AssertionError()
            }
            otherOp?.makeResumed()
            ResumeToken
        }

    override fun toString(): String = "${classSimpleName(this)}@${hexAddress(this)}(${pos()})"
}
