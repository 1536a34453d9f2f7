package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.ChatMessageRecommendGoal}
 */
public final class ChatMessageRecommendGoal extends
        GeneratedMessageLite<ChatMessageRecommendGoal, ChatMessageRecommendGoal.Builder> implements
        ChatMessageRecommendGoalOrBuilder {
    private ChatMessageRecommendGoal() {
        goalText_ = "";
    }

    public static final int GOALKEY_FIELD_NUMBER = 1;
    public static final int GOALTEXT_FIELD_NUMBER = 2;
    private long goalKey_;
    private String goalText_;

    /**
     * @return The goalKey.
     */
    @Override
    public long getGoalKey() {
        return goalKey_;
    }

    private void setGoalKey(long value) {

        goalKey_ = value;
    }

    private void clearGoalKey() {

        goalKey_ = 0L;
    }

    /**
     * <code>string goalText = 2;</code>
     *
     * @return The goalText.
     */
    @Override
    public String getGoalText() {
        return goalText_;
    }

    /**
     * <code>string goalText = 2;</code>
     *
     * @return The bytes for goalText.
     */
    @Override
    public ByteString
    getGoalTextBytes() {
        return ByteString.copyFromUtf8(goalText_);
    }

    /**
     * <code>string goalText = 2;</code>
     *
     * @param value The goalText to set.
     */
    private void setGoalText(
            String value) {
        value.getClass();

        goalText_ = value;
    }

    private void clearGoalText() {

        goalText_ = getDefaultInstance().getGoalText();
    }

    /**
     * <code>string goalText = 2;</code>
     *
     * @param value The bytes for goalText to set.
     */
    private void setGoalTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        goalText_ = value.toStringUtf8();
    }

    public static ChatMessageRecommendGoal parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageRecommendGoal parseFrom(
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
                return new ChatMessageRecommendGoal();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"goalKey_","goalText_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                        + "\u0002\u0002\u0208";return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatMessageRecommendGoal> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageRecommendGoal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatMessageRecommendGoal>(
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
     * Protobuf type {@code mobile.ChatMessageRecommendGoal}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatMessageRecommendGoal, Builder> implements
            ChatMessageRecommendGoalOrBuilder {
        private Builder() {
            super(ChatMessageRecommendGoal.getDefaultInstance());
        }

        /**
         * @return The goalKey.
         */
        @Override
        public long getGoalKey() {
            return instance.getGoalKey();
        }

        /**
         * @param value The goalKey to set.
         * @return This builder for chaining.
         */
        public Builder setGoalKey(long value) {
            copyOnWrite();
            ChatMessageRecommendGoal.assignGoalKey(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGoalKey() {
            copyOnWrite();
            ChatMessageRecommendGoal.resetGoalKey(instance);
            return this;
        }

        /**
         * <code>string goalText = 2;</code>
         *
         * @return The goalText.
         */
        @Override
        public String getGoalText() {
            return instance.getGoalText();
        }

        /**
         * <code>string goalText = 2;</code>
         *
         * @param value The goalText to set.
         * @return This builder for chaining.
         */
        public Builder setGoalText(
                String value) {
            copyOnWrite();
            ChatMessageRecommendGoal.assignGoalText(instance, value);
            return this;
        }

        /**
         * <code>string goalText = 2;</code>
         *
         * @param value The bytes for goalText to set.
         * @return This builder for chaining.
         */
        public Builder setGoalTextBytes(
                ByteString value) {
            copyOnWrite();
            ChatMessageRecommendGoal.assignGoalTextBytes(instance, value);
            return this;
        }

        /**
         * <code>string goalText = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoalText() {
            copyOnWrite();
            ChatMessageRecommendGoal.resetGoalText(instance);
            return this;
        }

        /**
         * <code>string goalText = 2;</code>
         *
         * @return The bytes for goalText.
         */
        @Override
        public ByteString
        getGoalTextBytes() {
            return instance.getGoalTextBytes();
        }

    }

    public static void resetGoalKey(ChatMessageRecommendGoal instance) {
        instance.clearGoalKey();
    }

    public static void resetGoalText(ChatMessageRecommendGoal instance) {
        instance.clearGoalText();
    }

    public static void assignGoalKey(ChatMessageRecommendGoal instance, long value) {
        instance.setGoalKey(value);
    }

    public static void assignGoalText(ChatMessageRecommendGoal instance, String goalText) {
        instance.setGoalText(goalText);
    }

    public static void assignGoalTextBytes(ChatMessageRecommendGoal instance, ByteString value) {
        instance.setGoalTextBytes(value);
    }

    public static ChatMessageRecommendGoal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatMessageRecommendGoal.Builder newBuilder(ChatMessageRecommendGoal chatMessageRecommendGoal) {
        return DEFAULT_INSTANCE.createBuilder(chatMessageRecommendGoal);
    }

    public static ChatMessageRecommendGoal parseDelimitedFrom(
            InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageRecommendGoal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageRecommendGoal parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageRecommendGoal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageRecommendGoal parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageRecommendGoal parseFrom(InputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageRecommendGoal parseFrom(
            InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageRecommendGoal parseDelimitedFrom(InputStream data)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);

    }

    public static ChatMessageRecommendGoal parseFrom(
            CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatMessageRecommendGoal parseFrom(
            CodedInputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final ChatMessageRecommendGoal DEFAULT_INSTANCE;

    public static Parser<ChatMessageRecommendGoal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ChatMessageRecommendGoal> PARSER;
    static {
        ChatMessageRecommendGoal defaultInstance = new ChatMessageRecommendGoal();
        GeneratedMessageLite.registerDefaultInstance(ChatMessageRecommendGoal.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
