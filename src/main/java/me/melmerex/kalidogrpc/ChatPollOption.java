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
 * ChatPollOption
 * <p>
 * Protobuf type {@code ChatPollOption}
 */
public final class ChatPollOption extends
        GeneratedMessageLite<ChatPollOption, ChatPollOption.Builder> implements
        ChatPollOptionOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int USERKEYS_FIELD_NUMBER = 3;
    private static final ChatPollOption DEFAULT_INSTANCE;
    private static volatile Parser<ChatPollOption> PARSER;
    private int userKeysMemoizedSerializedSize = -1;
    private long key_;
    private String description_ = "";
    private Internal.LongList userKeys_ = emptyLongList();

    static {
        ChatPollOption chatPollOption = new ChatPollOption();
        DEFAULT_INSTANCE = chatPollOption;
        GeneratedMessageLite.registerDefaultInstance(
                ChatPollOption.class, chatPollOption);
    }

    private ChatPollOption() {
    }

    public static ChatPollOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatPollOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatPollOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatPollOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatPollOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatPollOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatPollOption parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatPollOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatPollOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatPollOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatPollOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatPollOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // void setKey(long value)
    public static void setKey(
            ChatPollOption instance, long value) {
        instance.setKey(value);
    }

    // void clearKey()
    public static void clearKey(ChatPollOption instance) {
        instance.clearKey();
    }

    // void setDescription(String value)
    public static void setDescription(
            ChatPollOption instance, String value) {
        instance.setDescription(value);
    }

    // void clearDescription()
    public static void clearDescription(ChatPollOption instance) {
        instance.clearDescription();
    }

    // void setDescriptionBytes(ByteString value)
    public static void setDescriptionBytes(
            ChatPollOption instance, ByteString value) {
        instance.setDescriptionBytes(value);
    }

    // void addAllUserKeys(Iterable<? extends Long> values)
    public static void addAllUserKeys(
            ChatPollOption instance, Iterable values) {
        instance.addAllUserKeys(values);
    }

    // void clearUserKeys()
    public static void clearUserKeys(ChatPollOption instance) {
        instance.clearUserKeys();
    }

    // void setUserKeys(int index, long value)
    public static void setUserKeys(
            ChatPollOption instance, int index, long value) {
        instance.setUserKeys(index, value);
    }

    // void addUserKeys(long value)
    public static void addUserKeys(
            ChatPollOption instance, long value) {
        instance.addUserKeys(value);
    }

    public static ChatPollOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatPollOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            ChatPollOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // long getKey()
    @Override
    public long getKey() {
        return key_;
    }

    private void setKey(long value) {

        key_ = value;
    }

    private void clearKey() {

        key_ = 0L;
    }

    // String getDescription()
    @Override
    public String getDescription() {
        return description_;
    }

    private void setDescription(String value) {
        value.getClass();

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    // ByteString getDescriptionBytes()
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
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

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatPollOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "description_",
                        "userKeys_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002"
                                + "\u0208\u0003%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatPollOption> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatPollOption.class) {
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

    public static ChatPollOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code ChatPollOption}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatPollOption, Builder> implements
            ChatPollOptionOrBuilder {
        // Construct using ChatPollOption.newBuilder()
        private Builder() {
            super(ChatPollOption.defaultInstance());
        }

        // long getKey()
        @Override
        public long getKey() {
            return instance.getKey();
        }

        // void setKey(long value)
        public Builder setKey(long value) {
            copyOnWrite();
            ChatPollOption.setKey(instance, value);
            return this;
        }

        // void clearKey()
        public Builder clearKey() {
            copyOnWrite();
            ChatPollOption.clearKey(instance);
            return this;
        }

        // String getDescription()
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        // void setDescription(String value)
        public Builder setDescription(String value) {
            copyOnWrite();
            ChatPollOption.setDescription(instance, value);
            return this;
        }

        // void clearDescription()
        public Builder clearDescription() {
            copyOnWrite();
            ChatPollOption.clearDescription(instance);
            return this;
        }

        // ByteString getDescriptionBytes()
        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        // void setDescriptionBytes(ByteString value)
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            ChatPollOption.setDescriptionBytes(
                    instance, value);
            return this;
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
            ChatPollOption.setUserKeys(
                    instance, index, value);
            return this;
        }

        // void addUserKeys(long value)
        public Builder addUserKeys(long value) {
            copyOnWrite();
            ChatPollOption.addUserKeys(
                    instance, value);
            return this;
        }

        // void addAllUserKeys(Iterable<? extends Long> values)
        public Builder addAllUserKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            ChatPollOption.addAllUserKeys(
                    instance, values);
            return this;
        }

        // void clearUserKeys()
        public Builder clearUserKeys() {
            copyOnWrite();
            ChatPollOption.clearUserKeys(instance);
            return this;
        }

    }
}
