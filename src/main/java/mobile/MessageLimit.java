package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf type {@code mobile.MessageLimit}
 */
public final class MessageLimit extends
    com.google.protobuf.GeneratedMessageLite<
        MessageLimit, MessageLimit.Builder> implements
    MessageLimitOrBuilder {
  private MessageLimit() {
  }
  public static final int LIMITENABLED_FIELD_NUMBER = 1;
  private boolean limitEnabled_;
  /**
   * <code>bool limitEnabled = 1;</code>
   */
  @java.lang.Override
  public boolean getLimitEnabled() {
    return limitEnabled_;
  }
  /**
   * <code>bool limitEnabled = 1;</code>
   */
  private void setLimitEnabled(boolean value) {

    limitEnabled_ = value;
  }
  /**
   * <code>bool limitEnabled = 1;</code>
   */
  private void clearLimitEnabled() {

    limitEnabled_ = false;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_;
  /**
   * <code>int32 limit = 2;</code>
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>int32 limit = 2;</code>
   */
  private void setLimit(int value) {

    limit_ = value;
  }
  /**
   * <code>int32 limit = 2;</code>
   */
  private void clearLimit() {

    limit_ = 0;
  }

  public static final int INTERVAL_FIELD_NUMBER = 3;
  private int interval_;
  /**
   * <code>.mobile.MessageLimitInterval interval = 3;</code>
   */
  @java.lang.Override
  public int getIntervalValue() {
    return interval_;
  }
  /**
   * <code>.mobile.MessageLimitInterval interval = 3;</code>
   */
  @java.lang.Override
  public MessageLimitInterval getInterval() {
    MessageLimitInterval result = MessageLimitInterval.forNumber(interval_);
    return result == null ? MessageLimitInterval.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.MessageLimitInterval interval = 3;</code>
   */
  private void setIntervalValue(int value) {
    interval_ = value;
  }
  /**
   * <code>.mobile.MessageLimitInterval interval = 3;</code>
   */
  private void setInterval(MessageLimitInterval value) {
    interval_ = value.getNumber();

  }
  /**
   * <code>.mobile.MessageLimitInterval interval = 3;</code>
   */
  private void clearInterval() {

    interval_ = 0;
  }

  public static MessageLimit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageLimit parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageLimit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageLimit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageLimit parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageLimit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageLimit parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageLimit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageLimit parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageLimit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageLimit parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MessageLimit prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.MessageLimit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MessageLimit, Builder> implements
      MessageLimitOrBuilder {
    // Construct using mobile.MessageLimit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool limitEnabled = 1;</code>
     */
    @java.lang.Override
    public boolean getLimitEnabled() {
      return instance.getLimitEnabled();
    }
    /**
     * <code>bool limitEnabled = 1;</code>
     */
    public Builder setLimitEnabled(boolean value) {
      copyOnWrite();
      instance.setLimitEnabled(value);
      return this;
    }
    /**
     * <code>bool limitEnabled = 1;</code>
     */
    public Builder clearLimitEnabled() {
      copyOnWrite();
      instance.clearLimitEnabled();
      return this;
    }

    /**
     * <code>int32 limit = 2;</code>
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>int32 limit = 2;</code>
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>int32 limit = 2;</code>
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>.mobile.MessageLimitInterval interval = 3;</code>
     */
    @java.lang.Override
    public int getIntervalValue() {
      return instance.getIntervalValue();
    }
    /**
     * <code>.mobile.MessageLimitInterval interval = 3;</code>
     */
    @java.lang.Override
    public MessageLimitInterval getInterval() {
      return instance.getInterval();
    }
    /**
     * <code>.mobile.MessageLimitInterval interval = 3;</code>
     */
    public Builder setIntervalValue(int value) {
      copyOnWrite();
      instance.setIntervalValue(value);
      return this;
    }
    /**
     * <code>.mobile.MessageLimitInterval interval = 3;</code>
     */
    public Builder setInterval(MessageLimitInterval value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }
    /**
     * <code>.mobile.MessageLimitInterval interval = 3;</code>
     */
    public Builder clearInterval() {
      copyOnWrite();
      instance.clearInterval();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessageLimit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "limitEnabled_",
            "limit_",
            "interval_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MessageLimit> parser = PARSER;
        if (parser == null) {
          synchronized (MessageLimit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessageLimit>(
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


  private static final MessageLimit DEFAULT_INSTANCE;
  static {
    MessageLimit defaultInstance = new MessageLimit();
    DEFAULT_INSTANCE = defaultInstance;
    // Make the default instance known to the protobuf runtime.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MessageLimit.class, defaultInstance);
  }

  public static MessageLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MessageLimit> PARSER;

  public static com.google.protobuf.Parser<MessageLimit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
