package me.melmerex.kalidogrpc;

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


/**
 * ChatReaction
 * <p>
 * Protobuf type {@code ChatReaction}
 */
public final class ChatReaction extends
        GeneratedMessageLite<ChatReaction, ChatReaction.Builder> implements
        ChatReactionOrBuilder {
    public static final int EMOJI_FIELD_NUMBER = 2;
    public static final int USERKEYS_FIELD_NUMBER = 1;
    private static final ChatReaction DEFAULT_INSTANCE;
    private static volatile Parser<ChatReaction> PARSER;
    private int userKeysMemoizedSerializedSize = -1;
    private Internal.LongList userKeys_ = emptyLongList();
    private String emoji_ = "";

    static {
        ChatReaction chatReaction = new ChatReaction();
        DEFAULT_INSTANCE = chatReaction;
        GeneratedMessageLite.registerDefaultInstance(
                ChatReaction.class, chatReaction);
    }

    private ChatReaction() {
    }

    public static ChatReaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatReaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatReaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatReaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatReaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatReaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatReaction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatReaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatReaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatReaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatReaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatReaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // void setEmoji(String value)
    public static void setEmoji(ChatReaction instance, String value) {
        instance.setEmoji(value);
    }

    // void clearEmoji()
    public static void clearEmoji(ChatReaction instance) {
        instance.clearEmoji();
    }

    // void setEmojiBytes(ByteString value)
    public static void setEmojiBytes(ChatReaction instance, ByteString value) {
        instance.setEmojiBytes(value);
    }

    // void addAllUserKeys(Iterable<? extends Long> values)
    public static void addAllUserKeys(ChatReaction instance, Iterable values) {
        instance.addAllUserKeys(values);
    }

    // void clearUserKeys()
    public static void clearUserKeys(ChatReaction instance) {
        instance.clearUserKeys();
    }

    // void setUserKeys(int index, long value)
    public static void setUserKeys(ChatReaction instance, int index, long value) {
        instance.setUserKeys(index, value);
    }

    // void addUserKeys(long value)
    public static void addUserKeys(ChatReaction instance, long value) {
        instance.addUserKeys(value);
    }

    public static ChatReaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatReaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            ChatReaction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // List<Long> getUserKeysList()
    @Override
    public List<Long> getUserKeysList() {
        return userKeys_;
    }

    // int getUserKeysCount()
    @Override
    public int getUserKeysCount() {
        return userKeys_.size();
    }

    // long getUserKeys(int index)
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

    private void addAllUserKeys(Iterable<? extends Long> values) {
        ensureUserKeysIsMutable();
        addAll(values, userKeys_);
    }

    private void clearUserKeys() {
        userKeys_ = emptyLongList();
    }

    private void setUserKeys(int index, long value) {
        ensureUserKeysIsMutable();
        userKeys_.setLong(index, value);
    }

    private void addUserKeys(long value) {
        ensureUserKeysIsMutable();
        userKeys_.addLong(value);
    }

    // String getEmoji()
    @Override
    public String getEmoji() {
        return emoji_;
    }

    private void setEmoji(String value) {
        value.getClass();

        emoji_ = value;
    }

    private void clearEmoji() {

        emoji_ = getDefaultInstance().getEmoji();
    }

    // ByteString getEmojiBytes()
    @Override
    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(emoji_);
    }

    private void setEmojiBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        emoji_ = value.toStringUtf8();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatReaction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userKeys_",
                        "emoji_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002"
                                + "\u0208";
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
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ChatReaction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code ChatReaction}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatReaction, Builder> implements
            ChatReactionOrBuilder {
        // Construct using ChatReaction.newBuilder()
        private Builder() {
            super(ChatReaction.defaultInstance());
        }

        // List<Long> getUserKeysList()
        @Override
        public List<Long> getUserKeysList() {
            return Collections.unmodifiableList(
                    instance.getUserKeysList());
        }

        // int getUserKeysCount()
        @Override
        public int getUserKeysCount() {
            return instance.getUserKeysCount();
        }

        // long getUserKeys(int index)
        @Override
        public long getUserKeys(int index) {
            return instance.getUserKeys(index);
        }

        // void setUserKeys(int index, long value)
        public Builder setUserKeys(
                int index, long value) {
            copyOnWrite();
            ChatReaction.setUserKeys(
                    instance, index, value);
            return this;
        }

        // void addUserKeys(long value)
        public Builder addUserKeys(long value) {
            copyOnWrite();
            ChatReaction.addUserKeys(instance, value);
            return this;
        }

        // void addAllUserKeys(Iterable<? extends Long> values)
        public Builder addAllUserKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            ChatReaction.addAllUserKeys(instance,
                    values);
            return this;
        }

        // void clearUserKeys()
        public Builder clearUserKeys() {
            copyOnWrite();
            ChatReaction.clearUserKeys(instance);
            return this;
        }

        // String getEmoji()
        @Override
        public String getEmoji() {
            return instance.getEmoji();
        }

        // void setEmoji(String value)
        public Builder setEmoji(String value) {
            copyOnWrite();
            ChatReaction.setEmoji(instance, value);
            return this;
        }

        // void clearEmoji()
        public Builder clearEmoji() {
            copyOnWrite();
            ChatReaction.clearEmoji(instance);
            return this;
        }

        // ByteString getEmojiBytes()
        @Override
        public ByteString getEmojiBytes() {
            return instance.getEmojiBytes();
        }

        // void setEmojiBytes(ByteString value)
        public Builder setEmojiBytes(
                ByteString value) {
            copyOnWrite();
            ChatReaction.setEmojiBytes(instance, value);
            return this;
        }

    }
}
