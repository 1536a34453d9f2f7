package app.coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Static entry points that forward each call unchanged to their implementation classes.
 */
public final class i_2 {
    /**
     * Every method passes its arguments through unchanged and returns the result as is.
     */
    public static final <T> v0_2<T> a(n0_2 coroutineScope, tc.g_2 coroutineContext, p0_2 coroutineStart, Function2<? super n0_2, ? super tc.d<? super T>, ? extends Object> block) {
        return k_2.a(coroutineScope, coroutineContext, coroutineStart, block);
    }

    /**
     * The extra int and Object arguments of b, d and f are handed on untouched.
     */
    public static v0_2 b(n0_2 coroutineScope, tc.g_2 coroutineContext, p0_2 coroutineStart, Function2 block, int flags, Object extra) {
        return k_2.b(coroutineScope, coroutineContext, coroutineStart, block, flags, extra);
    }

    public static final v1_2 c(n0_2 coroutineScope, tc.g_2 coroutineContext, p0_2 coroutineStart, Function2<? super n0_2, ? super tc.d<? super pc.r_2>, ? extends Object> block) {
        return k_2.c(coroutineScope, coroutineContext, coroutineStart, block);
    }

    public static v1_2 d(n0_2 coroutineScope, tc.g_2 coroutineContext, p0_2 coroutineStart, Function2 block, int flags, Object extra) {
        return k_2.d(coroutineScope, coroutineContext, coroutineStart, block, flags, extra);
    }

    /**
     * Unlike the others, e and f go to j_2, and they can throw InterruptedException.
     */
    public static final <T> T e(tc.g_2 coroutineContext, Function2<? super n0_2, ? super tc.d<? super T>, ? extends Object> block) throws InterruptedException {
        return j_2.a(coroutineContext, block);
    }

    public static Object f(tc.g_2 coroutineContext, Function2 block, int flags, Object extra) throws InterruptedException {
        return j_2.b(coroutineContext, block, flags, extra);
    }

    /**
     * Takes a continuation and returns Object rather than T, so the caller must handle whatever
     * k_2.e hands back.
     */
    public static final <T> Object g(tc.g_2 coroutineContext, Function2<? super n0_2, ? super tc.d<? super T>, ? extends Object> block, tc.d<? super T> continuation) {
        return k_2.e(coroutineContext, block, continuation);
    }
}
