package mobile;

import com.google.protobuf.AbstractMessageLite;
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

public final class ResetPasswordRequest extends GeneratedMessageLite<
    ResetPasswordRequest, ResetPasswordRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.ResetPasswordRequest)
    ResetPasswordRequestOrBuilder {
  private ResetPasswordRequest() {
    email_ = "";
    deviceKey_ = "";
    manufacturer_ = "";
    model_ = "";
  }
  public static final int EMAIL_FIELD_NUMBER = 1;
  private String email_;
  /**
   * <code>string email = 1;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 1;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  email_ = value;
  }
  /**
   * <code>string email = 1;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 1;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private Point location_;
  /**
   * <code>.mobile.Point location = 2;</code>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.mobile.Point location = 2;</code>
   * @return The location.
   */
  @Override
  public Point getLocation() {
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  /**
   * <code>.mobile.Point location = 2;</code>
   */
  private void setLocation(Point value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>.mobile.Point location = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "Interruption"})
  private void mergeLocation(Point value) {
    value.getClass();
  if (location_ != null &&
        location_ != Point.getDefaultInstance()) {
      location_ =
        Point.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.mobile.Point location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 3;
  private int deviceType_;
  /**
   * <code>.common.AuthDeviceType deviceType = 3;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  @Override
  public int getDeviceTypeValue() {
    
    return deviceType_;
  }
  /**
   * <code>.common.AuthDeviceType deviceType = 3;</code>
   * @return The deviceType.
   */
  @Override
  public Base.AuthDeviceType getDeviceType() {
    Base.AuthDeviceType result = Base.AuthDeviceType.forNumber(deviceType_);
    return result == null ? Base.AuthDeviceType.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.AuthDeviceType deviceType = 3;</code>
   * @param value The enum numeric value on the wire for deviceType to set.
   */
  private void setDeviceTypeValue(int value) {
    deviceType_ = value;
  }
  /**
   * <code>.common.AuthDeviceType deviceType = 3;</code>
   * @param value The deviceType to set.
   */
  private void setDeviceType(Base.AuthDeviceType value) {
    deviceType_ = value.getNumber();
    
  }
  /**
   * <code>.common.AuthDeviceType deviceType = 3;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = 0;
  }

  public static final int DEVICEKEY_FIELD_NUMBER = 4;
  private String deviceKey_;
  /**
   * <code>string deviceKey = 4;</code>
   * @return The deviceKey.
   */
  @Override
  public String getDeviceKey() {
    return deviceKey_;
  }
  /**
   * <code>string deviceKey = 4;</code>
   * @return The bytes for deviceKey.
   */
  @Override
  public ByteString
      getDeviceKeyBytes() {
    return ByteString.copyFromUtf8(deviceKey_);
  }
  /**
   * <code>string deviceKey = 4;</code>
   * @param value The deviceKey to set.
   */
  private void setDeviceKey(
      String value) {
    value.getClass();
  deviceKey_ = value;
  }
  /**
   * <code>string deviceKey = 4;</code>
   */
  private void clearDeviceKey() {
    
    deviceKey_ = getDefaultInstance().getDeviceKey();
  }
  /**
   * <code>string deviceKey = 4;</code>
   * @param value The bytes for deviceKey to set.
   */
  private void setDeviceKeyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceKey_ = value.toStringUtf8();
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 5;
  /**
   * <code>string manufacturer = 5;</code>
   */
  private String manufacturer_;
  /**
   * <code>string manufacturer = 5;</code>
   * @return The manufacturer.
   */
  @Override
  public String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <code>string manufacturer = 5;</code>
   * @return The bytes for manufacturer.
   */
  @Override
  public ByteString
      getManufacturerBytes() {
    return ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <code>string manufacturer = 5;</code>
   * @param value The manufacturer to set.
   */
  private void setManufacturer(
      String value) {
    value.getClass();
  manufacturer_ = value;
  }
  /**
   * <code>string manufacturer = 5;</code>
   */
  private void clearManufacturer() {
    
    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <code>string manufacturer = 5;</code>
   * @param value The bytes for manufacturer to set.
   */
  private void setManufacturerBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    manufacturer_ = value.toStringUtf8();
  }

  public static final int MODEL_FIELD_NUMBER = 6;
  private String model_;
  /**
   * <code>string model = 6;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 6;</code>
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 6;</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    value.getClass();
  model_ = value;
  }
  /**
   * <code>string model = 6;</code>
   */
  private void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 6;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
  }

  public static ResetPasswordRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResetPasswordRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResetPasswordRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResetPasswordRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResetPasswordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResetPasswordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResetPasswordRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResetPasswordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResetPasswordRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResetPasswordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResetPasswordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResetPasswordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResetPasswordRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.ResetPasswordRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResetPasswordRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.ResetPasswordRequest)
      ResetPasswordRequestOrBuilder {
    // Construct using mobile.ResetPasswordRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string email = 1;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 1;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 1;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>.mobile.Point location = 2;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.mobile.Point location = 2;</code>
     * @return The location.
     */
    @Override
    public Point getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.mobile.Point location = 2;</code>
     */
    public Builder setLocation(Point value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>.mobile.Point location = 2;</code>
     */
    public Builder setLocation(
        Point.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.Point location = 2;</code>
     */
    public Builder mergeLocation(Point value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.mobile.Point location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.common.AuthDeviceType deviceType = 3;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override
    public int getDeviceTypeValue() {
      return instance.getDeviceTypeValue();
    }
    /**
     * <code>.common.AuthDeviceType deviceType = 3;</code>
     * @param value The enum numeric value on the wire for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeValue(int value) {
      copyOnWrite();
      instance.setDeviceTypeValue(value);
      return this;
    }
    /**
     * <code>.common.AuthDeviceType deviceType = 3;</code>
     * @return The deviceType.
     */
    @Override
    public Base.AuthDeviceType getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>.common.AuthDeviceType deviceType = 3;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(Base.AuthDeviceType value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>.common.AuthDeviceType deviceType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    /**
     * <code>string deviceKey = 4;</code>
     * @return The deviceKey.
     */
    @Override
    public String getDeviceKey() {
      return instance.getDeviceKey();
    }
    /**
     * <code>string deviceKey = 4;</code>
     * @return The bytes for deviceKey.
     */
    @Override
    public ByteString
        getDeviceKeyBytes() {
      return instance.getDeviceKeyBytes();
    }
    /**
     * <code>string deviceKey = 4;</code>
     * @param value The deviceKey to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceKey(
        String value) {
      copyOnWrite();
      instance.setDeviceKey(value);
      return this;
    }
    /**
     * <code>string deviceKey = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceKey() {
      copyOnWrite();
      instance.clearDeviceKey();
      return this;
    }
    /**
     * <code>string deviceKey = 4;</code>
     * @param value The bytes for deviceKey to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceKeyBytes(value);
      return this;
    }

    /**
     * <code>string manufacturer = 5;</code>
     * @return The manufacturer.
     */
    @Override
    public String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <code>string manufacturer = 5;</code>
     * @return The bytes for manufacturer.
     */
    @Override
    public ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <code>string manufacturer = 5;</code>
     * @param value The manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturer(
        String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <code>string manufacturer = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <code>string manufacturer = 5;</code>
     * @param value The bytes for manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <code>string model = 6;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    @Override
    public ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 6;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 6;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.ResetPasswordRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResetPasswordRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "email_",
            "location_",
            "deviceType_",
            "deviceKey_",
            "manufacturer_",
            "model_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003"
              + "\f\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ResetPasswordRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ResetPasswordRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResetPasswordRequest>(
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


  // @@protoc_insertion_point(class_scope:mobile.ResetPasswordRequest)
  private static final ResetPasswordRequest DEFAULT_INSTANCE;
  static {
    ResetPasswordRequest defaultInstance = new ResetPasswordRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResetPasswordRequest.class, defaultInstance);
  }

  public static ResetPasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResetPasswordRequest> PARSER;

  public static Parser<ResetPasswordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
