package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;

public final class ShareGoalsToChatRequest extends
    GeneratedMessageLite<ShareGoalsToChatRequest, ShareGoalsToChatRequest.Builder> implements
    ShareGoalsToChatRequestOrBuilder {
  private ShareGoalsToChatRequest() {
    goalKeys_ = emptyLongList();
  }
  public static final int CHATKEY_FIELD_NUMBER = 1;
  private long chatKey_;
  /**
   * <code>int64 chatKey = 1;</code>
   */
  @java.lang.Override
  public long getChatKey() {
    return chatKey_;
  }
  /**
   * <code>int64 chatKey = 1;</code>
   */
  private void setChatKey(long value) {
    
    chatKey_ = value;
  }
  /**
   * <code>int64 chatKey = 1;</code>
   */
  private void clearChatKey() {
    
    chatKey_ = 0L;
  }

  public static final int GOALKEYS_FIELD_NUMBER = 2;
  private Internal.LongList goalKeys_;
  private int goalKeysMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 goalKeys = 2;</code>
   * @return A list containing the goalKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getGoalKeysList() {
    return goalKeys_;
  }
  /**
   * <code>repeated int64 goalKeys = 2;</code>
   * @return The count of goalKeys.
   */
  @java.lang.Override
  public int getGoalKeysCount() {
    return goalKeys_.size();
  }
  /**
   * <code>repeated int64 goalKeys = 2;</code>
   * @param index The index of the element to return.
   * @return The goalKeys at the given index.
   */
  @java.lang.Override
  public long getGoalKeys(int index) {
    return goalKeys_.getLong(index);
  }
  private void ensureGoalKeysIsMutable() {
    Internal.LongList tmp = goalKeys_;
    if (!tmp.isModifiable()) {
      goalKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 goalKeys = 2;</code>
   * @param index The index to set the value at.
   * @param value The goalKeys to set.
   */
  private void setGoalKeys(
      int index, long value) {
    ensureGoalKeysIsMutable();
    goalKeys_.setLong(index, value);
  }
  /**
   * <code>repeated int64 goalKeys = 2;</code>
   * @param value The goalKeys to add.
   */
  private void addGoalKeys(long value) {
    ensureGoalKeysIsMutable();
    goalKeys_.addLong(value);
  }
  /**
   * <code>repeated int64 goalKeys = 2;</code>
   * @param values The goalKeys to add.
   */
  private void addAllGoalKeys(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureGoalKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, goalKeys_);
  }
  /**
   * <code>repeated int64 goalKeys = 2;</code>
   */
  private void clearGoalKeys() {
    goalKeys_ = emptyLongList();
  }

  public static ShareGoalsToChatRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ShareGoalsToChatRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareGoalsToChatRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShareGoalsToChatRequest, Builder> implements
      ShareGoalsToChatRequestOrBuilder {
    // Construct using ShareGoalsToChatRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 chatKey = 1;</code>
     */
    @java.lang.Override
    public long getChatKey() {
      return instance.getChatKey();
    }
    /**
     * <code>int64 chatKey = 1;</code>
     */
    public Builder setChatKey(long value) {
      copyOnWrite();
      instance.setChatKey(value);
      return this;
    }
    /**
     * <code>int64 chatKey = 1;</code>
     */
    public Builder clearChatKey() {      copyOnWrite();
      instance.clearChatKey();
      return this;
    }

    /**
     * <code>repeated int64 goalKeys = 2;</code>
     * @return A list containing the goalKeys.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getGoalKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getGoalKeysList());
    }
    /**
     * <code>repeated int64 goalKeys = 2;</code>
     * @return The count of goalKeys.
     */
    @java.lang.Override
    public int getGoalKeysCount() {
      return instance.getGoalKeysCount();
    }
    /**
     * <code>repeated int64 goalKeys = 2;</code>
     * @param index The index of the element to return.
     * @return The goalKeys at the given index.
     */
    @java.lang.Override
    public long getGoalKeys(int index) {
      return instance.getGoalKeys(index);
    }
    /**
     * <code>repeated int64 goalKeys = 2;</code>
     * @param index The index to set the value at.
     * @param value The goalKeys to set.
     * @return This builder for chaining.
     */
    public Builder setGoalKeys(
        int index, long value) {
      copyOnWrite();
      instance.setGoalKeys(index, value);
      return this;
    }
    /**
     * <code>repeated int64 goalKeys = 2;</code>
     * @param value The goalKeys to add.
     * @return This builder for chaining.
     */
    public Builder addGoalKeys(long value) {
      copyOnWrite();
      instance.addGoalKeys(value);
      return this;
    }
    /**
     * <code>repeated int64 goalKeys = 2;</code>
     * @param values The goalKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllGoalKeys(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllGoalKeys(values);
      return this;
    }
    /**
     * <code>repeated int64 goalKeys = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoalKeys() {
      copyOnWrite();
      instance.clearGoalKeys();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareGoalsToChatRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "chatKey_",
            "goalKeys_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShareGoalsToChatRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ShareGoalsToChatRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareGoalsToChatRequest>(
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


  private static final ShareGoalsToChatRequest DEFAULT_INSTANCE;
  static {
    ShareGoalsToChatRequest defaultInstance = new ShareGoalsToChatRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShareGoalsToChatRequest.class, defaultInstance);
  }

  public static ShareGoalsToChatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareGoalsToChatRequest> PARSER;

  public static com.google.protobuf.Parser<ShareGoalsToChatRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ShareGoalsToChatRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareGoalsToChatRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareGoalsToChatRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareGoalsToChatRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareGoalsToChatRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareGoalsToChatRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareGoalsToChatRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShareGoalsToChatRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareGoalsToChatRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.ShareGoalsToChatRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
