package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 * AST - App Setting Type
 * </pre>
 *
 * Protobuf type {@code mobile.AppSetting}
 */
public final class AppSetting extends
    GeneratedMessageLite<
        AppSetting, AppSetting.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.AppSetting)
    AppSettingOrBuilder {
  private AppSetting() {
    value_ = "";
  }
  /**
   * <pre>
   * AST - App Setting Type
   * </pre>
   *
   * Protobuf type {@code mobile.AppSetting}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppSetting, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.AppSetting)
      AppSettingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public AppSettingType getType() {
      return ((mobile.AppSetting)instance).getType();
    }
    /**
     * <pre>
     * AST - App Setting Type
     * </pre>
     *
     * <code>.mobile.AppSettingType type = 1;</code>
     */
    public Builder setType(AppSettingType value) {
      copyOnWrite();
      ((mobile.AppSetting)instance).setType(value);
      return this;
    }
    /**
     * <pre>
     * AST - App Setting Type
     * </pre>
     *
     * <code>.mobile.AppSettingType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      ((mobile.AppSetting)instance).clearType();
      return this;
    }

    @Override
    public int getTypeValue() {
      return ((mobile.AppSetting)instance).getTypeValue();
    }
    /**
     * <pre>
     * AST - App Setting Type
     * </pre>
     *
     * <code>.mobile.AppSettingType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      ((mobile.AppSetting)instance).setTypeValue(value);
      return this;
    }

    @Override
    public String getValue() {
      return ((mobile.AppSetting)instance).getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return ((mobile.AppSetting)instance).getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      ((mobile.AppSetting)instance).setValue(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      ((mobile.AppSetting)instance).clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      ((mobile.AppSetting)instance).setValueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.AppSetting)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.AppSetting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.AppSetting> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.AppSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.AppSetting>(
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


  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * AST - App Setting Type
   * </pre>
   *
   * <code>.mobile.AppSettingType type = 1;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * AST - App Setting Type
   * </pre>
   *
   * <code>.mobile.AppSettingType type = 1;</code>
   */
  @Override
  public AppSettingType getType() {
    AppSettingType result = AppSettingType.forNumber(type_);
    return result == null ? AppSettingType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * AST - App Setting Type
   * </pre>
   *
   * <code>.mobile.AppSettingType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <pre>
   * AST - App Setting Type
   * </pre>
   *
   * <code>.mobile.AppSettingType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(AppSettingType value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   * AST - App Setting Type
   * </pre>
   *
   * <code>.mobile.AppSettingType type = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearType() {

    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
    
    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static mobile.AppSetting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.AppSetting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.AppSetting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.AppSetting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.AppSetting parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.AppSetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.AppSetting parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.AppSetting parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.AppSetting parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.AppSetting parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.AppSetting parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.AppSetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.AppSetting prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  // @@protoc_insertion_point(class_scope:mobile.AppSetting)
  private static final mobile.AppSetting DEFAULT_INSTANCE;
  static {
    AppSetting defaultInstance = new AppSetting();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppSetting.class, defaultInstance);
  }

  public static mobile.AppSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppSetting> PARSER;

  public static com.google.protobuf.Parser<AppSetting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
