package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthExtras extends
    GeneratedMessageLite<AuthExtras, AuthExtras.Builder> implements
    AuthExtrasOrBuilder {
  private AuthExtras() {
    deviceId_ = "";
    branchPayload_ = "";
  }
  public static final int DEVICEID_FIELD_NUMBER = 1;
  private String deviceId_;
  /**
   * <code>string deviceId = 1;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string deviceId = 1;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string deviceId = 1;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  deviceId_ = value;
  }
  /**
   * <code>string deviceId = 1;</code>
   */
  private void clearDeviceId() {
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string deviceId = 1;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 2;
  private int deviceType_;
  /**
   * <code>.common.AuthDeviceType deviceType = 2;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  @Override
  public int getDeviceTypeValue() {
    return deviceType_;
  }
  /**
   * <code>.common.AuthDeviceType deviceType = 2;</code>
   * @return The deviceType.
   */
  @Override
  public Base.AuthDeviceType getDeviceType() {
    Base.AuthDeviceType result = Base.AuthDeviceType.forNumber(deviceType_);
    return result == null ? Base.AuthDeviceType.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.AuthDeviceType deviceType = 2;</code>
   * @param value The enum numeric value on the wire for deviceType to set.
   */
  private void setDeviceTypeValue(int value) {
      deviceType_ = value;
  }
  /**
   * <code>.common.AuthDeviceType deviceType = 2;</code>
   * @param value The deviceType to set.
   */
  private void setDeviceType(Base.AuthDeviceType value) {
    deviceType_ = value.getNumber();
  }
  /**
   * <code>.common.AuthDeviceType deviceType = 2;</code>
   */
  private void clearDeviceType() {
    deviceType_ = 0;
  }

  public static final int BRANCHPAYLOAD_FIELD_NUMBER = 3;
  private String branchPayload_;
  /**
   * <code>string branchPayload = 3;</code>
   * @return The branchPayload.
   */
  @Override
  public String getBranchPayload() {
    return branchPayload_;
  }
  /**
   * <code>string branchPayload = 3;</code>
   * @return The bytes for branchPayload.
   */
  @Override
  public ByteString
      getBranchPayloadBytes() {
    return ByteString.copyFromUtf8(branchPayload_);
  }
  /**
   * <code>string branchPayload = 3;</code>
   * @param value The branchPayload to set.
   */
  private void setBranchPayload(
      String value) {
    value.getClass();
  branchPayload_ = value;
  }
  /**
   * <code>string branchPayload = 3;</code>
   */
  private void clearBranchPayload() {
    branchPayload_ = getDefaultInstance().getBranchPayload();
  }
  /**
   * <code>string branchPayload = 3;</code>
   * @param value The bytes for branchPayload to set.
   */
  private void setBranchPayloadBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    branchPayload_ = value.toStringUtf8();
  }

  public static AuthExtras parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthExtras parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthExtras parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthExtras parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthExtras parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthExtras parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthExtras parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthExtras parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthExtras parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthExtras parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthExtras parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthExtras parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthExtras prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.AuthExtras}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AuthExtras, Builder> implements
      AuthExtrasOrBuilder {
    // Construct using mobile.AuthExtras.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string deviceId = 1;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string deviceId = 1;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string deviceId = 1;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string deviceId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string deviceId = 1;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>.common.AuthDeviceType deviceType = 2;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override
    public int getDeviceTypeValue() {
      return instance.getDeviceTypeValue();
    }
    /**
     * <code>.common.AuthDeviceType deviceType = 2;</code>
     * @param value The enum numeric value on the wire for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeValue(int value) {
      copyOnWrite();
      instance.setDeviceTypeValue(value);
      return this;
    }
    /**
     * <code>.common.AuthDeviceType deviceType = 2;</code>
     * @return The deviceType.
     */
    @Override
    public Base.AuthDeviceType getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>.common.AuthDeviceType deviceType = 2;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(Base.AuthDeviceType value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>.common.AuthDeviceType deviceType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    /**
     * <code>string branchPayload = 3;</code>
     * @return The branchPayload.
     */
    @Override
    public String getBranchPayload() {
      return instance.getBranchPayload();
    }
    /**
     * <code>string branchPayload = 3;</code>
     * @return The bytes for branchPayload.
     */
    @Override
    public ByteString
        getBranchPayloadBytes() {
      return instance.getBranchPayloadBytes();
    }
    /**
     * <code>string branchPayload = 3;</code>
     * @param value The branchPayload to set.
     * @return This builder for chaining.
     */
    public Builder setBranchPayload(
        String value) {
      copyOnWrite();
      instance.setBranchPayload(value);
      return this;
    }
    /**
     * <code>string branchPayload = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchPayload() {
      copyOnWrite();
      instance.clearBranchPayload();
      return this;
    }
    /**
     * <code>string branchPayload = 3;</code>
     * @param value The bytes for branchPayload to set.
     * @return This builder for chaining.
     */
    public Builder setBranchPayloadBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBranchPayloadBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthExtras();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceId_",
            "deviceType_",
            "branchPayload_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthExtras> parser = PARSER;
        if (parser == null) {
          synchronized (AuthExtras.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthExtras>(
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


  private static final AuthExtras DEFAULT_INSTANCE;
  static {
    AuthExtras defaultInstance = new AuthExtras();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthExtras.class, defaultInstance);
  }

  public static AuthExtras getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthExtras> PARSER;

  public static Parser<AuthExtras> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
