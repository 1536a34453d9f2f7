/*
 * Read-only view implemented by both UserMediaCertificationTag and its Builder, so callers can
 * read the media key and count from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserMediaCertificationTagOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The mediaKey.
   */
  long getMediaKey();

  /**
   * @return The count.
   */
  int getCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
