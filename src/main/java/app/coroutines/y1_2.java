package app.coroutines;

import java.util.concurrent.CancellationException;

/**
 * Static entry points that forward each call unchanged to their implementation class.
 */
public final class y1_2 {

    /**
     * Every method forwards to the same-lettered method of z1_2 with its arguments unchanged.
     */
    public static final z_2 a(v1_2 job) {
        return z1_2.a(job);
    }

    /**
     * The int and Object arguments of b, e, f and i are passed on as given.
     */
    public static z_2 b(v1_2 job, int flags, Object extra) {
        return z1_2.b(job, flags, extra);
    }

    public static final void c(v1_2 job, String message, Throwable cause) {
        z1_2.c(job, message, cause);
    }

    public static final void d(tc.g_2 coroutineContext, CancellationException cause) {
        z1_2.d(coroutineContext, cause);
    }

    public static void e(v1_2 job, String message, Throwable cause, int flags, Object extra) {
        z1_2.e(job, message, cause, flags, extra);
    }

    public static void f(tc.g_2 coroutineContext, CancellationException cause, int flags, Object extra) {
        z1_2.f(coroutineContext, cause, flags, extra);
    }

    /**
     * Takes a continuation and returns Object, so the caller must handle whatever z1_2.g hands
     * back.
     */
    public static final Object g(v1_2 job, tc.d<? super pc.r_2> continuation) {
        return z1_2.g(job, continuation);
    }

    public static final void h(tc.g_2 coroutineContext, CancellationException cause) {
        z1_2.h(coroutineContext, cause);
    }

    public static void i(tc.g_2 coroutineContext, CancellationException cause, int flags, Object extra) {
        z1_2.i(coroutineContext, cause, flags, extra);
    }

    public static final d1_2 j(v1_2 job, d1_2 handle) {
        return z1_2.j(job, handle);
    }

    public static final void k(v1_2 job) {
        z1_2.k(job);
    }

    public static final void l(tc.g_2 coroutineContext) {
        z1_2.l(coroutineContext);
    }

    public static final v1_2 m(tc.g_2 coroutineContext) {
        return z1_2.m(coroutineContext);
    }

    public static final boolean n(tc.g_2 coroutineContext) {
        return z1_2.n(coroutineContext);
    }
}
