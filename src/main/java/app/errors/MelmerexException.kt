/*
 * Wraps a Throwable so callers can ask what kind of failure it is. Instance methods test the
 * wrapped cause for network errors, HTTP status codes, gRPC status codes and message text, and
 * show uses several of those tests to decide whether a bug report is filed. Only the connection,
 * 503 and 504 tests call themselves on a nested MelmerexException. The companion Classifier works
 * on plain Throwables: most of its checks search the localized message for fixed text and, for
 * gRPC status exceptions, continue into the cause. It also pulls retry hints out of message text,
 * and every Classifier method catches and logs its own failures, answering false or null.
 */
package app.errors

import android.content.Context
import app.report.BugReportHelper
import app.util2.AppLogger
import app.util2.takeIfNotBlank
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.regex.Pattern
import me.melmerex.android.helpers.Util
import retrofit2.HttpException

/**
 * Throwable(e) makes the constructor argument the cause, so every instance test below reads that
 * wrapped failure; it may itself be a MelmerexException, which only some tests unwrap.
 */
class MelmerexException(e: Throwable) : Throwable(e) {

    /**
     * Retryable when the classifier judges the cause recoverable, or the direct cause carries gRPC
     * UNAVAILABLE or UNIMPLEMENTED. Nested MelmerexException wrappers are not unwrapped for the gRPC
     * checks.
     */
    fun isRetryable(): Boolean {
        // Example: a cause that is a StatusRuntimeException with code UNAVAILABLE makes this true
        // even when none of the Classifier texts match its message.
        return Classifier.isRecoverable(cause) || isGrpcUnavailable() || isGrpcUnimplemented()
    }

    /**
     * Follows nested MelmerexException wrappers, so a ConnectException or UnknownHostException two
     * wrappers deep still counts.
     */
    fun isConnectionFailure(): Boolean {
        var isChildFailure = false
        if (cause is MelmerexException) {
            isChildFailure = (cause as MelmerexException).isConnectionFailure()
        }
        return cause is ConnectException || cause is UnknownHostException || isChildFailure
    }

    fun hasCause(): Boolean {
        return cause != null
    }

    fun causeMessage(): String? {
        // The localized message of the cause is returned even when it is null; the fixed fallback
        // text is used only when there is no cause at all.
        return if (hasCause()) cause?.localizedMessage else la.a_2.a(-28528950005502L)
    }

    fun isSessionExpired(): Boolean {
        // Two tests: the cause message equals one fixed text, or the cause's toString contains
        // another, ignoring case. Throwable.toString joins the class name and the localized
        // message, so the second test can match on either part.
        return la.a_2.a(-28533244972798L) == causeMessage() ||
                cause.toString().contains(la.a_2.a(-28632029220606L), ignoreCase = true)
    }

    /**
     * Only the direct cause is checked: an HTTP 410 inside a nested MelmerexException is not
     * detected, unlike the 503 and 504 checks.
     */
    fun isGone(): Boolean {
        return cause is HttpException && (cause as HttpException).code() == 410
    }

    /**
     * Searches the raw message of the cause, not the localized one that causeMessage uses, for one
     * fixed text through Util.containsText.
     */
    fun hasCauseMessageMatch(): Boolean {
        return cause != null && Util.containsText(cause!!.message, la.a_2.a(-28795237977854L))
    }

    /**
     * Same search with a different text; show skips the bug report when this one matches.
     */
    fun hasCauseMessageMismatch(): Boolean {
        return cause != null && Util.containsText(cause!!.message, la.a_2.a(-28726518501118L))
    }

    /**
     * An HTTP 504 from Retrofit counts at any depth of nested MelmerexException wrappers.
     */
    fun isGatewayTimeout(): Boolean {
        var isChildGateway = false
        if (cause is MelmerexException) {
            isChildGateway = (cause as MelmerexException).isGatewayTimeout()
        }

        return (cause is retrofit2.HttpException && (cause as retrofit2.HttpException).code() == 504) || isChildGateway
    }

    /**
     * An HTTP 503 from Retrofit counts at any depth of nested MelmerexException wrappers.
     */
    fun isServiceUnavailable(): Boolean {
        var isChildUnavailable = false
        if (cause is MelmerexException) {
            isChildUnavailable = (cause as MelmerexException).isServiceUnavailable()
        }

        return (cause is retrofit2.HttpException && (cause as retrofit2.HttpException).code() == 503) || isChildUnavailable
    }

