/*
 * Wraps a value in a reference-counted SharedReference so that several holders can share it and
 * the releaser runs once the count reaches zero. The static factories turn null input into a null
 * reference, capture a creation stack trace only when the leak handler asks for one, and then pick
 * a concrete subclass through createInternal. Each wrapper owns at most one count on the shared
 * reference and drops it through close. Subclasses decide what clone and close mean: some make a
 * new counted wrapper, while others hand back themselves. Access to isClosed is guarded by the
 * instance lock.
 */
package references;

import android.graphics.Bitmap;

import com.facebook.common.references.HasBitmap;
import com.facebook.common.references.SharedReference;

import java.io.Closeable;
import java.io.IOException;

import com.facebook.common.internal.Closeables;
import com.facebook.common.internal.Preconditions;
import com.facebook.common.logging.FLog;

public abstract class CloseableReference<T> implements Cloneable, Closeable {

  public static Class<CloseableReference> TAG = CloseableReference.class;
  /**
   * Default releaser for Closeable values; it closes the value and swallows the IOException rather
   * than passing it on.
   */
  public static final ResourceReleaser<Closeable> SIMPLE_RELEASER =
      new ResourceReleaser<Closeable>() {
        @Override
        public void release(Closeable closeable) {
          try {
            Closeables.close(closeable, true);
          } catch (IOException ioe) {
            // ignore
          }
        }
      };

  /**
   * Logs a warning with the identity hashes and the value's class name when a reference is
   * finalized while still open.
   */
  public static final LeakHandler DEFAULT_LEAK_HANDLER = new LeakHandler() {
    @Override
    public void handle(SharedReference<Object> reference, Throwable stacktrace) {
      Object value = reference.get();
      FLog.w(
          getTag(),
          "Finalized without closing: %x %x (type = %s)",
          System.identityHashCode(this),
          System.identityHashCode(reference),
          value == null ? null : value.getClass().getName());
    }

    @Override
    public boolean shouldStoreStackTrace() {
      // Because this returns false, references made with the default handler carry a null
      // stacktrace, which saves a Throwable allocation per reference.
      return false;
    }
  };

  /**
   * Global switch read by createInternal at creation time, so changing it affects only references
   * created afterwards; 0 is the default.
   */
  public static int LEAK_DETECTION_MODE = 0;

  public boolean isClosed = false;

  public final SharedReference<T> sharedReference;

  public final LeakHandler leakHandler;

  public final Throwable stacktrace;

  public CloseableReference(
      SharedReference<T> sharedReference,
      LeakHandler leakHandler,
      Throwable stacktrace) {
    this.sharedReference = Preconditions.checkNotNull(sharedReference);
    // Each wrapper built around an existing SharedReference adds one count, and that count is
    // paired with the single deleteReference in close.
    sharedReference.addReference();
    this.leakHandler = leakHandler;
    this.stacktrace = stacktrace;
  }

  public CloseableReference(T t, ResourceReleaser<T> resourceReleaser,
                            LeakHandler leakHandler, Throwable stacktrace) {
    // No addReference here, because the newly built SharedReference already starts out holding the
    // first count.
    this.sharedReference = new SharedReference<T>(t, resourceReleaser);
    this.leakHandler = leakHandler;
    this.stacktrace = stacktrace;
  }

  public static <T> CloseableReference<T> of(T t, ResourceReleaser<T> resourceReleaser) {
    return create(t, resourceReleaser, DEFAULT_LEAK_HANDLER);
  }

  public static <T> CloseableReference<T> create(T t, ResourceReleaser<T> resourceReleaser,
                                                 LeakHandler leakHandler) {
    // Null input yields a null reference rather than a wrapper, so callers must check the result.
    if (t == null) {
      return null;
    }
    Throwable stacktrace = null;
    if (leakHandler.shouldStoreStackTrace()) {
      stacktrace = new Throwable();
    }
    return createInternal(t, resourceReleaser, leakHandler, stacktrace);
  }

