package app.util2

/**
 * Short logging calls taking a tag and a message, passed on to [AppLogger]. Calls with an error
 * log it as an error, which also records it with the crash reporter.
 */
object Logger {

    @JvmStatic
    fun debug(tag: String?, message: String?) = AppLogger.debug(tag.orEmpty(), message)

    @JvmStatic
    fun d(tag: String?, message: String?) = debug(tag, message)

    @JvmStatic
    fun log(tag: String?, message: String?) = debug(tag, message)

    @JvmStatic
    fun info(tag: String?, message: String?) = AppLogger.info(tag.orEmpty(), message)

    @JvmStatic
    fun i(tag: String?, message: String?) = info(tag, message)

    @JvmStatic
    fun warn(tag: String?, message: String?) = AppLogger.warn(tag.orEmpty(), message)

    @JvmStatic
    fun warn(tag: String?, message: String, error: Throwable?) = AppLogger.warnWithThrowable(tag.orEmpty(), message, error)

    @JvmStatic
    fun warning(tag: String?, message: String, error: Throwable?) = warn(tag, message, error)

    @JvmStatic
    fun error(tag: String?, message: String?) = AppLogger.error(tag.orEmpty(), message)

    @JvmStatic
    @JvmOverloads
    fun error(tag: String?, message: String, error: Throwable?, logCrashlytics: Boolean = true) =
        AppLogger.logError(tag.orEmpty(), message, error, logCrashlytics)

    @JvmStatic
    @JvmOverloads
    fun e(tag: String?, message: String, error: Throwable?, logCrashlytics: Boolean = true) =
        error(tag, message, error, logCrashlytics)

    @JvmStatic
    fun logError(tag: String?, message: String, error: Throwable?) = error(tag, message, error)

    /** Logs the error without recording it with the crash reporter. */
    @JvmStatic
    fun logErrorNoThrow(tag: String?, message: String, error: Throwable?) = error(tag, message, error, false)

    @JvmStatic
    fun exception(tag: String?, message: String, error: Throwable?) = error(tag, message, error)

    @JvmStatic
    fun report(tag: String?, message: String, error: Throwable?) = error(tag, message, error)
}