    /**
     * Handles both gRPC exception types in turn, since they are tested as separate classes.
     * Example: a StatusRuntimeException with code UNAVAILABLE still counts here when its message
     * passes the Classifier quota test.
     */
    fun isGrpcDeadlineExceeded(): Boolean {
        return if (cause is StatusRuntimeException) {
            val e = cause as StatusRuntimeException?
            Classifier.isQuotaExceeded(e) ||
                    (e!!.status.code == Status.Code.DEADLINE_EXCEEDED)
        } else if (cause is StatusException) {
            val e = cause as StatusException?
            Classifier.isQuotaExceeded(e) ||
                    (e!!.status.code == Status.Code.DEADLINE_EXCEEDED)
        } else {
            false
        }
    }

    /**
     * Any cause other than the two gRPC status exception types, including an HTTP error or a
     * nested wrapper, gives false.
     */
    fun isGrpcResourceExhausted(): Boolean {
        if (cause is StatusRuntimeException) {
            return (cause as StatusRuntimeException).status.code == Status.Code.RESOURCE_EXHAUSTED
        }

        if (cause is StatusException) {
            return (cause as StatusException).status.code == Status.Code.RESOURCE_EXHAUSTED
        }

        return false
    }

    /**
     * Each branch checks status for null before reading its code, so a missing status answers
     * false.
     */
    fun isGrpcNotFound(): Boolean {
        if (cause is StatusRuntimeException) {
            return (cause as StatusRuntimeException).status != null &&
                    (cause as StatusRuntimeException).status.code == Status.Code.NOT_FOUND
        }
        if (cause is StatusException) {
            return (cause as StatusException).status != null &&
                    (cause as StatusException).status.code == Status.Code.NOT_FOUND
        }
        return false
    }

    /**
     * One of the two codes that isRetryable accepts on its own, without any message test.
     */
    fun isGrpcUnavailable(): Boolean {
        if (cause is StatusRuntimeException) {
            return (cause as StatusRuntimeException).status != null &&
                    (cause as StatusRuntimeException).status.code == Status.Code.UNAVAILABLE
        }
        if (cause is StatusException) {
            return (cause as StatusException).status != null &&
                    (cause as StatusException).status.code == Status.Code.UNAVAILABLE
        }
        return false
    }

    /**
     * Same shape as isGrpcUnavailable; within this class only isRetryable calls it.
     */
    fun isGrpcUnimplemented(): Boolean {
        if (cause is StatusRuntimeException) {
            return (cause as StatusRuntimeException).status != null &&
                    (cause as StatusRuntimeException).status.code == Status.Code.UNIMPLEMENTED
        }
        if (cause is StatusException) {
            return (cause as StatusException).status != null &&
                    (cause as StatusException).status.code == Status.Code.UNIMPLEMENTED
        }
        return false
    }

    /**
     * The message test runs first and needs no status code, so a gRPC exception that passes
     * isUnavailableMessage counts as internal whatever its code.
     */
    fun isGrpcInternal(): Boolean {
        if (cause is StatusRuntimeException) {
            return Classifier.isUnavailableMessage(cause) ||
                    (cause as StatusRuntimeException).status.code == Status.Code.INTERNAL
        }
        if (cause is StatusException) {
            return Classifier.isUnavailableMessage(cause) ||
                    (cause as StatusException).status.code == Status.Code.INTERNAL
        }
        return false
    }

    /**
     * Files a bug report only when the failure is not one of the expected kinds: connection
     * failures, HTTP 410, 503 and 504, the mismatch message and an expired session are all left
     * out. Anything thrown while deciding or reporting is logged and swallowed, so the handler's
     * accept always goes on to handleError.
     */
    fun show(context: Context) {
        try {
            // Example: a wrapper around a wrapper around an HTTP 504 is skipped because
            // isGatewayTimeout recurses, while the same nesting around an HTTP 410 is reported
            // because isGone tests only the direct cause.
            if (!isConnectionFailure() && !isGone() && !hasCauseMessageMismatch() && !isSessionExpired() && !isGatewayTimeout() && !isServiceUnavailable()) {
                BugReportHelper.reportError(context, this)
            }
        } catch (ee: Throwable) {
            AppLogger.logError(la.a_2.a(-29022871244542L), la.a_2.a(-29087295753982L), ee)
        }
    }

