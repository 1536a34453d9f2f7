/*
 * Read-only view of the single long key field, implemented by both PhoneNumberKey and its Builder,
 * so callers can read the key from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhoneNumberKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PhoneNumberKey)
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The key.
   */
  long getKey();

  @java.lang.Override
  boolean isInitialized();
}
