package me.melmerex.kalidogrpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ReactionRequest extends
    GeneratedMessageLite<ReactionRequest, ReactionRequest.Builder> implements
    ReactionRequestOrBuilder {
  private ReactionRequest() {
    emoji_ = "";
  }
  public static final int MESSAGESERVERKEY_FIELD_NUMBER = 1;
  private long messageServerKey_;
  /**
   * @return The messageServerKey.
   */
  @java.lang.Override
  public long getMessageServerKey() {
    return messageServerKey_;
  }
  private void setMessageServerKey(long value) {
    
    messageServerKey_ = value;
  }
  private void clearMessageServerKey() {
    
    messageServerKey_ = 0L;
  }

  public static final int EMOJI_FIELD_NUMBER = 2;
  private java.lang.String emoji_;
  /**
   * @return The emoji.
   */
  @java.lang.Override
  public java.lang.String getEmoji() {
    return emoji_;
  }
  /**
   * @return The bytes for emoji.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmojiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
  }
  private void setEmoji(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    java.lang.Class<?> valueClass = value.getClass();
  
    emoji_ = value;
  }
  private void clearEmoji() {
    
    emoji_ = getDefaultInstance().getEmoji();
  }
  private void setEmojiBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    emoji_ = value.toStringUtf8();
  }

  public static ReactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReactionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReactionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReactionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReactionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReactionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReactionRequest, Builder> implements
      ReactionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The messageServerKey.
     */
    @java.lang.Override
    public long getMessageServerKey() {
      return instance.getMessageServerKey();
    }
    /**
     * @param value The messageServerKey to set.
     * @return This builder for chaining.
     */
    public Builder setMessageServerKey(long value) {
      copyOnWrite();
      instance.setMessageServerKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMessageServerKey() {
      copyOnWrite();
      instance.clearMessageServerKey();
      return this;
    }

    /**
     * @return The emoji.
     */
    @java.lang.Override
    public java.lang.String getEmoji() {
      return instance.getEmoji();
    }
    /**
     * @return The bytes for emoji.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    /**
     * @param value The emoji to set.
     * @return This builder for chaining.
     */
    public Builder setEmoji(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }
    /**
     * @param value The bytes for emoji to set.
     * @return This builder for chaining.
     */
    public Builder setEmojiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
      return this;
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReactionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messageServerKey_",
            "emoji_",
          };
          // Encoded field layout for the protobuf-lite runtime
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReactionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReactionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReactionRequest>(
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


  private static final ReactionRequest DEFAULT_INSTANCE;
  static {
    ReactionRequest defaultInstance = new ReactionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReactionRequest.class, defaultInstance);
  }

  public static ReactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReactionRequest> PARSER;

  public static com.google.protobuf.Parser<ReactionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static void setMessageServerKeyOf(ReactionRequest instance, long value) {
    instance.setMessageServerKey(value);
  }
  private static void clearMessageServerKeyOf(ReactionRequest instance) {
    instance.clearMessageServerKey();
  }
  private static void setEmojiOf(ReactionRequest instance,
                                java.lang.String value) {
    instance.setEmoji(value);
  }
  private static void setEmojiBytesOf(ReactionRequest instance,
      com.google.protobuf.ByteString value) {
    instance.setEmojiBytes(value);
  }
  private static void clearEmojiOf(ReactionRequest instance) {
    instance.clearEmoji();
  }
}
