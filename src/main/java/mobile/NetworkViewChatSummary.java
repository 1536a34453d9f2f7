package mobile;

import java.util.List;

/**
 * Protobuf type {@code mobile.NetworkViewChatSummary}
 */
public  final class NetworkViewChatSummary extends
        com.google.protobuf.GeneratedMessageLite<
                NetworkViewChatSummary, NetworkViewChatSummary.Builder> implements
        NetworkViewChatSummaryOrBuilder {
  private NetworkViewChatSummary() {
    chats_ = emptyProtobufList();
  }
  public static final int NETWORKKEY_FIELD_NUMBER = 1;
  private long networkKey_;
  /**
   * <code>int64 networkKey = 1;</code>
   * @return The networkKey.
   */
  @Override
  public long getNetworkKey() {
    return networkKey_;
  }
  /**
   * <code>int64 networkKey = 1;</code>
   * @param value The networkKey to set.
   */
  private void setNetworkKey(long value) {
    
    networkKey_ = value;
  }
  /**
   * <code>int64 networkKey = 1;</code>
   */
  private void clearNetworkKey() {
    
    networkKey_ = 0L;
  }

  public static final int CHATS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<NetworkViewChat> chats_;
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  @Override
  public List<NetworkViewChat> getChatsList() {
    return chats_;
  }
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  public List<? extends NetworkViewChatOrBuilder> 
      getChatsOrBuilderList() {
    return chats_;
  }
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  @Override
  public int getChatsCount() {
    return chats_.size();
  }
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  @Override
  public NetworkViewChat getChats(int index) {
    return chats_.get(index);
  }
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  public NetworkViewChatOrBuilder getChatsOrBuilder(
      int index) {
    return chats_.get(index);
  }
  private void ensureChatsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NetworkViewChat> tmp = chats_;
    if (!tmp.isModifiable()) {
      chats_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  private void setChats(
      int index, NetworkViewChat value) {
    value.getClass();
  ensureChatsIsMutable();
    chats_.set(index, value);
  }
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  private void addChats(NetworkViewChat value) {
    value.getClass();
  ensureChatsIsMutable();
    chats_.add(value);
  }
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  private void addChats(
      int index, NetworkViewChat value) {
    value.getClass();
  ensureChatsIsMutable();
    chats_.add(index, value);
  }
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  private void addAllChats(
      Iterable<? extends NetworkViewChat> values) {
    ensureChatsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chats_);
  }
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  private void clearChats() {
    chats_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
   */
  private void removeChats(int index) {
    ensureChatsIsMutable();
    chats_.remove(index);
  }

  public static NetworkViewChatSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkViewChatSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewChatSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkViewChatSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewChatSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NetworkViewChatSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkViewChatSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkViewChatSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkViewChatSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkViewChatSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkViewChatSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkViewChatSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkViewChatSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.NetworkViewChatSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkViewChatSummary, Builder> implements
      NetworkViewChatSummaryOrBuilder {
    // Construct using mobile.NetworkViewChatSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 networkKey = 1;</code>
     * @return The networkKey.
     */
    @Override
    public long getNetworkKey() {
      return instance.getNetworkKey();
    }
    /**
     * <code>int64 networkKey = 1;</code>
     * @param value The networkKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkKey(long value) {
      copyOnWrite();
      instance.setNetworkKey(value);
      return this;
    }
    /**
     * <code>int64 networkKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkKey() {
      copyOnWrite();
      instance.clearNetworkKey();
      return this;
    }

    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    @Override
    public List<NetworkViewChat> getChatsList() {
      return java.util.Collections.unmodifiableList(
          instance.getChatsList());
    }
    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    @Override
    public int getChatsCount() {
      return instance.getChatsCount();
    }    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    @Override
    public NetworkViewChat getChats(int index) {
      return instance.getChats(index);
    }
    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    public Builder setChats(
        int index, NetworkViewChat value) {
      copyOnWrite();
      instance.setChats(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    public Builder setChats(
        int index, NetworkViewChat.Builder builderForValue) {
      copyOnWrite();
      instance.setChats(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    public Builder addChats(NetworkViewChat value) {
      copyOnWrite();
      instance.addChats(value);
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    public Builder addChats(
        int index, NetworkViewChat value) {
      copyOnWrite();
      instance.addChats(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    public Builder addChats(
        NetworkViewChat.Builder builderForValue) {
      copyOnWrite();
      instance.addChats(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    public Builder addChats(
        int index, NetworkViewChat.Builder builderForValue) {
      copyOnWrite();
      instance.addChats(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    public Builder addAllChats(
        Iterable<? extends NetworkViewChat> values) {
      copyOnWrite();
      instance.addAllChats(values);
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    public Builder clearChats() {
      copyOnWrite();
      instance.clearChats();
      return this;
    }
    /**
     * <code>repeated .mobile.NetworkViewChat chats = 2;</code>
     */
    public Builder removeChats(int index) {
      copyOnWrite();
      instance.removeChats(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkViewChatSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "networkKey_",
            "chats_",
            NetworkViewChat.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkViewChatSummary> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkViewChatSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkViewChatSummary>(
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


  private static final NetworkViewChatSummary DEFAULT_INSTANCE;
  static {
    NetworkViewChatSummary defaultInstance = new NetworkViewChatSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkViewChatSummary.class, defaultInstance);
  }

  public static NetworkViewChatSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkViewChatSummary> PARSER;

  public static com.google.protobuf.Parser<NetworkViewChatSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