  public static <T> CloseableReference<T> createInternal(
      T t, ResourceReleaser<T> resourceReleaser, LeakHandler leakHandler, Throwable stacktrace) {
    if (t == null) {
      return null;
    }
    // Bitmap-backed values get the reference type chosen by the leak detection mode.
    if ((t instanceof Bitmap) || (t instanceof HasBitmap)) {
      // Example: a Bitmap with mode 2 becomes a SharedCloseableReference, while a Bitmap with mode
      // 0 or 5, or any non-bitmap value in any mode, falls through to DefaultCloseableReference.
      if (LEAK_DETECTION_MODE == 1) {
        return new FinalizerCloseableReference<T>(t, resourceReleaser, leakHandler, stacktrace);
      } else if (LEAK_DETECTION_MODE == 2) {
        return new SharedCloseableReference<T>(t, resourceReleaser, leakHandler, stacktrace);
      } else if (LEAK_DETECTION_MODE == 3) {
        return new NoOpCloseableReference<T>(t, resourceReleaser, leakHandler, stacktrace);
      }
    }
    return new DefaultCloseableReference<T>(t, resourceReleaser, leakHandler, stacktrace);
  }

  @Override
  public abstract CloseableReference<T> clone();

  /**
   * Synchronized so that the open check and the clone cannot interleave with close; it returns
   * null once the reference is closed.
   */
  public synchronized CloseableReference<T> tryClone() {
    if (isOpen()) {
      return clone();
    } else {
      return null;
    }
  }

  public static <T> CloseableReference<T> cloneOrNull(CloseableReference<T> closeableReference) {
    return closeableReference != null ? closeableReference.tryClone() : null;
  }

  /**
   * Throws IllegalStateException after close, and NullPointerException if the shared value is
   * already gone.
   */
  public synchronized T get() {
    Preconditions.checkState(!isClosed);
    return Preconditions.checkNotNull(sharedReference.get());
  }

  /**
   * Returns 0 once closed, so a closed reference cannot be told apart from another closed one by
   * this hash.
   */
  public int getValueHashCode() {
    return isOpen() ? System.identityHashCode(sharedReference.get()) : 0;
  }

  @Override
  public void close() {
    // The flag is flipped under the lock, so only the first caller gets past it; deleteReference
    // then runs outside the lock, exactly once per wrapper.
    synchronized (this) {
      if (isClosed) {
        return;
      }
      isClosed = true;
    }
    sharedReference.deleteReference();
  }

  public static void closeSafely(CloseableReference<?> ref) {
    if (ref != null) {
      ref.close();
    }
  }

  public static boolean isValid(CloseableReference<?> ref) {
    return ref != null && ref.isOpen();
  }

  public synchronized boolean isOpen() {
    return !isClosed;
  }

  /**
   * Values 1 to 3 choose a subclass for bitmap values; any other value leaves
   * DefaultCloseableReference in use.
   */
  public static void setLeakDetectionMode(int mode) {
    LEAK_DETECTION_MODE = mode;
  }

  public static boolean isNoOpMode() {
    return LEAK_DETECTION_MODE == 3;
  }

  public interface LeakHandler {
    void handle(SharedReference<Object> reference, Throwable stacktrace);
    boolean shouldStoreStackTrace();
  }

  public static Class getTag() {
    return TAG;
  }

  public static <T extends Closeable> CloseableReference<T> ofCloseable(T t) {
    // The shared releaser is cast to the caller's type, which works because release only needs a
    // Closeable.
    return of(t, (ResourceReleaser<T>) SIMPLE_RELEASER);
  }

  public static <T extends Closeable> CloseableReference<T> ofCloseable(
      T t,
      LeakHandler leakHandler) {
    if (t == null) {
      return null;
    }
    Throwable stacktrace = null;
    if (leakHandler.shouldStoreStackTrace()) {
      stacktrace = new Throwable();
    }
    return createInternal(t, (ResourceReleaser<T>) SIMPLE_RELEASER, leakHandler, stacktrace);
  }
}
