/*
 * Routes each log call to up to three sinks: the Instabug log, the crash reporter's log, and
 * logcat. Logcat is written only when the matching AppConstants level flag is on. Every public
 * method first cuts the tag to 23 characters. The cut tag goes to Instabug and logcat, while the
 * crash reporter gets the full tag behind a one-letter level prefix. Methods return Log's result,
 * or 0 when logcat is off. Only logError also records a non-fatal exception and drops all output
 * for cancelled gRPC errors, and the sink helpers catch their own failures and report them as
 * logcat warnings.
 */
package app.util2

import android.util.Log
import app.di.AppConstants
import com.instabug.library.Instabug
import com.instabug.library.logging.InstabugLog
import crash.CrashReporter
import io.grpc.StatusRuntimeException
import me.melmerex.android.MelmerexApplication
import java.util.Arrays
import kotlin.math.min

object AppLogger {

    fun verbose(tag: String, message: String?): Int {
        tag.truncateTag().let {
            logToInstabug(Log.VERBOSE, it, message)
            logToCrashlytics("v - $tag", message)
            // The full tag stays inside the logcat text even when the logcat tag was cut, so a
            // 30-character tag is still readable in the message.
            return if (AppConstants.verboseEnabled) Log.v(it, "$tag: $message") else 0
        }
    }

    @JvmStatic
    fun debug(tag: String, message: String?): Int {
        tag.truncateTag().let {
            logToInstabug(Log.DEBUG, it, message)
            logToCrashlytics("d - $tag", message)
            return if (AppConstants.debugEnabled) Log.d(it, "$tag: $message") else 0
        }
    }

    fun verboseWithThrowable(tag: String, msg: String, error: Throwable?): Int {
        tag.truncateTag().let {
            logToInstabug(Log.VERBOSE, it, msg, error)
            // With a null error both parts fall back, so the crash reporter receives "msg\n ->
            // []".
            logToCrashlytics("v - $tag", "$msg\n${error?.localizedMessage ?: ""} -> ${Arrays.toString(error?.stackTrace ?: arrayOf())}")
            return if (AppConstants.verboseEnabled) Log.v(it, "$tag: $msg", error) else 0
        }
    }

    @JvmStatic
    fun debugWithThrowable(tag: String, msg: String, error: Throwable?): Int {
        tag.truncateTag().let {
            logToInstabug(Log.DEBUG, it, msg, error)
            logToCrashlytics("d - $tag", "$msg\n${error?.localizedMessage ?: ""} -> ${Arrays.toString(error?.stackTrace ?: arrayOf())}")
            return if (AppConstants.debugEnabled) Log.d(it, "$tag: $msg", error) else 0
        }
    }

    fun info(tag: String, message: String?): Int {
        tag.truncateTag().let {
            logToInstabug(Log.INFO, it, message)
            logToCrashlytics("i - $tag", message)
            return if (AppConstants.infoEnabled) Log.i(it, "$tag: $message") else 0
        }
    }

    fun warn(tag: String, message: String?): Int {
        tag.truncateTag().let {
            logToInstabug(Log.WARN, it, message)
            logToCrashlytics("w - $tag", message)
            return if (AppConstants.warnEnabled) Log.w(it, "$tag: $message") else 0
        }
    }

    @Suppress("unused")
    @JvmStatic
    fun warnWithThrowable(tag: String, msg: String, error: Throwable?): Int {
        tag.truncateTag().let {
            logToInstabug(Log.WARN, it, msg, error)
            logToCrashlytics("w - $tag", "$msg\n${error?.localizedMessage ?: ""} -> ${Arrays.toString(error?.stackTrace ?: arrayOf())}")
            // Logcat gets a LogException that carries msg and has error as its cause, so the
            // printed trace starts with the log message.
            return if (AppConstants.warnEnabled) Log.w(it, "$tag: $msg", LogException.createWithMessage(msg, error)) else 0
        }
    }

