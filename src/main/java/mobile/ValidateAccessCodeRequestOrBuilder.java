package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so fields can be read from either without building first.
 */
public interface ValidateAccessCodeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string email = 1;</code>
   */
  String getEmail();
  /**
   * <code>string email = 1;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string code = 2;</code>
   */
  String getCode();
  /**
   * <code>string code = 2;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>int64 networkKey = 3;</code>
   */
  long getNetworkKey();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
