package crash

import android.util.Log

/**
 * The app's crash reporter. No crash-report service is linked into this build, so reports go to
 * the log: recorded exceptions with their stack trace, messages, user id and keys as lines.
 */
class CrashReporter private constructor() {

    fun recordException(throwable: Throwable) {
        Log.w(TAG, "Recorded exception", throwable)
    }

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun setUserIdentifier(identifier: String) {
        Log.i(TAG, "User: $identifier")
    }

    fun setCustomKey(key: String, value: String) {
        Log.i(TAG, "$key = $value")
    }

    companion object {
        private const val TAG = "CrashReporter"
        private val instance = CrashReporter()

        @JvmStatic
        fun instance(): CrashReporter = instance

        @JvmStatic
        fun getInstance(): CrashReporter = instance
    }
}
