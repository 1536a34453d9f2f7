package me.melmerex.kalidogrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code BlockedWordsRequest}
 */
public final class BlockedWordsRequest extends
    GeneratedMessageLite<BlockedWordsRequest, BlockedWordsRequest.Builder> implements
    BlockedWordsRequestOrBuilder {
  private BlockedWordsRequest() {
  }
  public static final int SINCE_FIELD_NUMBER = 1;
  private long since_;
  /**
   * <code>int64 since = 1;</code>
   * @return The since.
   */
  @Override
  public long getSince() {
    return since_;
  }
  /**
   * <code>int64 since = 1;</code>
   * @param value The since to set.
   */
  private void setSince(long value) {
    
    since_ = value;
  }
  /**
   * <code>int64 since = 1;</code>
   */
  private void clearSince() {
    
    since_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>BlockedWordRequestType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>BlockedWordRequestType type = 2;</code>
   * @return The type.
   */
  @Override
  public BlockedWordRequestType getType() {
    BlockedWordRequestType result = BlockedWordRequestType.forNumber(type_);
    return result == null ? BlockedWordRequestType.UNRECOGNIZED : result;
  }
  /**
   * <code>BlockedWordRequestType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>BlockedWordRequestType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(BlockedWordRequestType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>BlockedWordRequestType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static BlockedWordsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlockedWordsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedWordsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlockedWordsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedWordsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlockedWordsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedWordsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockedWordsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockedWordsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockedWordsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedWordsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockedWordsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockedWordsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BlockedWordsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BlockedWordsRequest, Builder> implements
      BlockedWordsRequestOrBuilder {
    // Construct using BlockedWordsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 since = 1;</code>
     * @return The since.
     */
    @Override
    public long getSince() {
      return instance.getSince();
    }
    /**
     * <code>int64 since = 1;</code>
     * @param value The since to set.
     * @return This builder for chaining.
     */
    public Builder setSince(long value) {
      copyOnWrite();
      instance.setSince(value);
      return this;
    }
    /**
     * <code>int64 since = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSince() {
      copyOnWrite();
      instance.clearSince();
      return this;
    }

    /**
     * <code>BlockedWordRequestType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>BlockedWordRequestType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>BlockedWordRequestType type = 2;</code>
     * @return The type.
     */
    @Override
    public BlockedWordRequestType getType() {
      return instance.getType();
    }
    /**
     * <code>BlockedWordRequestType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(BlockedWordRequestType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>BlockedWordRequestType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new BlockedWordsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "since_",
            "type_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockedWordsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BlockedWordsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockedWordsRequest>(DEFAULT_INSTANCE);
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


  private static final BlockedWordsRequest DEFAULT_INSTANCE;
  static {
    BlockedWordsRequest defaultInstance = new BlockedWordsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlockedWordsRequest.class, defaultInstance);
  }

  public static BlockedWordsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockedWordsRequest> PARSER;

  public static com.google.protobuf.Parser<BlockedWordsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
