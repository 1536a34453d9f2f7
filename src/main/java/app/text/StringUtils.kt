package app.text

/**
 * Null-tolerant string checks for Java-style callers.
 */
object StringUtils {
    @JvmStatic
    fun isNullOrEmpty(value: CharSequence?): Boolean = value == null || value.isEmpty()

    @JvmStatic
    fun isNullOrBlank(value: CharSequence?): Boolean = value == null || value.isBlank()
}
