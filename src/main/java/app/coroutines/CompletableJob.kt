/*
 * Adds manual completion, normal or exceptional, to a coroutine Job.
 */
package app.coroutines

import kotlinx.coroutines.Job

interface CompletableJob : Job {

    fun complete(): Boolean

    fun completeExceptionally(exception: Throwable): Boolean
}
