package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Static entry points that forward each call unchanged to their implementation class.
 */
public final class y1_2 {

    /**
     * Every method forwards to kotlinx.coroutines.JobKt with its arguments unchanged; the int and
     * Object variants apply JobKt's default arguments for the bits set in flags first.
     */
    public static final CompletableJob a(Job job) {
        return JobKt.Job(job);
    }

    /**
     * In b, e, f and i a set bit of flags stands for that argument's default (null); extra is unused.
     */
    public static CompletableJob b(Job job, int flags, Object extra) {
        return JobKt.Job((flags & 1) != 0 ? null : job);
    }

    public static final void c(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    public static final void d(CoroutineContext coroutineContext, CancellationException cause) {
        JobKt.cancel(coroutineContext, cause);
    }

    public static void e(Job job, String message, Throwable cause, int flags, Object extra) {
        JobKt.cancel(job, message, (flags & 2) != 0 ? null : cause);
    }

    public static void f(CoroutineContext coroutineContext, CancellationException cause, int flags, Object extra) {
        JobKt.cancel(coroutineContext, (flags & 1) != 0 ? null : cause);
    }

    /**
     * Takes a continuation and returns Object, so the caller must handle whatever JobKt.cancelAndJoin hands
     * back.
     */
    public static final Object g(Job job, Continuation<? super Unit> continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static final void h(CoroutineContext coroutineContext, CancellationException cause) {
        JobKt.cancelChildren(coroutineContext, cause);
    }

    public static void i(CoroutineContext coroutineContext, CancellationException cause, int flags, Object extra) {
        JobKt.cancelChildren(coroutineContext, (flags & 1) != 0 ? null : cause);
    }

    public static final DisposableHandle j(Job job, DisposableHandle handle) {
        return JobKt.disposeOnCompletion(job, handle);
    }

    public static final void k(Job job) {
        JobKt.ensureActive(job);
    }

    public static final void l(CoroutineContext coroutineContext) {
        JobKt.ensureActive(coroutineContext);
    }

    public static final Job m(CoroutineContext coroutineContext) {
        return JobKt.getJob(coroutineContext);
    }

    public static final boolean n(CoroutineContext coroutineContext) {
        return JobKt.isActive(coroutineContext);
    }
}
