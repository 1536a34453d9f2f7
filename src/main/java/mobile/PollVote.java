package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PollVote}
 */
public final class PollVote extends
        com.google.protobuf.GeneratedMessageLite<
                PollVote, PollVote.Builder> implements
        PollVoteOrBuilder {
    private PollVote() {
    }
    public static final int POLLKEY_FIELD_NUMBER = 1;
    private long pollKey_;
    /**
     * <code>int64 pollKey = 1;</code>
     * @return The pollKey.
     */
    @java.lang.Override
    public long getPollKey() {
        return pollKey_;
    }
    /**
     * <code>int64 pollKey = 1;</code>
     * @param value The pollKey to set.
     */
    private void setPollKey(long value) {

        pollKey_ = value;
    }
    /**
     * <code>int64 pollKey = 1;</code>
     */
    private void clearPollKey() {

        pollKey_ = 0L;
    }

    public static final int OPTIONKEY_FIELD_NUMBER = 2;
    private long optionKey_;
    /**
     * <code>int64 optionKey = 2;</code>
     * @return The optionKey.
     */
    @java.lang.Override
    public long getOptionKey() {
        return optionKey_;
    }
    /**
     * <code>int64 optionKey = 2;</code>
     * @param value The optionKey to set.
     */
    private void setOptionKey(long value) {

        optionKey_ = value;
    }
    /**
     * <code>int64 optionKey = 2;</code>
     */
    private void clearOptionKey() {

        optionKey_ = 0L;
    }

    public static final int CHATGROUPKEY_FIELD_NUMBER = 3;
    private long chatGroupKey_;
    /**
     * <code>int64 chatGroupKey = 3;</code>
     * @return The chatGroupKey.
     */
    @java.lang.Override
    public long getChatGroupKey() {
        return chatGroupKey_;
    }
    /**
     * <code>int64 chatGroupKey = 3;</code>
     * @param value The chatGroupKey to set.
     */
    private void setChatGroupKey(long value) {

        chatGroupKey_ = value;
    }
    /**
     * <code>int64 chatGroupKey = 3;</code>
     */
    private void clearChatGroupKey() {

        chatGroupKey_ = 0L;
    }

    public static PollVote parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PollVote parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PollVote parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PollVote parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PollVote parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PollVote parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PollVote parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PollVote parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PollVote parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PollVote parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PollVote parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PollVote parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PollVote prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code PollVote}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PollVote, Builder> implements
            PollVoteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 pollKey = 1;</code>
         * @return The pollKey.
         */
        @java.lang.Override
        public long getPollKey() {
            return instance.getPollKey();
        }
        /**
         * <code>int64 pollKey = 1;</code>
         * @param value The pollKey to set.
         * @return This builder for chaining.
         */
        public Builder setPollKey(long value) {
            copyOnWrite();
            instance.setPollKey(value);
            return this;
        }
        /**
         * <code>int64 pollKey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPollKey() {
            copyOnWrite();
            instance.clearPollKey();
            return this;
        }

        /**
         * <code>int64 optionKey = 2;</code>
         * @return The optionKey.
         */
        @java.lang.Override
        public long getOptionKey() {
            return instance.getOptionKey();
        }
        /**
         * <code>int64 optionKey = 2;</code>
         * @param value The optionKey to set.
         * @return This builder for chaining.
         */
        public Builder setOptionKey(long value) {
            copyOnWrite();
            instance.setOptionKey(value);
            return this;
        }
        /**
         * <code>int64 optionKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOptionKey() {
            copyOnWrite();
            instance.clearOptionKey();
            return this;
        }

        /**
         * <code>int64 chatGroupKey = 3;</code>
         * @return The chatGroupKey.
         */
        @java.lang.Override
        public long getChatGroupKey() {
            return instance.getChatGroupKey();
        }
        /**
         * <code>int64 chatGroupKey = 3;</code>
         * @param value The chatGroupKey to set.
         * @return This builder for chaining.
         */
        public Builder setChatGroupKey(long value) {
            copyOnWrite();
            instance.setChatGroupKey(value);
            return this;
        }
        /**
         * <code>int64 chatGroupKey = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChatGroupKey() {
            copyOnWrite();
            instance.clearChatGroupKey();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PollVote();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pollKey_",
                        "optionKey_",
                        "chatGroupKey_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PollVote> parser = PARSER;
                if (parser == null) {
                    synchronized (PollVote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<PollVote>(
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


    private static final PollVote DEFAULT_INSTANCE;
    static {
        PollVote defaultInstance = new PollVote();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PollVote.class, defaultInstance);
    }

    public static PollVote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PollVote> PARSER;

    public static com.google.protobuf.Parser<PollVote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
