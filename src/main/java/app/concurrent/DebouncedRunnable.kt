package app.concurrent

/**
 * A Runnable that carries the value it works on, captured when the task is created, so a task
 * posted to another thread or queue uses that value and not a later one.
 */
abstract class DebouncedRunnable<T>(val value: T) : Runnable
