/*
 * Wrapper whose single count lasts until the garbage collector finalizes it. Because clone returns
 * this, every holder shares one wrapper and one count, and because close does nothing, the release
 * happens only in finalize.
 */
package references;

import com.facebook.common.logging.FLog;

public class FinalizerCloseableReference<T> extends CloseableReference<T> {
  public FinalizerCloseableReference(T t, ResourceReleaser<T> resourceReleaser,
                                     LeakHandler leakHandler, Throwable stacktrace) {
    super(t, resourceReleaser, leakHandler, stacktrace);
  }

  @Override
  public CloseableReference<T> clone() {
    return this;
  }

  @Override
  public void close() {
    // The shared reference is released only when this object is finalized.
  }

  @Override
  public void finalize() throws Throwable {
    try {
      synchronized (this) {
        // close never sets isClosed here, so this early return happens only if the public field
        // was set directly.
        if (isClosed) {
          return;
        }
      }

      Object value = sharedReference.get();
      FLog.w(
          "FinalizerCloseableReference",
          "Finalized without closing: %x %x (type = %s)",
          System.identityHashCode(this),
          System.identityHashCode(sharedReference),
          value == null ? null : value.getClass().getName());
      // Drops the one count taken when the wrapper was built; for an unshared SharedReference that
      // count reaches zero and runs the releaser.
      sharedReference.deleteReference();
    } finally {
      super.finalize();
    }
  }
}
