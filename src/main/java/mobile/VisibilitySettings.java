package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VisibilitySettings extends
    GeneratedMessageLite<
        VisibilitySettings, VisibilitySettings.Builder> implements
    VisibilitySettingsOrBuilder {
  private VisibilitySettings() {
  }
  public static final int VISIBILITY_FIELD_NUMBER = 1;
  private int visibility_;
  /**
   * <pre>
   *The visibility type of the account
   * </pre>
   *
   * <code>.mobile.AccountVisibilityType visibility = 1;</code>
   * @return The enum numeric value on the wire for visibility.
   */
  @java.lang.Override
  public int getVisibilityValue() {
    return visibility_;
  }
  /**
   * <pre>
   *The visibility type of the account
   * </pre>
   *
   * <code>.mobile.AccountVisibilityType visibility = 1;</code>
   * @return The visibility.
   */
  @java.lang.Override
  public AccountVisibilityType getVisibility() {
    AccountVisibilityType result = AccountVisibilityType.forNumber(visibility_);
    return result == null ? AccountVisibilityType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *The visibility type of the account
   * </pre>
   *
   * <code>.mobile.AccountVisibilityType visibility = 1;</code>
   * @param value The enum numeric value on the wire for visibility to set.
   */
  private void setVisibilityValue(int value) {
      visibility_ = value;
  }
  /**
   * <pre>
   *The visibility type of the account
   * </pre>
   *
   * <code>.mobile.AccountVisibilityType visibility = 1;</code>
   * @param value The visibility to set.
   */
  private void setVisibility(AccountVisibilityType value) {
    visibility_ = value.getNumber();
  }
  /**
   * <pre>
   *The visibility type of the account
   * </pre>
   *
   * <code>.mobile.AccountVisibilityType visibility = 1;</code>
   */
  private void clearVisibility() {
    visibility_ = 0;
  }

  public static VisibilitySettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisibilitySettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibilitySettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisibilitySettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibilitySettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisibilitySettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisibilitySettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisibilitySettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisibilitySettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisibilitySettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisibilitySettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisibilitySettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VisibilitySettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VisibilitySettings, Builder> implements
      VisibilitySettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *The visibility type of the account
     * </pre>
     *
     * <code>.mobile.AccountVisibilityType visibility = 1;</code>
     * @return The enum numeric value on the wire for visibility.
     */
    @java.lang.Override
    public int getVisibilityValue() {
      return instance.getVisibilityValue();
    }
    /**
     * <pre>
     *The visibility type of the account
     * </pre>
     *
     * <code>.mobile.AccountVisibilityType visibility = 1;</code>
     * @param value The enum numeric value on the wire for visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityValue(int value) {
      copyOnWrite();
      instance.setVisibilityValue(value);
      return this;
    }
    /**
     * <pre>
     *The visibility type of the account
     * </pre>
     *
     * <code>.mobile.AccountVisibilityType visibility = 1;</code>
     * @return The visibility.
     */
    @java.lang.Override
    public AccountVisibilityType getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <pre>
     *The visibility type of the account
     * </pre>
     *
     * <code>.mobile.AccountVisibilityType visibility = 1;</code>
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(AccountVisibilityType value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <pre>
     *The visibility type of the account
     * </pre>
     *
     * <code>.mobile.AccountVisibilityType visibility = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisibilitySettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "visibility_",
        };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VisibilitySettings> parser = PARSER;
        if (parser == null) {
          synchronized (VisibilitySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VisibilitySettings>(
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


  private static final VisibilitySettings DEFAULT_INSTANCE;

  public static VisibilitySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<VisibilitySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    VisibilitySettings defaultInstance = new VisibilitySettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VisibilitySettings.class, defaultInstance);
  }

  private static volatile Parser<VisibilitySettings> PARSER;
}