    @JvmStatic
    @JvmOverloads
    fun logError(
        tag: String,
        msg: String,
        error: Throwable?,
        logCrashlytics: Boolean = true,
    ): Int {
        tag.truncateTag().let {
            // A gRPC call whose status is CANCELLED counts as cancelled; it writes nothing
            // anywhere and the method returns 0.
            val notCancelled = !isCancelled(error)
            // Log to Instabug and Crashlytics unless the call was cancelled
            if (notCancelled) {
                logToInstabug(Log.ERROR, it, msg, error)
                // There is no fallback here, unlike the other methods, so a null error yields the
                // text "null -> null".
                logToCrashlytics("e - $tag", "$msg\n${error?.localizedMessage} -> ${error?.stackTraceToString()}")
            }
            // Log to logcat
            var result = 0
            if (AppConstants.errorEnabled && notCancelled) {
                result = Log.e(it, "$tag: $msg", LogException.createWithMessage(msg, error))
            }
            // Log crashlytics non-fatal exception
            if (logCrashlytics && notCancelled) {
                try {
                    // For a StatusRuntimeException that has a cause, the cause is recorded instead
                    // of the wrapper; any other error, including a StatusException, is recorded as
                    // is. Null is ignored by recordException.
                    recordException(
                        if (error?.cause != null && error is StatusRuntimeException) {
                            // gRPC error, attempt to log the real cause instead of the error
                            error.cause
                        } else {
                            error
                        },
                    )
                } catch (exception: Exception) {
                    if (AppConstants.errorEnabled) {
                        // If recording throws, that exception is logged and its Log.e result is
                        // returned in place of result.
                        return Log.e(it, "$tag: $msg", exception)
                    }
                }
            }
            return result
        }
    }

    fun assertLog(tag: String, message: String?): Int {
        tag.truncateTag().let {
            logToInstabug(Log.ASSERT, it, message)
            logToCrashlytics("a - $tag", message)
            // Writes directly at ASSERT priority through Log.println.
            return if (AppConstants.assertEnabled) Log.println(Log.ASSERT, it, "$tag: $message") else 0
        }
    }

    fun error(tag: String, message: String?): Int {
        tag.truncateTag().let {
            logToInstabug(Log.ERROR, it, message)
            logToCrashlytics("e - $tag", message)
            return if (AppConstants.errorEnabled) Log.e(it, "$tag: $message") else 0
        }
    }

    fun errorWithException(tag: String, tr: Throwable): Int {
        tag.truncateTag().let {
            logToInstabug(Log.ERROR, it, tr.message)
            logToCrashlytics("e - $tag", tr.message)
            // Instabug and the crash reporter get tr.message, while logcat gets the localized
            // message plus a LogException that wraps tr under the message "Error".
            return if (AppConstants.errorEnabled) Log.e(it, "$tag: ${tr.localizedMessage}", LogException.create(tr)) else 0
        }
    }

    /**
     * Does nothing until Instabug is built. With an error, it appends "\n<localizedMessage> ->
     * <stack trace>". An unknown level is logged as wtf, the same as ASSERT.
     */
    fun logToInstabug(logType: Int, tag: String?, message: String?, error: Throwable? = null) {
        try {
            if (Instabug.isBuilt()) {
                val formatString = if (error != null) {
                    String.format("\n%s -> %s", error.localizedMessage, error.stackTraceToString())
                } else {
                    ""
                }
                val stringBuilder = "$tag: $message" + formatString
                when (logType) {
                    Log.VERBOSE -> InstabugLog.v(stringBuilder)
                    Log.DEBUG -> InstabugLog.d(stringBuilder)
                    Log.INFO -> InstabugLog.i(stringBuilder)
                    Log.WARN -> InstabugLog.w(stringBuilder)
                    Log.ERROR -> InstabugLog.e(stringBuilder)
                    Log.ASSERT -> InstabugLog.wtf(stringBuilder)
                    else -> InstabugLog.wtf(stringBuilder)
                }
            }
        } catch (throwable: Throwable) {
            Log.w(tag, "Error logging message to instabug", throwable)
        }
    }

    /**
     * Writes "<tag> -> <message>" only when MelmerexApplication.isEnabled is true.
     */
    fun logToCrashlytics(tag: String?, message: String?) {
        try {
            if (MelmerexApplication.isEnabled) {
                CrashReporter.instance().log("$tag -> $message")
            }
        } catch (throwable: Throwable) {
            Log.w(tag, "Error logging message to crashlytics", throwable)
        }
    }

    fun recordException(throwable: Throwable?) {
        try {
            if (MelmerexApplication.isEnabled && throwable != null) {
                CrashReporter.instance().recordException(throwable)
            }
        } catch (throwable: Throwable) {
            Log.w("KLog", "Error logging exception to crashlytics", throwable)
        }
    }

    // Truncates the tag to at most 23 characters
    fun String?.truncateTag(): String {
        // A 30-character tag keeps its first 23 characters, a shorter tag is unchanged, and null
        // becomes an empty string.
        return if (this == null) "" else substring(0, min(23, this.length))
    }

    /**
     * Wraps an error so that logcat traces begin with the caller's message, with the original
     * error as cause; the one-argument form uses "Error" as the message.
     */
    class LogException: RuntimeException {
        constructor(message: String?, error: Throwable?): super(message, error)
        constructor(throwable: Throwable?): super("Error", throwable)

        companion object {
            fun createWithMessage(message: String?, error: Throwable?): LogException {
                return LogException(message, error)
            }

            fun create(throwable: Throwable?): LogException {
                return LogException(throwable)
            }
        }
    }
}
