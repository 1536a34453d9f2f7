package me.melmerex.android.helpers.kpc

import io.grpc.Status
import io.grpc.StatusRuntimeException

/**
 * Sorts failed gRPC calls by what the caller should do next.
 */
object GrpcErrorMatcher {

    /** The server could not be reached (UNAVAILABLE), so the channel is rebuilt. */
    fun needsReconnect(throwable: Throwable): Boolean =
        (throwable as? StatusRuntimeException)?.status?.code == Status.Code.UNAVAILABLE

    /** An argument error is not a certificate problem, so it is reported as a plain exception. */
    fun treatAsException(throwable: Throwable): Boolean = throwable.cause is IllegalArgumentException
}

/**
 * Matches the text of gRPC status descriptions.
 */
object DescriptionMatcher {

    /** True for the descriptions the server gives when authentication failed. */
    fun matchesAuthError(description: String?): Boolean =
        description != null && (description.contains("unauthenticated", ignoreCase = true) ||
            description.contains("authentication", ignoreCase = true))
}
