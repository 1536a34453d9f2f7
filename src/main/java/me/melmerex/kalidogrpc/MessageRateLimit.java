package me.melmerex.kalidogrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageRateLimit extends
    GeneratedMessageLite<
        MessageRateLimit, MessageRateLimit.Builder> implements
    MessageRateLimitOrBuilder {
  private MessageRateLimit() {
  }
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private int amount_;
  @Override
  public int getAmount() {
    return amount_;
  }
  private void setAmount(int value) {
    
    amount_ = value;
  }
  private void clearAmount() {
    

    amount_ = 0;
  }

  public static final int INTERVALTYPE_FIELD_NUMBER = 2;
  private int intervalType_;
  /**
   * <code>.MessageRateLimitInterval intervalType = 2;</code>
   * @return The enum numeric value on the wire for intervalType.
   */
  @Override
  public int getIntervalTypeValue() {
    return intervalType_;
  }
  /**
   * <code>.MessageRateLimitInterval intervalType = 2;</code>
   * @return The intervalType.
   */
  @Override
  public MessageRateLimitInterval getIntervalType() {
    MessageRateLimitInterval result = MessageRateLimitInterval.forNumber(intervalType_);
    return result == null ? MessageRateLimitInterval.UNRECOGNIZED : result;
  }
  /**
   * <code>.MessageRateLimitInterval intervalType = 2;</code>
   * @param value The enum numeric value on the wire for intervalType to set.
   */
  private void setIntervalTypeValue(int value) {
      intervalType_ = value;
  }
  /**
   * <code>.MessageRateLimitInterval intervalType = 2;</code>
   * @param value The intervalType to set.
   */
  private void setIntervalType(MessageRateLimitInterval value) {
    intervalType_ = value.getNumber();
    
  }
  /**
   * <code>.MessageRateLimitInterval intervalType = 2;</code>
   */
  private void clearIntervalType() {
    
    intervalType_ = 0;
  }

  public static MessageRateLimit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageRateLimit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageRateLimit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageRateLimit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageRateLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageRateLimit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageRateLimit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageRateLimit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageRateLimit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageRateLimit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageRateLimit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageRateLimit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MessageRateLimit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MessageRateLimit}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MessageRateLimit, Builder> implements
      MessageRateLimitOrBuilder {
    // Construct using me.melmerex.kalidogrpc.MessageRateLimit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int32 amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(int value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int32 amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>.MessageRateLimitInterval intervalType = 2;</code>
     * @return The enum numeric value on the wire for intervalType.
     */
    @Override
    public int getIntervalTypeValue() {
      return instance.getIntervalTypeValue();
    }
    /**
     * <code>.MessageRateLimitInterval intervalType = 2;</code>
     * @param value The enum numeric value on the wire for intervalType to set.
     * @return This builder for chaining.
     */
    public Builder setIntervalTypeValue(int value) {
      copyOnWrite();
      instance.setIntervalTypeValue(value);
      return this;
    }
    /**
     * <code>.MessageRateLimitInterval intervalType = 2;</code>
     * @return The intervalType.
     */
    @Override
    public MessageRateLimitInterval getIntervalType() {
      return instance.getIntervalType();
    }
    /**
     * <code>.MessageRateLimitInterval intervalType = 2;</code>
     * @param value The intervalType to set.
     * @return This builder for chaining.
     */
    public Builder setIntervalType(MessageRateLimitInterval value) {
      copyOnWrite();
      instance.setIntervalType(value);
      return this;
    }
    /**
     * <code>.MessageRateLimitInterval intervalType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntervalType() {
      copyOnWrite();
      instance.clearIntervalType();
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
        return new MessageRateLimit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "amount_",
            "intervalType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MessageRateLimit> parser = PARSER;
        if (parser == null) {
          synchronized (MessageRateLimit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessageRateLimit>(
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


  private static final MessageRateLimit DEFAULT_INSTANCE;
  static {
    MessageRateLimit defaultInstance = new MessageRateLimit();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MessageRateLimit.class, defaultInstance);
  }

  public static MessageRateLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MessageRateLimit> PARSER;

  public static com.google.protobuf.Parser<MessageRateLimit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
