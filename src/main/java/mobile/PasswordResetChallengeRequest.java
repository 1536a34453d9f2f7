package mobile;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 密码重置 challenge 接口
 * </pre>
 *
 * Protobuf type {@code mobile.PasswordResetChallengeRequest}
 */
public  final class PasswordResetChallengeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PasswordResetChallengeRequest, PasswordResetChallengeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.PasswordResetChallengeRequest)
    PasswordResetChallengeRequestOrBuilder {
  private PasswordResetChallengeRequest() {
    challenge_ = "";
    newPassword_ = "";
    deviceID_ = "";
  }
  public static final int USERKEY_FIELD_NUMBER = 1;
  private long userKey_;
  /**
   * <pre>
   * 用户 key
   * </pre>
   *
   * <code>int64 userKey = 1;</code>
   */
  @Override
  public long getUserKey() {
    return userKey_;
  }
  /**
   * <pre>
   * 用户 key
   * </pre>
   *
   * <code>int64 userKey = 1;</code>
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  /**
   * <pre>
   * 用户 key
   * </pre>
   *
   * <code>int64 userKey = 1;</code>
   */
  private void clearUserKey() {
    
    userKey_ = 0L;
  }

  public static final int CHALLENGE_FIELD_NUMBER = 2;
  private String challenge_;
  /**
   * <pre>
   * 挑战代码
   * </pre>
   *
   * <code>string challenge = 2;</code>
   */
  @Override
  public String getChallenge() {
    return challenge_;
  }
  /**
   * <pre>
   * 挑战代码
   * </pre>
   *
   * <code>string challenge = 2;</code>
   */
  @Override
  public ByteString
      getChallengeBytes() {
    return ByteString.copyFromUtf8(challenge_);
  }
  /**
   * <pre>
   * 挑战代码
   * </pre>
   *
   * <code>string challenge = 2;</code>
   * @param value The challenge to set.
   */
  private void setChallenge(
      String value) {
    value.getClass();
  
    challenge_ = value;
  }
  /**
   * <pre>
   * 挑战代码
   * </pre>
   *
   * <code>string challenge = 2;</code>
   */
  private void clearChallenge() {
    
    challenge_ = getDefaultInstance().getChallenge();
  }
  /**
   * <pre>
   * 挑战代码
   * </pre>
   *
   * <code>string challenge = 2;</code>
   * @param value The bytes for challenge to set.
   */
  private void setChallengeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    challenge_ = value.toStringUtf8();
  }

  public static final int NEWPASSWORD_FIELD_NUMBER = 3;
  private String newPassword_;
  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string newPassword = 3;</code>
   */
  @Override
  public String getNewPassword() {
    return newPassword_;
  }
  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string newPassword = 3;</code>
   */
  @Override
  public ByteString
      getNewPasswordBytes() {
    return ByteString.copyFromUtf8(newPassword_);
  }
  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string newPassword = 3;</code>
   * @param value The newPassword to set.
   */
  private void setNewPassword(
      String value) {
    value.getClass();
  
    newPassword_ = value;
  }
  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string newPassword = 3;</code>
   */
  private void clearNewPassword() {
    
    newPassword_ = getDefaultInstance().getNewPassword();
  }
  /**
   * <pre>
   * 新密码
   * </pre>
   *
   * <code>string newPassword = 3;</code>
   * @param value The bytes for newPassword to set.
   */
  private void setNewPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    newPassword_ = value.toStringUtf8();
  }

  public static final int DEVICEID_FIELD_NUMBER = 4;
  private String deviceID_;
  /**
   * <pre>
   * 设备 ID
   * </pre>
   *
   * <code>string deviceID = 4;</code>
   */
  @Override
  public String getDeviceID() {
    return deviceID_;
  }
  /**
   * <pre>
   * 设备 ID
   * </pre>
   *
   * <code>string deviceID = 4;</code>
   */
  @Override
  public ByteString
      getDeviceIDBytes() {
    return ByteString.copyFromUtf8(deviceID_);
  }
  /**
   * <pre>
   * 设备 ID
   * </pre>
   *
   * <code>string deviceID = 4;</code>
   * @param value The deviceID to set.
   */
  private void setDeviceID(
      String value) {
    value.getClass();
  
    deviceID_ = value;
  }
  /**
   * <pre>
   * 设备 ID
   * </pre>
   *
   * <code>string deviceID = 4;</code>
   */
  private void clearDeviceID() {
    
    deviceID_ = getDefaultInstance().getDeviceID();
  }
  /**
   * <pre>
   * 设备 ID
   * </pre>
   *
   * <code>string deviceID = 4;</code>
   * @param value The bytes for deviceID to set.
   */
  private void setDeviceIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceID_ = value.toStringUtf8();
  }

  public static PasswordResetChallengeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PasswordResetChallengeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasswordResetChallengeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PasswordResetChallengeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasswordResetChallengeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PasswordResetChallengeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasswordResetChallengeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PasswordResetChallengeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PasswordResetChallengeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PasswordResetChallengeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PasswordResetChallengeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PasswordResetChallengeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PasswordResetChallengeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 密码重置 challenge 接口
   * </pre>
   *
   * Protobuf type {@code mobile.PasswordResetChallengeRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PasswordResetChallengeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.PasswordResetChallengeRequest)
      PasswordResetChallengeRequestOrBuilder {
    // Construct using mobile.PasswordResetChallengeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用户 key
     * </pre>
     *
     * <code>int64 userKey = 1;</code>
     */
    @Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <pre>
     * 用户 key
     * </pre>
     *
     * <code>int64 userKey = 1;</code>
     * @param value The userKey to set.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    /**
     * <pre>
     * 用户 key
     * </pre>
     *
     * <code>int64 userKey = 1;</code>
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    /**
     * <pre>
     * 挑战代码
     * </pre>
     *
     * <code>string challenge = 2;</code>
     */
    @Override
    public String getChallenge() {
      return instance.getChallenge();
    }
    /**
     * <pre>
     * 挑战代码
     * </pre>
     *
     * <code>string challenge = 2;</code>
     */
    @Override
    public ByteString
        getChallengeBytes() {
      return instance.getChallengeBytes();
    }
    /**
     * <pre>
     * 挑战代码
     * </pre>
     *
     * <code>string challenge = 2;</code>
     * @param value The challenge to set.
     */
    public Builder setChallenge(
        String value) {
      copyOnWrite();
      instance.setChallenge(value);
      return this;
    }
    /**
     * <pre>
     * 挑战代码
     * </pre>
     *
     * <code>string challenge = 2;</code>
     */
    public Builder clearChallenge() {
      copyOnWrite();
      instance.clearChallenge();
      return this;
    }
    /**
     * <pre>
     * 挑战代码
     * </pre>
     *
     * <code>string challenge = 2;</code>
     * @param value The bytes for challenge to set.
     */
    public Builder setChallengeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChallengeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string newPassword = 3;</code>
     */
    @Override
    public String getNewPassword() {
      return instance.getNewPassword();
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string newPassword = 3;</code>
     */
    @Override
    public ByteString
        getNewPasswordBytes() {
      return instance.getNewPasswordBytes();
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string newPassword = 3;</code>
     * @param value The newPassword to set.
     */
    public Builder setNewPassword(
        String value) {
      copyOnWrite();
      instance.setNewPassword(value);
      return this;
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string newPassword = 3;</code>
     */
    public Builder clearNewPassword() {
      copyOnWrite();
      instance.clearNewPassword();
      return this;
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     *
     * <code>string newPassword = 3;</code>
     * @param value The bytes for newPassword to set.
     */
    public Builder setNewPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNewPasswordBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     */
    @Override
    public String getDeviceID() {
      return instance.getDeviceID();
    }
    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     */
    @Override
    public ByteString
        getDeviceIDBytes() {
      return instance.getDeviceIDBytes();
    }
    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @param value The deviceID to set.
     */
    public Builder setDeviceID(
        String value) {
      copyOnWrite();
      instance.setDeviceID(value);
      return this;
    }
    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     */
    public Builder clearDeviceID() {
      copyOnWrite();
      instance.clearDeviceID();
      return this;
    }
    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string deviceID = 4;</code>
     * @param value The bytes for deviceID to set.
     */
    public Builder setDeviceIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIDBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.PasswordResetChallengeRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PasswordResetChallengeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "challenge_",
            "newPassword_",
            "deviceID_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PasswordResetChallengeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PasswordResetChallengeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PasswordResetChallengeRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:mobile.PasswordResetChallengeRequest)
  private static final PasswordResetChallengeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PasswordResetChallengeRequest();
    GeneratedMessageLite.registerDefaultInstance(
      PasswordResetChallengeRequest.class, DEFAULT_INSTANCE);
  }

  public static PasswordResetChallengeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PasswordResetChallengeRequest> PARSER;

  public static com.google.protobuf.Parser<PasswordResetChallengeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
