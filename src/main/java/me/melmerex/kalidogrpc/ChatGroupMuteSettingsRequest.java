package me.melmerex.kalidogrpc;

public final class ChatGroupMuteSettingsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ChatGroupMuteSettingsRequest, ChatGroupMuteSettingsRequest.Builder>
    implements
    ChatGroupMuteSettingsRequestOrBuilder {
  private ChatGroupMuteSettingsRequest() {
  }
  public static final int CHATGROUP_FIELD_NUMBER = 1;
  private long chatGroup_;
  /**
   * <code>int64 chatGroup = 1;</code>
   * @return The chatGroup.
   */
  @java.lang.Override
  public long getChatGroup() {
    return chatGroup_;
  }
  private void setChatGroup(long value) {

    chatGroup_ = value;
  }
  private void clearChatGroup() {

    chatGroup_ = 0L;
  }

  public static final int SETTINGS_FIELD_NUMBER = 2;
  private me.melmerex.kalidogrpc.ChatGroupMuteSettings settings_;
  /**
   * <code>ChatGroupMuteSettings settings = 2;</code>
   */
  @java.lang.Override
  public boolean hasSettings() {
    return settings_ != null;
  }
  /**
   * <code>ChatGroupMuteSettings settings = 2;</code>
   */
  @java.lang.Override
  public me.melmerex.kalidogrpc.ChatGroupMuteSettings getSettings() {
    return settings_ == null ? me.melmerex.kalidogrpc.ChatGroupMuteSettings.getDefaultInstance() : settings_;
  }
  /**
   * <code>ChatGroupMuteSettings settings = 2;</code>
   */
  private void setSettings(me.melmerex.kalidogrpc.ChatGroupMuteSettings value) {
    value.getClass();
  settings_ = value;

  }
  /**
   * <code>ChatGroupMuteSettings settings = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSettings(me.melmerex.kalidogrpc.ChatGroupMuteSettings value) {
    value.getClass();
  if (settings_ != null &&
        settings_ != me.melmerex.kalidogrpc.ChatGroupMuteSettings.getDefaultInstance()) {
      settings_ =
        me.melmerex.kalidogrpc.ChatGroupMuteSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }

  }
  /**
   * <code>ChatGroupMuteSettings settings = 2;</code>
   */
  private void clearSettings() {  settings_ = null;

  }

  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest, Builder> implements
      me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 chatGroup = 1;</code>
     * @return The chatGroup.
     */
    @java.lang.Override
    public long getChatGroup() {
      return instance.getChatGroup();
    }
    /**
     * <code>int64 chatGroup = 1;</code>
     * @param value The chatGroup to set.
     * @return This builder for chaining.
     */
    public Builder setChatGroup(long value) {
      copyOnWrite();
      instance.setChatGroup(value);
      return this;
    }
    /**
     * <code>int64 chatGroup = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatGroup() {
      copyOnWrite();
      instance.clearChatGroup();
      return this;
    }

    /**
     * <code>ChatGroupMuteSettings settings = 2;</code>
     */
    @java.lang.Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    /**
     * <code>ChatGroupMuteSettings settings = 2;</code>
     */
    @java.lang.Override
    public me.melmerex.kalidogrpc.ChatGroupMuteSettings getSettings() {
      return instance.getSettings();
    }
    /**
     * <code>ChatGroupMuteSettings settings = 2;</code>
     */
    public Builder setSettings(me.melmerex.kalidogrpc.ChatGroupMuteSettings value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
    }
    /**
     * <code>ChatGroupMuteSettings settings = 2;</code>
     */
    public Builder setSettings(
        me.melmerex.kalidogrpc.ChatGroupMuteSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>ChatGroupMuteSettings settings = 2;</code>
     */
    public Builder mergeSettings(me.melmerex.kalidogrpc.ChatGroupMuteSettings value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    /**
     * <code>ChatGroupMuteSettings settings = 2;</code>
     */
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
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
        return new me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "chatGroup_",
            "settings_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest>(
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


  private static final me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest DEFAULT_INSTANCE;
  static {
    ChatGroupMuteSettingsRequest defaultInstance = new ChatGroupMuteSettingsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChatGroupMuteSettingsRequest.class, defaultInstance);
  }

  public static me.melmerex.kalidogrpc.ChatGroupMuteSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatGroupMuteSettingsRequest> PARSER;

  public static com.google.protobuf.Parser<ChatGroupMuteSettingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
