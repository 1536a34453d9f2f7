package mobile;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 *
 * 有哪些人用这个 emoji 回应
 * 
 *
 * Protobuf type {@code mobile.ParticipantsWhoReactedWithEmoji}
 */
public  final class ParticipantsWhoReactedWithEmoji extends
    com.google.protobuf.GeneratedMessageLite<
        ParticipantsWhoReactedWithEmoji, ParticipantsWhoReactedWithEmoji.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.ParticipantsWhoReactedWithEmoji)
    ParticipantsWhoReactedWithEmojiOrBuilder {
  private ParticipantsWhoReactedWithEmoji() {
    emoji_ = "";
    participants_ = emptyProtobufList();
  }
  public static final int EMOJI_FIELD_NUMBER = 1;
  private String emoji_;
  /**
   * <pre>
   * 使用的 emoji
   * </pre>
   *
   * <code>string emoji = 1;</code>
   */
  @Override
  public String getEmoji() {
    return emoji_;
  }
  /**
   * <pre>
   * 使用的 emoji
   * </pre>
   *
   * <code>string emoji = 1;</code>
   */
  @Override
  public ByteString
      getEmojiBytes() {
    return ByteString.copyFromUtf8(emoji_);
  }
  /**
   * <pre>
   * 使用的 emoji
   * </pre>
   *
   * <code>string emoji = 1;</code>
   * @param value The emoji to set.
   */
  private void setEmoji(
      String value) {
    value.getClass();
  
    emoji_ = value;
  }
  /**
   * <pre>
   * 使用的 emoji
   * </pre>
   *
   * <code>string emoji = 1;</code>
   */
  private void clearEmoji() {
    
    emoji_ = getDefaultInstance().getEmoji();
  }
  /**
   * <pre>
   * 使用的 emoji
   * </pre>
   *
   * <code>string emoji = 1;</code>
   * @param value The bytes for emoji to set.
   */
  private void setEmojiBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    emoji_ = value.toStringUtf8();
  }

  public static final int PARTICIPANTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<User> participants_;
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  @Override
  public List<User> getParticipantsList() {
    return participants_;
  }
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  public List<? extends UserOrBuilder>
      getParticipantsOrBuilderList() {
    return participants_;
  }
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  @Override
  public int getParticipantsCount() {
    return participants_.size();
  }
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  @Override
  public User getParticipants(int index) {
    return participants_.get(index);
  }
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  public UserOrBuilder getParticipantsOrBuilder(
      int index) {
    return participants_.get(index);
  }
  private void ensureParticipantsIsMutable() {
    Internal.ProtobufList<User> tmp = participants_;
    if (!tmp.isModifiable()) {
      participants_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  private void setParticipants(
      int index, User value) {
    value.getClass();
  ensureParticipantsIsMutable();
    participants_.set(index, value);
  }
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  private void addParticipants(User value) {
    value.getClass();
  ensureParticipantsIsMutable();
    participants_.add(value);
  }
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  private void addParticipants(
      int index, User value) {
    value.getClass();
  ensureParticipantsIsMutable();
    participants_.add(index, value);
  }
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  private void addAllParticipants(
      Iterable<? extends User> values) {
    ensureParticipantsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, participants_);
  }
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  private void clearParticipants() {
    participants_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 回应的所有人
   * </pre>
   *
   * <code>repeated .mobile.User participants = 2;</code>
   */
  private void removeParticipants(int index) {
    ensureParticipantsIsMutable();
    participants_.remove(index);
  }

  public static ParticipantsWhoReactedWithEmoji parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParticipantsWhoReactedWithEmoji parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticipantsWhoReactedWithEmoji parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParticipantsWhoReactedWithEmoji parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticipantsWhoReactedWithEmoji parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParticipantsWhoReactedWithEmoji parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticipantsWhoReactedWithEmoji parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParticipantsWhoReactedWithEmoji parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParticipantsWhoReactedWithEmoji parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParticipantsWhoReactedWithEmoji parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParticipantsWhoReactedWithEmoji parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParticipantsWhoReactedWithEmoji parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParticipantsWhoReactedWithEmoji prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   *
   * 有哪些人用这个 emoji 回应
   * 
   *
   * Protobuf type {@code mobile.ParticipantsWhoReactedWithEmoji}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ParticipantsWhoReactedWithEmoji, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.ParticipantsWhoReactedWithEmoji)
      ParticipantsWhoReactedWithEmojiOrBuilder {
    // Construct using mobile.ParticipantsWhoReactedWithEmoji.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 使用的 emoji
     * </pre>
     *
     * <code>string emoji = 1;</code>
     */
    @Override
    public String getEmoji() {
      return instance.getEmoji();
    }
    /**
     * <pre>
     * 使用的 emoji
     * </pre>
     *
     * <code>string emoji = 1;</code>
     */
    @Override
    public ByteString
        getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    /**
     * <pre>
     * 使用的 emoji
     * </pre>
     *
     * <code>string emoji = 1;</code>
     * @param value The emoji to set.
     */
    public Builder setEmoji(
        String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }
    /**
     * <pre>
     * 使用的 emoji
     * </pre>
     *
     * <code>string emoji = 1;</code>
     */
    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }
    /**
     * <pre>
     * 使用的 emoji
     * </pre>
     *
     * <code>string emoji = 1;</code>
     * @param value The bytes for emoji to set.
     */
    public Builder setEmojiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
      return this;
    }

    /**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    @Override
    public List<User> getParticipantsList() {
      return Collections.unmodifiableList(
          instance.getParticipantsList());
    }
    /**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    @Override
    public int getParticipantsCount() {
      return instance.getParticipantsCount();
    }/**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    @Override
    public User getParticipants(int index) {
      return instance.getParticipants(index);
    }
    /**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    public Builder setParticipants(
        int index, User value) {
      copyOnWrite();
      instance.setParticipants(index, value);
      return this;
    }
    /**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    public Builder setParticipants(
        int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.setParticipants(index,
        builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    public Builder addParticipants(User value) {
      copyOnWrite();
      instance.addParticipants(value);
      return this;
    }
    /**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    public Builder addParticipants(
        int index, User value) {
      copyOnWrite();
      instance.addParticipants(index, value);
      return this;
    }
    /**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    public Builder addParticipants(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.addParticipants(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    public Builder addParticipants(
        int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.addParticipants(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    public Builder addAllParticipants(
        Iterable<? extends User> values) {
      copyOnWrite();
      instance.addAllParticipants(values);
      return this;
    }
    /**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    public Builder clearParticipants() {
      copyOnWrite();
      instance.clearParticipants();
      return this;
    }
    /**
     * <pre>
     * 回应的所有人
     * </pre>
     *
     * <code>repeated .mobile.User participants = 2;</code>
     */
    public Builder removeParticipants(int index) {
      copyOnWrite();
      instance.removeParticipants(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.ParticipantsWhoReactedWithEmoji)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParticipantsWhoReactedWithEmoji();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "emoji_",
            "participants_",
            User.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParticipantsWhoReactedWithEmoji> parser = PARSER;
        if (parser == null) {
          synchronized (ParticipantsWhoReactedWithEmoji.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParticipantsWhoReactedWithEmoji>(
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


  // @@protoc_insertion_point(class_scope:mobile.ParticipantsWhoReactedWithEmoji)
  private static final ParticipantsWhoReactedWithEmoji DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ParticipantsWhoReactedWithEmoji();
    GeneratedMessageLite.registerDefaultInstance(
      ParticipantsWhoReactedWithEmoji.class, DEFAULT_INSTANCE);
  }

  public static ParticipantsWhoReactedWithEmoji getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParticipantsWhoReactedWithEmoji> PARSER;

  public static com.google.protobuf.Parser<ParticipantsWhoReactedWithEmoji> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
