package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>to represent network member
 * </pre>
 *
 * Protobuf type {@code NetworkMember}
 */
public  final class NetworkMember extends
        GeneratedMessageLite<NetworkMember, NetworkMember.Builder> implements NetworkMemberOrBuilder {
  private NetworkMember() {
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(long value) {
    
    key_ = value;
  }
  /**
   * <code>int64 key = 1;</code>
   */
  private void clearKey() {
    
    key_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int IMAGEURL_FIELD_NUMBER = 3;
  private String imageUrl_ = "";
  /**
   * <code>string imageUrl = 3;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string imageUrl = 3;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string imageUrl = 3;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  /**
   * <code>string imageUrl = 3;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string imageUrl = 3;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static final int POSITION_FIELD_NUMBER = 4;
  private String position_ = "";
  /**
   * <code>string position = 4;</code>
   * @return The position.
   */
  @Override
  public String getPosition() {
    return position_;
  }
  /**
   * <code>string position = 4;</code>
   * @return The bytes for position.
   */
  @Override
  public ByteString
      getPositionBytes() {
    return ByteString.copyFromUtf8(position_);
  }
  /**
   * <code>string position = 4;</code>
   * @param value The position to set.
   */
  private void setPosition(
      String value) {
    value.getClass();
  
    position_ = value;
  }
  /**
   * <code>string position = 4;</code>
   */
  private void clearPosition() {
    
    position_ = getDefaultInstance().getPosition();
  }
  /**
   * <code>string position = 4;</code>
   * @param value The bytes for position to set.
   */
  private void setPositionBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    position_ = value.toStringUtf8();
  }

  public static NetworkMember parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMember parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMember parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMember parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMember parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMember parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMember parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkMember parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkMember parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkMember parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkMember parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkMember parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkMember.Builder newBuilder() {
    return (NetworkMember.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NetworkMember.Builder newBuilder(NetworkMember prototype) {
    return (NetworkMember.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>to represent network member
   * </pre>
   *
   * Protobuf type {@code NetworkMember}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkMember, Builder> implements
      NetworkMemberOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>int64 key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string imageUrl = 3;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string imageUrl = 3;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string position = 4;</code>
     * @return The position.
     */
    @Override
    public String getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>string position = 4;</code>
     * @return The bytes for position.
     */
    @Override
    public ByteString
        getPositionBytes() {
      return instance.getPositionBytes();
    }
    /**
     * <code>string position = 4;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(
        String value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <code>string position = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }
    /**
     * <code>string position = 4;</code>
     * @param value The bytes for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPositionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NetworkMember)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkMember();
      }
      case NEW_BUILDER: {
        return new NetworkMember.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "name_",
            "imageUrl_",
            "position_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkMember> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkMember.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkMember>(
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


  // @@protoc_insertion_point(class_scope:NetworkMember)
  private static final NetworkMember DEFAULT_INSTANCE;
  static {
    NetworkMember defaultInstance = new NetworkMember();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkMember.class, defaultInstance);
  }

  public static NetworkMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkMember> PARSER;

  public static com.google.protobuf.Parser<NetworkMember> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
