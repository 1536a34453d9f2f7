package errorhandling

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

/**
 * The server's answer to a failed call, as the old network edit screen reads it: a refused
 * precondition is a fault (its description the reason and message), an invalid argument an
 * image the server refused.
 */
class KpcStatus(private val status: Status) {

    class Fault(val reason: String, val message: String)

    fun hasFault(): Boolean = status.code == Status.Code.FAILED_PRECONDITION

    val fault: Fault?
        get() = if (hasFault()) Fault(status.description.orEmpty(), status.description.orEmpty()) else null

    fun isImageError(): Boolean = status.code == Status.Code.INVALID_ARGUMENT

    companion object {
        /** The gRPC status the error (or one of its causes) carries; null when it carries none. */
        fun from(error: Throwable?): KpcStatus? {
            var cause = error
            while (cause != null) {
                when (cause) {
                    is StatusRuntimeException -> return KpcStatus(cause.status)
                    is StatusException -> return KpcStatus(cause.status)
                }
                cause = cause.cause
            }
            return null
        }
    }
}
