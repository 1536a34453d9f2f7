package mobile;

import com.google.protobuf.GeneratedMessageLite;

import common.Base;

/**
 * Protobuf type {@code BlockUserRequest}
 */
public  final class BlockUserRequest extends
    GeneratedMessageLite<
        BlockUserRequest, BlockUserRequest.Builder> implements
    BlockUserRequestOrBuilder {
  private BlockUserRequest() {
  }
  public static final int USERKEY_FIELD_NUMBER = 1;
  private long userKey_;
  @Override
  public long getUserKey() {
    return userKey_;
  }
  /**
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  private void clearUserKey() {
    
    userKey_ = 0L;
  }

  public static final int USERBLOCKTYPE_FIELD_NUMBER = 2;
  private int userBlockType_;
  @Override
  public int getUserBlockTypeValue() {
    return userBlockType_;
  }
  @Override
  public Base.UserBlockType getUserBlockType() {
    Base.UserBlockType result = Base.UserBlockType.forNumber(userBlockType_);
    return result == null ? Base.UserBlockType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for userBlockType to set.
   */
  private void setUserBlockTypeValue(int value) {
      userBlockType_ = value;
  }
  /**
   * @param value The userBlockType to set.
   */
  private void setUserBlockType(Base.UserBlockType value) {
    userBlockType_ = value.getNumber();
    
  }
  private void clearUserBlockType() {
    
    userBlockType_ = 0;
  }

  public static BlockUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockUserRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockUserRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockUserRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockUserRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockUserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BlockUserRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlockUserRequest, Builder> implements
      BlockUserRequestOrBuilder {
    // Construct using mobile.BlockUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * @param value The userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    @Override
    public int getUserBlockTypeValue() {
      return instance.getUserBlockTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for userBlockType to set.
     * @return This builder for chaining.
     */
    public Builder setUserBlockTypeValue(int value) {
      copyOnWrite();
      instance.setUserBlockTypeValue(value);
      return this;
    }
    @Override
    public Base.UserBlockType getUserBlockType() {
      return instance.getUserBlockType();
    }
    /**
     * @param value The userBlockType to set.
     * @return This builder for chaining.
     */
    public Builder setUserBlockType(Base.UserBlockType value) {
      copyOnWrite();
      instance.setUserBlockType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserBlockType() {
      copyOnWrite();
      instance.clearUserBlockType();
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
        return new BlockUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "userBlockType_",
          };
          // Field layout table read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BlockUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockUserRequest>(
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


  private static final BlockUserRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BlockUserRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlockUserRequest.class, DEFAULT_INSTANCE);
  }

  public static BlockUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockUserRequest> PARSER;

  public static com.google.protobuf.Parser<BlockUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
