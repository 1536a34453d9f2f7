/*
 * Read-only contract for boolean field number 1, implemented by the message and its builder so
 * callers can read either the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IsUserInPersonalNetworkResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.IsUserInPersonalNetworkResponse)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool isInNetwork = 1;</code>
   * @return The isInNetwork.
   */
  boolean getIsInNetwork();

  @Override
  boolean isInitialized();
}
