/*
 * Read-only view shared by NetworkPositionKey and its Builder, so code can read the int64 key from
 * either a built message or an unfinished builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkPositionKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.NetworkPositionKey)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * NetworkPositionKey answers true unconditionally, since its only field is a plain int64 with no
   * required parts.
   */
  @Override
  boolean isInitialized();
}
