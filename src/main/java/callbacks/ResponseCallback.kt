package callbacks

/**
 * Receives one value: the response of a call, or the error that ended it.
 */
fun interface ResponseCallback<T> {
    fun accept(value: T)
}
