package runnables

/**
 * A Runnable that carries one value, given at construction and read back with value().
 */
abstract class ValueRunnable<T>(private val value: T) : Runnable {
    fun value(): T = value
}
