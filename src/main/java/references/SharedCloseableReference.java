/*
 * Counted wrapper in which each clone checks that the source is still open and then makes a new
 * wrapper on the same SharedReference, adding one count per clone. It defines no finalize, so an
 * unclosed wrapper of this type is not reported to the leak handler by this class.
 */
package references;

import com.facebook.common.references.SharedReference;

import com.facebook.common.internal.Preconditions;

public class SharedCloseableReference<T> extends CloseableReference<T> {
  public SharedCloseableReference(SharedReference<T> sharedReference,
                                  LeakHandler leakHandler, Throwable stacktrace) {
    super(sharedReference, leakHandler, stacktrace);
  }

  public SharedCloseableReference(T t, ResourceReleaser<T> resourceReleaser,
                                  LeakHandler leakHandler, Throwable stacktrace) {
    super(t, resourceReleaser, leakHandler, stacktrace);
  }

  @Override
  public CloseableReference<T> clone() {
    Preconditions.checkState(isOpen());
    // The clone shares the original stacktrace object instead of wrapping it in a new Throwable.
    return new SharedCloseableReference<T>(sharedReference, leakHandler, stacktrace);
  }
}
