/*
 * Wrapper that never lets go: clone returns this and close does nothing, so the count taken at
 * construction is never dropped through this wrapper.
 */
package references;

public class NoOpCloseableReference<T> extends CloseableReference<T> {
  public NoOpCloseableReference(T t, ResourceReleaser<T> resourceReleaser,
                                LeakHandler leakHandler, Throwable stacktrace) {
    super(t, resourceReleaser, leakHandler, stacktrace);
  }

  @Override
  public CloseableReference<T> clone() {
    // Every clone is the same object, so isOpen stays true no matter how many holders close it.
    return this;
  }

  @Override
  public void close() {
  }
}
