/*
 * Read-only accessor contract that both EmailKey and its Builder implement, so callers can read
 * the key from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmailKeyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.EmailKey)
        MessageLiteOrBuilder {

  /**
   * <code>int64 key = 1;</code>
   */
  long getKey();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For EmailKey this is always true, because its memoized initialized flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
