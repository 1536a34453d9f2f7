/*
 * Treats an error as cancelled only when it is a gRPC StatusException or StatusRuntimeException
 * with status code CANCELLED; null or any other throwable gives false.
 */
package app.util2

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

fun isCancelled(error: Throwable?): Boolean {
    return isCancelledStatus(error)
}

fun isCancelledStatus(error: Throwable?): Boolean {
    return if (error is StatusException) {
        error.status.code == Status.Code.CANCELLED
    } else {
        error is StatusRuntimeException && error.status.code == Status.Code.CANCELLED
    }
}
