package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so callers can read either without building
 * first.
 */
public interface StartChatViewUserItemOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.mobile.User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>.mobile.User user = 1;</code>
   */
  User getUser();

  /**
   * <code>string network = 2;</code>
   */
  String getNetwork();
  /**
   * <code>string network = 2;</code>
   */
  ByteString
      getNetworkBytes();

  @Override
  boolean isInitialized();
}
