package mobile;

public final class ChatListViewResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ChatListViewResponse, ChatListViewResponse.Builder> implements
        ChatListViewResponseOrBuilder {
  private ChatListViewResponse() {
    chatGroups_ = emptyProtobufList();
    requestID_ = "";
  }
  public static final int CHATGROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ChatListViewItem> chatGroups_;
  @java.lang.Override
  public java.util.List<ChatListViewItem> getChatGroupsList() {
    return chatGroups_;
  }
  public java.util.List<? extends ChatListViewItemOrBuilder>
      getChatGroupsOrBuilderList() {
    return chatGroups_;
  }
  @java.lang.Override
  public int getChatGroupsCount() {
    return chatGroups_.size();
  }
  @java.lang.Override
  public ChatListViewItem getChatGroups(int index) {
    return chatGroups_.get(index);
  }
  public ChatListViewItemOrBuilder getChatGroupsOrBuilder(
      int index) {
    return chatGroups_.get(index);
  }
  private void ensureChatGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChatListViewItem> tmp = chatGroups_;
    if (!tmp.isModifiable()) {
      chatGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setChatGroups(
      int index, ChatListViewItem value) {

    Class<?> valueClass = value.getClass();
    ensureChatGroupsIsMutable();
    chatGroups_.set(index, value);
  }

  private void addChatGroups(ChatListViewItem value) {

    Class<?> valueClass = value.getClass();
    ensureChatGroupsIsMutable();
    chatGroups_.add(value);
  }

  private void addChatGroups(
      int index, ChatListViewItem value) {

    Class<?> valueClass = value.getClass();
    ensureChatGroupsIsMutable();
    chatGroups_.add(index, value);
  }

  private void addAllChatGroups(
      Iterable<? extends ChatListViewItem> values) {
    ensureChatGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chatGroups_);
  }

  private void clearChatGroups() {
    chatGroups_ = emptyProtobufList();
  }

  private void removeChatGroups(int index) {
    ensureChatGroupsIsMutable();
    chatGroups_.remove(index);
  }

  public static final int EVENTTYPE_FIELD_NUMBER = 2;
  private int eventType_;
  /**
   * <code>.common.EventType eventType = 2;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>.common.EventType eventType = 2;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public common.Base.EventType getEventType() {
    common.Base.EventType result = common.Base.EventType.forNumber(eventType_);
    return result == null ? common.Base.EventType.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.EventType eventType = 2;</code>
   * @param value The enum numeric value on the wire for eventType to set.
   */
  private void setEventTypeValue(int value) {
    eventType_ = value;
  }
  /**
   * <code>.common.EventType eventType = 2;</code>
   * @param value The eventType to set.
   */
  private void setEventType(common.Base.EventType value) {
    eventType_ = value.getNumber();
  }
  /**
   * <code>.common.EventType eventType = 2;</code>
   */
  private void clearEventType() {

    eventType_ = 0;
  }

  public static final int REQUESTID_FIELD_NUMBER = 3;
  private java.lang.String requestID_;
  /**
   * <code>string requestID = 3;</code>
   * @return The requestID.
   */
  @java.lang.Override
  public java.lang.String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string requestID = 3;</code>
   * @return The bytes for requestID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string requestID = 3;</code>
   * @param value The requestID to set.
   */
  private void setRequestID(
      java.lang.String value) {
    Class<?> valueClass = value.getClass();
    requestID_ = value;
  }
  /**
   * <code>string requestID = 3;</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <code>string requestID = 3;</code>
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
  }


  public static mobile.ChatListViewResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static mobile.ChatListViewResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ChatListViewResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static mobile.ChatListViewResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ChatListViewResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static mobile.ChatListViewResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ChatListViewResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static mobile.ChatListViewResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.ChatListViewResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.ChatListViewResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.ChatListViewResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static mobile.ChatListViewResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.ChatListViewResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  mobile.ChatListViewResponse, Builder> implements
          mobile.ChatListViewResponseOrBuilder {
    // Construct using mobile.ChatListViewResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ChatListViewItem> getChatGroupsList() {
      return java.util.Collections.unmodifiableList(
              instance.getChatGroupsList());
    }
    @java.lang.Override
    public int getChatGroupsCount() {
      return instance.getChatGroupsCount();
    }    @java.lang.Override
    public ChatListViewItem getChatGroups(int index) {
      return instance.getChatGroups(index);
    }
    public Builder setChatGroups(
            int index, ChatListViewItem value) {
      copyOnWrite();
      instance.setChatGroups(index, value);
      return this;
    }
    public Builder setChatGroups(
            int index, ChatListViewItem.Builder builderForValue) {
      copyOnWrite();
      instance.setChatGroups(index, builderForValue.build());
      return this;
    }
    public Builder addChatGroups(ChatListViewItem value) {
      copyOnWrite();
      instance.addChatGroups(value);
      return this;
    }
    public Builder addChatGroups(
            int index, ChatListViewItem value) {
      copyOnWrite();
      instance.addChatGroups(index, value);
      return this;
    }
    public Builder addChatGroups(
            ChatListViewItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChatGroups(builderForValue.build());
      return this;
    }
    public Builder addChatGroups(
            int index, ChatListViewItem.Builder builderForValue) {
      copyOnWrite();
      instance.addChatGroups(index, builderForValue.build());
      return this;
    }
    public Builder addAllChatGroups(
            Iterable<? extends ChatListViewItem> values) {
      copyOnWrite();
      instance.addAllChatGroups(values);
      return this;
    }
    public Builder clearChatGroups() {
      copyOnWrite();
      instance.clearChatGroups();
      return this;
    }
    public Builder removeChatGroups(int index) {
      copyOnWrite();
      instance.removeChatGroups(index);
      return this;
    }

    /**
     * <code>.common.EventType eventType = 2;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * <code>.common.EventType eventType = 2;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * <code>.common.EventType eventType = 2;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public common.Base.EventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>.common.EventType eventType = 2;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(common.Base.EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>.common.EventType eventType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>string requestID = 3;</code>
     * @return The requestID.
     */
    @java.lang.Override
    public java.lang.String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string requestID = 3;</code>
     * @return The bytes for requestID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <code>string requestID = 3;</code>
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
     * <code>string requestID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <code>string requestID = 3;</code>
     * @param value The bytes for requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIDBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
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
        return new mobile.ChatListViewResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new java.lang.Object[] {
          "chatGroups_",
          ChatListViewItem.class,
          "eventType_",
          "requestID_",
        };
        java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\f\u0003\u0208";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.ChatListViewResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.ChatListViewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<mobile.ChatListViewResponse>(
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

  private static final mobile.ChatListViewResponse DEFAULT_INSTANCE;
  public static mobile.ChatListViewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatListViewResponse> PARSER;

  public static com.google.protobuf.Parser<ChatListViewResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    ChatListViewResponse defaultInstance = new ChatListViewResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ChatListViewResponse.class, defaultInstance);
  }

}
