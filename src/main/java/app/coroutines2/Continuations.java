/*
 * Static bridges that hand a continuation and a value or exception on to CoroutineSupport or
 * CoroutineResumer, adding no logic of their own.
 */
package app.coroutines2;

import app.coroutines2.u_2;
import app.coroutines2.y_2;

public final class Continuations {
  public static final void resumeWithException(u_2<?> continuation, Throwable t) {
    CoroutineSupport.resumeWithException(continuation, t);
  }

  public static final <E> Object resume(y_2<? super E> continuation, E value) {
    return CoroutineResumer.resume(continuation, value);
  }
}
