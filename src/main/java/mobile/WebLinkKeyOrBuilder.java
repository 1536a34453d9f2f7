/*
 * Read-only view that both WebLinkKey and its Builder implement, so callers can read the long key
 * from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebLinkKeyOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * KEY = 1
   *
   * @return The key.
   */
  long getKey();

  @java.lang.Override
  boolean isInitialized();
}
