package references;

import n0.a_2;

/**
 * close() does nothing and leaves isClosed unchanged, so release normally happens only in
 * finalize.
 */
public class FinalizerCloseableReference<T> extends CloseableReference<T> {
  public FinalizerCloseableReference(T t, ResourceReleaser<T> resourceReleaser,
                                     LeakHandler leakHandler, Throwable stacktrace) {
    super(t, resourceReleaser, leakHandler, stacktrace);
  }

  /**
   * Returns this same instance; no new holder is created.
   */
  @Override
  public CloseableReference<T> clone() {
    return this;
  }

  @Override
  public void close() {
    // The shared reference is released only when this object is finalized.
  }

  /**
   * Logs the unclosed reference, then releases its share of the SharedReference.
   */
  @Override
  public void finalize() throws Throwable {
    try {
      synchronized (this) {
        if (isClosed) {
          return;
        }
      }

      Object value = sharedReference.f();
      a_2.y(
          "FinalizerCloseableReference",
          "Finalized without closing: %x %x (type = %s)",
          System.identityHashCode(this),
          System.identityHashCode(sharedReference),
          value == null ? null : value.getClass().getName());
      sharedReference.d();
    } finally {
      super.finalize();
    }
  }
}
