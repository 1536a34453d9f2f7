package references;

/**
 * Disposes of a value; SIMPLE_RELEASER is one implementation.
 */
public interface ResourceReleaser<T> {
  void release(T value);
}
