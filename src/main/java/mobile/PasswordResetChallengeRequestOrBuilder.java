package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the request and its Builder. Unset fields read as defaults, 0
 * for userKey and empty strings otherwise, never null.
 */
public interface PasswordResetChallengeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.PasswordResetChallengeRequest)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 用户 key
   * </pre>
   *
   * <code>int64 userKey = 1;</code>
   * @return The userKey.
   */
  long getUserKey();

  /**
   * <pre>
   * 挑战代码
   * </pre>
   *
   * <code>string challenge = 2;</code>
   * @return The challenge.
   */
  String getChallenge();
  /**
   * <pre>
   * 挑战代码
   * </pre>
   *
   * <code>string challenge = 2;</code>
   * @return The bytes for challenge.
   */
  ByteString
      getChallengeBytes();

  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string newPassword = 3;</code>
   * @return The newPassword.
   */
  String getNewPassword();
  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string newPassword = 3;</code>
   * @return The bytes for newPassword.
   */
  ByteString
      getNewPasswordBytes();

  /**
   * <pre>
   * 设备 ID
   * </pre>
   *
   * <code>string deviceID = 4;</code>
   * @return The deviceID.
   */
  String getDeviceID();
  /**
   * <pre>
   * 设备 ID
   * </pre>
   *
   * <code>string deviceID = 4;</code>
   * @return The bytes for deviceID.
   */
  ByteString
      getDeviceIDBytes();

  /**
   * The memoized state is fixed at 1, so a request with every field unset still passes this check.
   */
  @Override
  boolean isInitialized();
}
