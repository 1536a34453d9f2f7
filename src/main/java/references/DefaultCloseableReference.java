/*
 * Standard counted wrapper: each clone is a new wrapper that adds its own count to the same
 * SharedReference, and each close removes one count. If the garbage collector finalizes a wrapper
 * that was never closed, it logs the leak, reports it to the leak handler and then closes the
 * wrapper itself so that the count still gets dropped.
 */
package references;

import com.facebook.common.references.SharedReference;

import com.facebook.common.internal.Preconditions;
import com.facebook.common.logging.FLog;

public class DefaultCloseableReference<T> extends CloseableReference<T> {
  public DefaultCloseableReference(SharedReference<T> sharedReference,
                                   LeakHandler leakHandler, Throwable stacktrace) {
    super(sharedReference, leakHandler, stacktrace);
  }

  public DefaultCloseableReference(
      T t,
      ResourceReleaser<T> resourceReleaser,
      LeakHandler leakHandler,
      Throwable stacktrace) {
    super(t, resourceReleaser, leakHandler, stacktrace);
  }

  @Override
  public CloseableReference<T> clone() {
    Preconditions.checkState(isOpen());
    // Goes through the constructor that calls addReference; with two holders, for example, the
    // count is 2 and the value is released only after both close.
    return new DefaultCloseableReference<T>(
        sharedReference,
        leakHandler,
        stacktrace != null ? new Throwable(stacktrace) : null);
  }

  @Override
  public void finalize() throws Throwable {
    try {
      synchronized (this) {
        if (isClosed) {
          return;
        }
      }
      // This point is reached only for a wrapper that was never closed.
      Object value = sharedReference.get();
      FLog.w(
          "DefaultCloseableReference",
          "Finalized without closing: %x %x (type = %s)",
          System.identityHashCode(this),
          System.identityHashCode(sharedReference),
          value == null ? null : value.getClass().getName());
      // The handler receives the stack trace captured when the wrapper was created, or null if the
      // handler did not ask for one.
      leakHandler.handle((SharedReference<Object>) sharedReference, stacktrace);
      // Drops this wrapper's count so that a leaked wrapper does not keep the value alive for
      // good.
      close();
    } finally {
      super.finalize();
    }
  }
}
