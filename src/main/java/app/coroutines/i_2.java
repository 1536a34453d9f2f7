package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Static entry points that forward each call unchanged to kotlinx.coroutines.BuildersKt.
 */
public final class i_2 {
    /**
     * Every method passes its arguments through unchanged and returns the result as is.
     */
    public static final <T> Deferred<T> a(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return BuildersKt.async(coroutineScope, coroutineContext, coroutineStart, block);
    }

    /**
     * In b, d and f a set bit of flags stands for that argument's default (EmptyCoroutineContext,
     * CoroutineStart.DEFAULT); extra is unused.
     */
    public static Deferred b(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int flags, Object extra) {
        return BuildersKt.async(coroutineScope, (flags & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (flags & 2) != 0 ? CoroutineStart.DEFAULT : coroutineStart, block);
    }

    public static final Job c(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return BuildersKt.launch(coroutineScope, coroutineContext, coroutineStart, block);
    }

    public static Job d(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int flags, Object extra) {
        return BuildersKt.launch(coroutineScope, (flags & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (flags & 2) != 0 ? CoroutineStart.DEFAULT : coroutineStart, block);
    }

    /**
     * e and f run the block with runBlocking, so they can throw InterruptedException.
     */
    public static final <T> T e(CoroutineContext coroutineContext, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(coroutineContext, block);
    }

    public static Object f(CoroutineContext coroutineContext, Function2 block, int flags, Object extra) throws InterruptedException {
        return BuildersKt.runBlocking((flags & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, block);
    }

    /**
     * Takes a continuation and returns Object rather than T, so the caller must handle whatever
     * BuildersKt.withContext hands back.
     */
    public static final <T> Object g(CoroutineContext coroutineContext, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(coroutineContext, block, continuation);
    }
}
