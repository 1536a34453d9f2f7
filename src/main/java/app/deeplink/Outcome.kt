/*
 * Sealed three-way outcome: an optional success value, a message, or an optional exception.
 */
package app.deeplink


sealed class Outcome<T> {
    data class Success<T>(val result: T? = null): Outcome<T>()

    data class Message<T>(val msg: String): Outcome<T>()

    data class Error<T>(val ex: Exception? = null): Outcome<T>()
}
