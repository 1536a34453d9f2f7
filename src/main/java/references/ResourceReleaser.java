/*
 * Redeclares the library's release contract inside this package, for releasers passed to the
 * factory methods.
 */
package references;

public interface ResourceReleaser<T> extends com.facebook.common.references.ResourceReleaser<T> {
  void release(T value);
}
