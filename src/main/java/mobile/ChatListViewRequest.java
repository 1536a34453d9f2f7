package mobile;

public final class ChatListViewRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ChatListViewRequest, ChatListViewRequest.Builder> implements
        ChatListViewRequestOrBuilder {
  private ChatListViewRequest() {
    requestID_ = "";
    chatGroupKeys_ = emptyLongList();
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private java.lang.String requestID_;
  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  @java.lang.Override
  public java.lang.String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string requestID = 1;</code>
   * @param value The requestID to set.
   */
  private void setRequestID(
      java.lang.String value) {
    Class<?> valueClass = value.getClass();
    requestID_ = value;
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <code>string requestID = 1;</code>
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
  }

  public static final int CHATGROUPKEYS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList chatGroupKeys_;
  /**
   * <code>repeated int64 chatGroupKeys = 2;</code>
   * @return A list containing the chatGroupKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getChatGroupKeysList() {
    return chatGroupKeys_;
  }
  /**
   * <code>repeated int64 chatGroupKeys = 2;</code>
   * @return The count of chatGroupKeys.
   */
  @java.lang.Override
  public int getChatGroupKeysCount() {
    return chatGroupKeys_.size();
  }
  /**
   * <code>repeated int64 chatGroupKeys = 2;</code>
   * @param index The index of the element to return.
   * @return The chatGroupKeys at the given index.
   */
  @java.lang.Override
  public long getChatGroupKeys(int index) {
    return chatGroupKeys_.getLong(index);
  }
  private int chatGroupKeysMemoizedSerializedSize = -1;
  private void ensureChatGroupKeysIsMutable() {
    com.google.protobuf.Internal.LongList tmp = chatGroupKeys_;
    if (!tmp.isModifiable()) {
      chatGroupKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 chatGroupKeys = 2;</code>
   * @param index The index to set the value at.
   * @param value The chatGroupKeys to set.
   */
  private void setChatGroupKeys(
      int index, long value) {
    ensureChatGroupKeysIsMutable();
    chatGroupKeys_.setLong(index, value);
  }
  /**
   * <code>repeated int64 chatGroupKeys = 2;</code>
   * @param value The chatGroupKeys to add.
   */
  private void addChatGroupKeys(long value) {
    ensureChatGroupKeysIsMutable();
    chatGroupKeys_.addLong(value);
  }
  /**
   * <code>repeated int64 chatGroupKeys = 2;</code>
   * @param values The chatGroupKeys to add.
   */
  private void addAllChatGroupKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureChatGroupKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chatGroupKeys_);
  }
  /**
   * <code>repeated int64 chatGroupKeys = 2;</code>
   */
  private void clearChatGroupKeys() {
    chatGroupKeys_ = emptyLongList();
  }

  public static mobile.ChatListViewRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ChatListViewRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ChatListViewRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ChatListViewRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ChatListViewRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ChatListViewRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ChatListViewRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.ChatListViewRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.ChatListViewRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.ChatListViewRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.ChatListViewRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.ChatListViewRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.ChatListViewRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.ChatListViewRequest, Builder> implements
      mobile.ChatListViewRequestOrBuilder {
    // Construct using mobile.ChatListViewRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestID = 1;</code>
     * @return The requestID.
     */
    @java.lang.Override
    public java.lang.String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     * @return The bytes for requestID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <code>string requestID = 1;</code>
     * @param value The requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestID(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestID(value);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     * @param value The bytes for requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 chatGroupKeys = 2;</code>
     * @return A list containing the chatGroupKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getChatGroupKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getChatGroupKeysList());
    }
    /**
     * <code>repeated int64 chatGroupKeys = 2;</code>
     * @return The count of chatGroupKeys.
     */
    @java.lang.Override
    public int getChatGroupKeysCount() {
      return instance.getChatGroupKeysCount();
    }    /**
     * <code>repeated int64 chatGroupKeys = 2;</code>
     * @param index The index of the element to return.
     * @return The chatGroupKeys at the given index.
     */
    @java.lang.Override
    public long getChatGroupKeys(int index) {
      return instance.getChatGroupKeys(index);
    }
    /**
     * <code>repeated int64 chatGroupKeys = 2;</code>
     * @param index The index to set the value at.
     * @param value The chatGroupKeys to set.
     * @return This builder for chaining.
     */
    public Builder setChatGroupKeys(
        int index, long value) {
      copyOnWrite();
      instance.setChatGroupKeys(index, value);
      return this;
    }
    /**
     * <code>repeated int64 chatGroupKeys = 2;</code>
     * @param value The chatGroupKeys to add.
     * @return This builder for chaining.
     */
    public Builder addChatGroupKeys(long value) {
      copyOnWrite();
      instance.addChatGroupKeys(value);
      return this;
    }
    /**
     * <code>repeated int64 chatGroupKeys = 2;</code>
     * @param values The chatGroupKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllChatGroupKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllChatGroupKeys(values);
      return this;
    }
    /**
     * <code>repeated int64 chatGroupKeys = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatGroupKeys() {
      copyOnWrite();
      instance.clearChatGroupKeys();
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
        return new mobile.ChatListViewRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "requestID_",
            "chatGroupKeys_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002%"
;
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.ChatListViewRequest> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.ChatListViewRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<mobile.ChatListViewRequest>(
                      DEFAULT_INSTANCE);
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


  private static final mobile.ChatListViewRequest DEFAULT_INSTANCE;
  static {
    ChatListViewRequest defaultInstance = new ChatListViewRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChatListViewRequest.class, defaultInstance);
  }

  public static mobile.ChatListViewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatListViewRequest> PARSER;

  public static com.google.protobuf.Parser<ChatListViewRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
