package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatReaction extends
    GeneratedMessageLite<ChatReaction, ChatReaction.Builder> implements
    // @@protoc_insertion_point(message_implements:ChatReaction)
    ChatReactionOrBuilder {
  public static final int USERKEYS_FIELD_NUMBER = 1;
  private Internal.LongList userKeys_ = emptyLongList();
  private int userKeysMemoizedSerializedSize = -1;
  public static final int EMOJI_FIELD_NUMBER = 2;
  private String emoji_;
  private ChatReaction() {
    emoji_ = "";
  }
  @Override
  public int getUserKeysCount() {
    return userKeys_.size();
  }
  @Override
  public long getUserKeys(int index) {
    return userKeys_.getLong(index);
  }
  private void ensureUserKeysIsMutable() {
    Internal.LongList tmp = userKeys_;
    if (!tmp.isModifiable()) {
      userKeys_ =
          mutableCopy(tmp);
    }
  }
  private void setUserKeys(
      int index, long value) {
    ensureUserKeysIsMutable();
    userKeys_.setLong(index, value);
  }
  private void addUserKeys(long value) {
    ensureUserKeysIsMutable();
    userKeys_.addLong(value);
  }
  private void addAllUserKeys(
      Iterable<? extends Long> values) {
    ensureUserKeysIsMutable();
    AbstractMessageLite.addAll(values, userKeys_);
  }
  private void clearUserKeys() {
    userKeys_ = emptyLongList();
  }
  /**
   * @return {@code List<Long>}
   */
  @Override
  public List<Long>
      getUserKeysList() {
    return userKeys_;
  }
  @Override
  public String getEmoji() {
    return emoji_;
  }
  @Override
  public ByteString
      getEmojiBytes() {
    return ByteString.copyFromUtf8(emoji_);
  }
  private void setEmoji(
      String value) {
    // throws NullPointerException when value is null
    value.getClass();
    emoji_ = value;
  }
  private void clearEmoji() {
    emoji_ = getDefaultInstance().getEmoji();
  }
  private void setEmojiBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    emoji_ = value.toStringUtf8();
  }
  public static ChatReaction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatReaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatReaction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatReaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ChatReaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChatReaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatReaction parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatReaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatReaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatReaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatReaction parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatReaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatReaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChatReaction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatReaction, Builder> implements
      // @@protoc_insertion_point(builder_implements:ChatReaction)
      ChatReactionOrBuilder {
    private Builder() {
      super(defaultInstance());
    }
    /**
     * @return {@code Builder}
     */
    public Builder addAllUserKeys(
        Iterable<? extends Long> values) {
      copyOnWrite();
      ChatReaction.addAllUserKeysOf(instance, values);
      return this;
    }
    @Override
    public long getUserKeys(int index) {
      return instance.getUserKeys(index);
    }
    @Override
    public int getUserKeysCount() {
      return instance.getUserKeysCount();
    }
    public Builder addUserKeys(long value) {
      copyOnWrite();
      ChatReaction.addUserKeysOf(instance, value);
      return this;
    }
    /**
     * @return {@code Builder}
     */
    public Builder clearUserKeys() {
      copyOnWrite();
      ChatReaction.clearUserKeysOf(instance);
      return this;
    }
    /**
     * @return {@code List<Long>}
     */
    @Override
    public List<Long>
        getUserKeysList() {
      return Collections.unmodifiableList(
          instance.getUserKeysList());
    }
    /**
     * @return {@code Builder}
     */
    public Builder setUserKeys(
        int index, long value) {
      copyOnWrite();
      ChatReaction.setUserKeysOf(instance, index, value);
      return this;
    }
    @Override
    public String getEmoji() {
      return instance.getEmoji();
    }
    @Override
    public ByteString
        getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    public Builder setEmoji(
        String value) {
      copyOnWrite();
      ChatReaction.setEmojiOf(instance, value);
      return this;
    }
    public Builder clearEmoji() {
      copyOnWrite();
      ChatReaction.clearEmojiOf(instance);
      return this;
    }
    public Builder setEmojiBytes(
        ByteString value) {
      copyOnWrite();
      ChatReaction.setEmojiBytesOf(instance, value);
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ChatReaction)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatReaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKeys_",
            "emoji_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChatReaction> parser = PARSER;
        if (parser == null) {
          synchronized (ChatReaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatReaction>(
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


  // @@protoc_insertion_point(class_scope:ChatReaction)
  private static final ChatReaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatReaction();
    GeneratedMessageLite.registerDefaultInstance(
      ChatReaction.class, DEFAULT_INSTANCE);
  }

  public static ChatReaction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void addAllUserKeysOf(
      ChatReaction instance,
      Iterable values) {
    instance.addAllUserKeys(values);
  }
  public static void addUserKeysOf(
      ChatReaction instance, long value) {
    instance.addUserKeys(value);
  }
  public static void clearUserKeysOf(ChatReaction instance) {
    instance.clearUserKeys();
  }
  public static void setUserKeysOf(
      ChatReaction instance,
      int index, long value) {
    instance.setUserKeys(index, value);
  }
  public static void setEmojiOf(
      ChatReaction instance,
      String value) {
    instance.setEmoji(value);
  }
  public static void clearEmojiOf(ChatReaction instance) {
    instance.clearEmoji();
  }
  public static void setEmojiBytesOf(
      ChatReaction instance,
      ByteString value) {
    instance.setEmojiBytes(value);
  }

  public static ChatReaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatReaction> PARSER;

  public static Parser<ChatReaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
