package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.ChannelInfo}
 */
public final class ChannelInfo extends
    GeneratedMessageLite<ChannelInfo, ChannelInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.ChannelInfo)
    ChannelInfoOrBuilder {
  public static final int BASICINFO_FIELD_NUMBER = 1;
  private NetworkBasicInfo basicInfo_;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  private ChannelInfo() {
    description_ = "";
  }

  /**
   * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
   * @return Whether the basicInfo field is set.
   */
  @Override
  public boolean hasBasicInfo() {
    return basicInfo_ != null;
  }
  /**
   * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
   * @return The basicInfo.
   */
  @Override
  public NetworkBasicInfo getBasicInfo() {
    return basicInfo_ == null ? NetworkBasicInfo.getDefaultInstance() : basicInfo_;
  }
  /**
   * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
   */
  @SuppressWarnings({"unused", "nullness"})
  private void setBasicInfo(NetworkBasicInfo value) {
    value.getClass();
    basicInfo_ = value;
  }
  @SuppressWarnings({"unused", "nullness"})
  private void clearBasicInfo() {  basicInfo_ = null;
  }

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  @SuppressWarnings({"unused", "nullness"})
  private void setDescription(String value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  @SuppressWarnings({"unused", "nullness"})
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }


  public static ChannelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings({"unused", "nullness"})
  private void mergeBasicInfo(NetworkBasicInfo value) {
    value.getClass();
  if (basicInfo_ != null &&
        basicInfo_ != NetworkBasicInfo.getDefaultInstance()) {
      basicInfo_ =
        NetworkBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
    } else {
      basicInfo_ = value;
    }
  }

  public static ChannelInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelInfo parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder starting from the given message.
   */
  public static Builder newBuilder(ChannelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.ChannelInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChannelInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.ChannelInfo)
      ChannelInfoOrBuilder {
    // Construct using mobile.ChannelInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     * @return Whether the basicInfo field is set.
     */
    @Override
    public boolean hasBasicInfo() {
      return instance.hasBasicInfo();
    }
    /**
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     * @return The basicInfo.
     */
    @Override
    public NetworkBasicInfo getBasicInfo() {
      return instance.getBasicInfo();
    }
    /**
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     */
    public Builder setBasicInfo(NetworkBasicInfo value) {
      copyOnWrite();
      instance.setBasicInfo(value);
      return this;
      }
    /**
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     */
    public Builder setBasicInfo(
        NetworkBasicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBasicInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     */
    public Builder mergeBasicInfo(NetworkBasicInfo value) {
      copyOnWrite();
      instance.mergeBasicInfo(value);
      return this;
    }
    /**
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     */
    public Builder clearBasicInfo() {  copyOnWrite();
      instance.clearBasicInfo();
      return this;
    }

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.ChannelInfo)
  }
  @Override
  @SuppressWarnings({"unused", "nullness"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "basicInfo_",
            "description_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChannelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelInfo>(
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


  // @@protoc_insertion_point(class_scope:mobile.ChannelInfo)
  private static final ChannelInfo DEFAULT_INSTANCE;
  static {
    ChannelInfo defaultInstance = new ChannelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChannelInfo.class, defaultInstance);
  }

  private static volatile Parser<ChannelInfo> PARSER;

  public static Parser<ChannelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