    /**
     * Classifies a message to be one of recoverable or not
     */
    companion object Classifier {

        /**
         * Looks for one fixed text in the localized message. Failing that, a gRPC status exception
         * that has a cause is judged by isTransientError on that cause, the wider ten-text list,
         * not by this single text.
         */
        fun isUnavailableMessage(throwable: Throwable?): Boolean {
            if (throwable != null) {
                try {
                    if (Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-32862572007166L)
                        )
                    ) {
                        return true
                    }
                    if (throwable.cause != null && (
                                throwable is StatusException ||
                                        throwable is StatusRuntimeException)
                    ) {
                        return isTransientError(throwable.cause)
                    }
                } catch (ee: Throwable) {
                    AppLogger.logError(la.a_2.a(-33090205273854L), la.a_2.a(-33167514685182L), ee)
                }
            }
            return false
        }

        /**
         * True when the localized message contains any of ten fixed texts, each tested through
         * Util.containsText in order until one matches.
         */
        fun isTransientError(throwable: Throwable?): Boolean {
            if (throwable != null) {
                try {
                    if (Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-30448800386814L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-30538994700030L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-30650663849726L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-30745153130238L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-30852527312638L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-30912656854782L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-31041505873662L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-31097340448510L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-31346448551678L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-31432347897598L)
                        )
                    ) {
                        return true
                    }
                    // Recursion continues only while the current link is a gRPC status exception;
                    // it stops at the first other link even if that link has a cause of its own.
                    if (throwable.cause != null && (
                                throwable is StatusException ||
                                        throwable is StatusRuntimeException)
                    ) {
                        return isTransientError(throwable.cause)
                    }
                } catch (ee: Throwable) {
                    AppLogger.logError(la.a_2.a(-31522542210814L), la.a_2.a(-31599851622142L), ee)
                }
            }
            return false
        }

        /**
         * Tests four fixed texts in the localized message; isGrpcDeadlineExceeded and
         * isRecoverable both use it.
         */
        fun isQuotaExceeded(throwable: Throwable?): Boolean {
            if (throwable != null) {
                try {
                    if (Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-32046528220926L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-32136722534142L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-32265571553022L)
                        ) ||
                        Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-32531859525374L)
                        )
                    ) {
                        return true
                    }
                    if (throwable.cause != null && (
                                throwable is StatusException ||
                                        throwable is StatusRuntimeException)
                    ) {
                        // The cause of a gRPC status exception is judged by isTransientError, not
                        // by the four quota texts, so a transient cause also makes this true.
                        return isTransientError(throwable.cause)
                    }
                } catch (ee: Throwable) {
                    AppLogger.logError(la.a_2.a(-32634938740478L), la.a_2.a(-32712248151806L), ee)
                }
            }
            return false
        }

        /**
         * Follows cause links to the last one before testing anything, so only a link with no
         * cause has its status code compared with INTERNAL.
         */
        fun isGrpcInternalError(throwable: Throwable?): Boolean {
            if (throwable == null) {
                return false
            }
            try {
                if (throwable.cause != null) {
                    return isGrpcInternalError(throwable.cause)
                }
                if (throwable is StatusException) {
                    return throwable.status.code == Status.Code.INTERNAL ||
                            isGrpcInternalError(throwable.cause)
                }
                if (throwable is StatusRuntimeException) {
                    return throwable.status.code == Status.Code.INTERNAL ||
                            isGrpcInternalError(throwable.cause)
                }
            } catch (ee: Throwable) {
                AppLogger.logError(la.a_2.a(-31771650313982L), la.a_2.a(-31857549659902L), ee)
            }
            return false
        }

        /**
         * Same walk as isGrpcInternalError, comparing the last link's code with CANCELLED;
         * isRecoverable counts a cancelled call as recoverable.
         */
        fun isCancelled(throwable: Throwable?): Boolean {
            if (throwable == null) {
                return false
            }
            try {
                if (throwable.cause != null) {
                    return isCancelled(throwable.cause)
                }
                if (throwable is StatusException) {
                    return throwable.status.code == Status.Code.CANCELLED ||
                            isCancelled(throwable.cause)
                }
                if (throwable is StatusRuntimeException) {
                    return throwable.status.code == Status.Code.CANCELLED ||
                            isCancelled(throwable.cause)
                }
            } catch (ee: Throwable) {
                AppLogger.logError(la.a_2.a(-35529746697982L), la.a_2.a(-35607056109310L), ee)
            }
            return false
        }

        /**
         * The four tests are joined with ||, so each runs only when those before it were false;
         * each already catches its own errors, and this outer catch turns anything left into
         * false.
         */
        fun isRecoverable(throwable: Throwable?): Boolean {
            return try {
                (isQuotaExceeded(throwable) ||
                        isUnavailableMessage(throwable) ||
                        isGrpcInternalError(throwable) ||
                        isCancelled(throwable))
            } catch (ee: Throwable) {
                AppLogger.logError(la.a_2.a(-33335018409726L), la.a_2.a(-33412327821054L), ee)
                false
            }
        }

        /**
         * Returns null when no gRPC link in the chain mentions the retry-after text. Once the text
         * is found, a number comes back unless an exception is caught: the integer in group 1 of
         * the pattern, or 3 when the rewritten message does not match as a whole or the group is
         * blank or not an integer. Example: group 1 holding 12 gives 12, and a group holding 12s
         * gives 3.
         */
        fun parseRetryAfter(throwable: Throwable?): Int? {
            if (throwable != null) {
                try {
                    if (Util.containsText(
                            throwable.localizedMessage,
                            la.a_2.a(-33665730891518L)
                        )
                    ) {
                        val pattern =
                            Pattern.compile(la.a_2.a(-33828939648766L))
                        val message = throwable.localizedMessage
                            ?.replace(la.a_2.a(-33996443373310L), la.a_2.a(-34013623242494L)) ?:
                            la.a_2.a(-33992148406014L)
                        val matcher = pattern.matcher(message)
                        // matches() requires the whole message to fit the pattern; a match on only
                        // part of it falls through to the default.
                        if (matcher.matches()) {
                            val secondString =
                                matcher.group(1).takeIfNotBlank()
                            return secondString?.toIntOrNull() ?: 3
                        }
                        return 3
                    }
                    if (throwable.cause != null && (
                                throwable is StatusException ||
                                        throwable is StatusRuntimeException)
                    ) {
                        return parseRetryAfter(throwable.cause)
                    }
                } catch (ee: Throwable) {
                    AppLogger.logError(la.a_2.a(-34030803111678L), la.a_2.a(-34108112523006L), ee)
                }
            }
            return null
        }

        /**
         * Same steps as parseRetryAfter with its own trigger text, pattern and replacement; both
         * the unmatched case and an unreadable number give the default count 3.
         */
        fun parseRetryCount(throwable: Throwable?): Int? {
            if (throwable != null) {
                try {
                    if (Util.containsText(throwable.localizedMessage, la.a_2.a(-34911271407358L))) {
                        val pattern =
                            Pattern.compile(la.a_2.a(-35022940557054L))
                        val message = throwable.localizedMessage
                            ?.replace(la.a_2.a(-35190444281598L), la.a_2.a(-35207624150782L)) ?:
                                la.a_2.a(-35186149314302L)
                        val matcher = pattern.matcher(message)
                        if (matcher.matches()) {
                            val countString = matcher.group(1).takeIfNotBlank()
                            return countString?.toIntOrNull() ?: 3
                        }
                        return 3
                    }
                    if (throwable.cause != null && (
                                throwable is StatusException ||
                                        throwable is StatusRuntimeException)
                    ) {
                        return parseRetryCount(throwable.cause)
                    }
                } catch (ee: Throwable) {
                    AppLogger.logError(la.a_2.a(-35224804019966L), la.a_2.a(-35302113431294L), ee)
                }
            }
            return null
        }

        /**
         * Same steps once more; here the fallback is 250 for a message that does not match and for
         * a blank or non-integer group.
         */
        fun parseRetryDelayMs(throwable: Throwable?): Int? {
            if (throwable != null) {
                try {
                    if (Util.containsText(throwable.localizedMessage, la.a_2.a(-34335745789694L))) {
                        val pattern = Pattern.compile(la.a_2.a(-34404465266430L))
                        val message = throwable.localizedMessage
                            ?.replace(la.a_2.a(-34571968990974L), la.a_2.a(-34589148860158L)) ?: la.a_2.a(-34567674023678L)
                        val matcher = pattern.matcher(message)
                        if (matcher.matches()) {
                            val delayString = matcher.group(1).takeIfNotBlank()
                            return delayString?.toIntOrNull() ?: 250
                        }
                        return 250
                    }
                    if (throwable.cause != null && (
                                throwable is StatusException || throwable is StatusRuntimeException)
                    ) {
                        return parseRetryDelayMs(throwable.cause)
                    }
                } catch (ee: Throwable) {
                    AppLogger.logError(la.a_2.a(-34606328729342L), la.a_2.a(-34683638140670L), ee)
                }
            }
            return null
        }

        /**
         * Unlike the other text checks, this one follows the cause of any throwable, not only of
         * gRPC status exceptions, so a ConnectException or one of three fixed texts anywhere along
         * the chain gives true.
         */
        fun isNetworkUnreachable(throwable: Throwable?): Boolean {
            if (throwable != null) {
                try {
                    if (
                        throwable is ConnectException ||
                        Util.containsText(throwable.localizedMessage, la.a_2.a(-35757379964670L)) ||
                        Util.containsText(throwable.localizedMessage, la.a_2.a(-35877639048958L)) ||
                        Util.containsText(throwable.localizedMessage, la.a_2.a(-35985013231358L))
                    ) {
                        return true
                    }
                    if (throwable.cause != null) {
                        return isNetworkUnreachable(throwable.cause)
                    }
                    if (throwable is StatusException) {
                        return isNetworkUnreachable(throwable.cause)
                    }
                    if (throwable is StatusRuntimeException) {
                        return isNetworkUnreachable(throwable.cause)
                    }
                } catch (ee: Throwable) {
                    AppLogger.logError(la.a_2.a(-36083797479166L), la.a_2.a(-36161106890494L), ee)
                }
            }
            return false
        }
    }
}
