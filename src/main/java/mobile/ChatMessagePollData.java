package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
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
 * Protobuf type {@code mobile.ChatMessagePollData}
 */
public final class ChatMessagePollData extends
        GeneratedMessageLite<ChatMessagePollData, ChatMessagePollData.Builder> implements
        ChatMessagePollDataOrBuilder {
    private ChatMessagePollData() {
        pollOptions_ = emptyProtobufList();
    }

    public static final int POLLOPTIONS_FIELD_NUMBER = 1;
    public static final int POLLKEY_FIELD_NUMBER = 2;
    private long pollKey_;
    private Internal.ProtobufList<ChatPollOption> pollOptions_;

    /**
     * @return The pollKey.
     */
    @Override
    public long getPollKey() {
        return pollKey_;
    }

    /**
     * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
     */
    @Override
    public List<ChatPollOption> getPollOptionsList() {
        return pollOptions_;
    }

    public List<? extends ChatPollOptionOrBuilder>
    getPollOptionsOrBuilderList() {
        return pollOptions_;
    }

    /**
     * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
     */
    @Override
    public int getPollOptionsCount() {
        return pollOptions_.size();
    }

    /**
     * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
     */
    @Override
    public ChatPollOption getPollOptions(int index) {
        return pollOptions_.get(index);
    }

    /**
     * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
     */
    public ChatPollOptionOrBuilder getPollOptionsOrBuilder(
            int index) {
        return pollOptions_.get(index);
    }

    private void ensurePollOptionsIsMutable() {
        Internal.ProtobufList<ChatPollOption> tmp = pollOptions_;
        if (!tmp.isModifiable()) {
            pollOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
     */
    private void setPollOptions(
            int index, ChatPollOption value) {
        value.getClass();
        ensurePollOptionsIsMutable();
        pollOptions_.set(index, value);
    }

    /**
     * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
     */
    private void addPollOptions(ChatPollOption value) {
        value.getClass();
        ensurePollOptionsIsMutable();
        pollOptions_.add(value);
    }

    /**
     * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
     */
    private void addPollOptions(
            int index, ChatPollOption value) {
        value.getClass();
        ensurePollOptionsIsMutable();
        pollOptions_.add(index, value);
    }

    /**
     * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
     */
    private void addAllPollOptions(
            Iterable<? extends ChatPollOption> values) {
        ensurePollOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, pollOptions_);
    }

    /**
     * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
     */
    private void clearPollOptions() {
        pollOptions_ = emptyProtobufList();
    }

    /**
     * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
     */
    private void removePollOptions(int index) {
        ensurePollOptionsIsMutable();
        pollOptions_.remove(index);
    }

    private void setPollKey(long value) {

        pollKey_ = value;
    }

    private void clearPollKey() {

        pollKey_ = 0L;
    }

    public static ChatMessagePollData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessagePollData parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessagePollData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pollOptions_", ChatPollOption.class,"pollKey_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
                        + "\u001b\u0002\u0002";return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessagePollData> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessagePollData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatMessagePollData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Protobuf type {@code mobile.ChatMessagePollData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatMessagePollData, Builder> implements
            ChatMessagePollDataOrBuilder {
        private Builder() {
            super(ChatMessagePollData.getDefaultInstance());
        }


        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        @Override
        public List<ChatPollOption> getPollOptionsList() {
            return Collections.unmodifiableList(
                    ((ChatMessagePollData) instance).getPollOptionsList());
        }

        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        @Override
        public int getPollOptionsCount() {
            return instance.getPollOptionsCount();
        }

        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        @Override
        public ChatPollOption getPollOptions(int index) {
            return instance.getPollOptions(index);
        }

        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        public Builder setPollOptions(
                int index, ChatPollOption value) {
            copyOnWrite();
            ChatMessagePollData.assignPollOption(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        public Builder setPollOptions(
                int index, ChatPollOption.Builder builderForValue) {
            copyOnWrite();
            ChatMessagePollData.assignPollOption(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        public Builder addPollOptions(ChatPollOption value) {
            copyOnWrite();
            ChatMessagePollData.appendPollOption(instance, value);
            return this;
        }

        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        public Builder addPollOptions(
                int index, ChatPollOption value) {
            copyOnWrite();
            ChatMessagePollData.insertPollOption(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        public Builder addPollOptions(
                ChatPollOption.Builder builderForValue) {
            copyOnWrite();
            ChatMessagePollData.appendPollOption(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        public Builder addPollOptions(
                int index, ChatPollOption.Builder builderForValue) {
            copyOnWrite();
            ChatMessagePollData.insertPollOption(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        public Builder addAllPollOptions(
                Iterable<? extends ChatPollOption> values) {
            copyOnWrite();
            ChatMessagePollData.appendPollOptions(instance, values);
            return this;
        }

        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        public Builder clearPollOptions() {
            copyOnWrite();
            ChatMessagePollData.resetPollOptions(instance);
            return this;
        }

        /**
         * <code>repeated .mobile.ChatPollOption pollOptions = 1;</code>
         */
        public Builder removePollOptions(int index) {
            copyOnWrite();
            ChatMessagePollData.removePollOption(instance, index);
            return this;
        }

        /**
         * @return The pollKey.
         */
        @Override
        public long getPollKey() {
            return instance.getPollKey();
        }

        /**
         * @param value The pollKey to set.
         * @return This builder for chaining.
         */
        public Builder setPollKey(long value) {
            copyOnWrite();
            ChatMessagePollData.assignPollKey(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPollKey() {
            copyOnWrite();
            ChatMessagePollData.resetPollKey(instance);
            return this;
        }

    }

    public static void appendPollOption(ChatMessagePollData instance, ChatPollOption value) {
        instance.addPollOptions(value);
    }

    public static void appendPollOptions(ChatMessagePollData instance, Iterable values) {
        instance.addAllPollOptions(values);
    }

    public static void insertPollOption(ChatMessagePollData instance, int index, ChatPollOption value) {
        instance.addPollOptions(index, value);
    }

    public static void resetPollKey(ChatMessagePollData instance) {
        instance.clearPollKey();
    }

    public static void resetPollOptions(ChatMessagePollData instance) {
        instance.clearPollOptions();
    }

    public static void removePollOption(ChatMessagePollData instance, int index) {
        instance.removePollOptions(index);
    }

    public static void assignPollKey(ChatMessagePollData instance, long value) {
        instance.setPollKey(value);
    }

    public static void assignPollOption(ChatMessagePollData instance, int index, ChatPollOption value) {
        instance.setPollOptions(index, value);
    }

    public static ChatMessagePollData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatMessagePollData.Builder newBuilder(ChatMessagePollData chatMessagePollData) {
        return DEFAULT_INSTANCE.createBuilder(chatMessagePollData);
    }

    public static ChatMessagePollData parseDelimitedFrom(
            InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessagePollData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessagePollData parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessagePollData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessagePollData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessagePollData parseFrom(InputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessagePollData parseFrom(
            InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessagePollData parseDelimitedFrom(InputStream data)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);

    }

    public static ChatMessagePollData parseFrom(
            CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessagePollData parseFrom(
            CodedInputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final ChatMessagePollData DEFAULT_INSTANCE;

    public static Parser<ChatMessagePollData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ChatMessagePollData> PARSER;
    static {
        ChatMessagePollData defaultInstance = new ChatMessagePollData();
        GeneratedMessageLite.registerDefaultInstance(ChatMessagePollData.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
