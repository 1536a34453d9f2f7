/*
 * Top-level helpers that create, cancel, join and check coroutine Jobs, several of them reading
 * the Job from a CoroutineContext through context[Job]. When the context holds no Job, the cancel,
 * child and ensureActive helpers do nothing, isActive returns false and requireJob throws.
 */
package app.coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

fun newCompletableJob(parent: Job? = null): CompletableJob = JobImpl(parent)

fun cancelWithMessage(job: Job, message: String, cause: Throwable? = null) {
    job.cancel(CancellationException(message, cause))
}

fun cancelJob(context: CoroutineContext, cause: CancellationException? = null) {
    context[Job]?.cancel(cause)
}

suspend fun joinJob(job: Job) {
    // Cancelling before joining means the call waits for the job to finish cancelling, not for it
    // to complete normally.
    job.cancel()
    job.join()
}

// Disposes [child] once [job] completes.
fun attachChild(job: Job, child: DisposableHandle): DisposableHandle = job.invokeOnCompletion(DisposeOnCompletion(child))

fun ensureActive(job: Job) {
    if (!job.isActive) {
        throw job.getCancellationException()
    }
}

fun ensureActive(context: CoroutineContext) {
    context[Job]?.let { ensureActive(it) }
}

fun requireJob(context: CoroutineContext): Job = context[Job]
    ?: error("Current context doesn't contain Job in it: $context")

fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: false

fun cancelChildren(context: CoroutineContext, cause: CancellationException? = null) {
    context[Job]?.apply {
        children.forEach { it.cancel(cause) }
    }
}
