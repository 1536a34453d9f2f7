package errors

import app.errors.MelmerexException
import io.grpc.Status

/**
 * Decisions on gRPC failures shared by the helpers that own a channel.
 */
object ErrorUtils {

    /**
     * True when the channel that gave this failure should be shut down and rebuilt: the server
     * was unreachable (UNAVAILABLE) or the project's classifier judges the error transient.
     */
    fun shouldResetChannel(throwable: Throwable?): Boolean {
        if (throwable == null) return false
        return Status.fromThrowable(throwable).code == Status.Code.UNAVAILABLE ||
            MelmerexException.isTransientError(throwable)
    }
}
