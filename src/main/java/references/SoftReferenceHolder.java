/*
 * Keeps one value behind three separate soft references that are always set together; get reads
 * only the primary one.
 */
package references;

import java.lang.ref.SoftReference;

public class SoftReferenceHolder<T> {
  public SoftReference<T> primary = null;
  public SoftReference<T> secondary = null;
  public SoftReference<T> tertiary = null;

  public void clear() {
    if (primary != null) {
      primary.clear();
      primary = null;
    }

    if (secondary != null) {
      secondary.clear();
      secondary = null;
    }

    if (tertiary != null) {
      tertiary.clear();
      tertiary = null;
    }
  }

  public T get() {
    // Returns null when nothing was set, after clear, or once the collector has cleared the
    // primary soft reference.
    return primary == null ? null : primary.get();
  }

  public void set(T t) {
    // Replaces all three references without clearing the old ones first.
    primary = new SoftReference<>(t);
    secondary = new SoftReference<>(t);
    tertiary = new SoftReference<>(t);
  }
}
