package api

import app.errors.MelmerexException
import io.grpc.Status

/**
 * A failed API call as the error callbacks receive it: the throwable the call ended with.
 */
class ApiResponse(val throwable: Throwable) {

    fun isNotFound(): Boolean = MelmerexException(throwable).isGrpcNotFound()

    override fun toString(): String = throwable.toString()

    companion object {
        fun isUnauthenticated(throwable: Throwable?): Boolean =
            throwable != null && Status.fromThrowable(throwable).code == Status.Code.UNAUTHENTICATED

        fun isConnectionError(throwable: Throwable?): Boolean =
            throwable != null && MelmerexException(throwable).isConnectionFailure()
    }
}
