package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so fields read the same from either.
 */
public interface UpdateAccountFacebookRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 userKey = 1;</code>
   * @return The userKey.
   */
  long getUserKey();

  /**
   * <code>string facebookId = 2;</code>
   * @return The facebookId.
   */
  String getFacebookId();
  /**
   * <code>string facebookId = 2;</code>
   * @return The bytes for facebookId.
   */
  ByteString
      getFacebookIdBytes();

  /**
   * <code>string facebookToken = 3;</code>
   * @return The facebookToken.
   */
  String getFacebookToken();
  /**
   * <code>string facebookToken = 3;</code>
   * @return The bytes for facebookToken.
   */
  ByteString
      getFacebookTokenBytes();

  /**
   * The message class always reports its memoized initialized state as 1 here.
   */
  @Override
  boolean isInitialized();
}
