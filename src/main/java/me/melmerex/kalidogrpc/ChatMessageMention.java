package me.melmerex.kalidogrpc;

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
 * Protobuf type {@code ChatMessageMention}
 */
public final class ChatMessageMention extends
        GeneratedMessageLite<ChatMessageMention,
                ChatMessageMention.Builder> implements
        ChatMessageMentionOrBuilder {
    public static final int USERKEY_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 2;
    public static final int END_FIELD_NUMBER = 3;
    public static final int FIELD_FIELD_NUMBER = 4;
    private static final ChatMessageMention DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChatMessageMention();
        GeneratedMessageLite.registerDefaultInstance(
                ChatMessageMention.class, DEFAULT_INSTANCE);
    }

    private long userKey_;
    private int start_;
    private int end_;
    private int field_;

    private ChatMessageMention() {
    }

    /**
     * <code>int64 userKey = 1;</code>
     *
     * @return The userKey.
     */
    @java.lang.Override
    public long getUserKey() {
        return userKey_;
    }

    /**
     * @param value The userKey to set.
     */
    private void setUserKey(long value) {

        userKey_ = value;
    }

    /**
     * <code>int64 userKey = 1;</code>
     */
    private void clearUserKey() {

        userKey_ = 0L;
    }

    /**
     * <code>int32 start = 2;</code>
     *
     * @return The start.
     */
    @java.lang.Override
    public int getStart() {
        return start_;
    }

    /**
     * @param value The start to set.
     */
    private void setStart(int value) {

        start_ = value;
    }

    /**
     * <code>int32 start = 2;</code>
     */
    private void clearStart() {

        start_ = 0;
    }

    /**
     * <code>int32 end = 3;</code>
     *
     * @return The end.
     */
    @java.lang.Override
    public int getEnd() {
        return end_;
    }

    /**
     * @param value The end to set.
     */
    private void setEnd(int value) {

        end_ = value;
    }

    /**
     * <code>int32 end = 3;</code>
     */
    private void clearEnd() {

        end_ = 0;
    }

    /**
     * <code>ChatMessageFields field = 4;</code>
     *
     * @return The field.
     */
    @java.lang.Override
    public ChatMessageFields getField() {
        ChatMessageFields result = ChatMessageFields.forNumber(field_);
        return result == null ? ChatMessageFields.UNRECOGNIZED : result;
    }

    /**
     * <code>ChatMessageFields field = 4;</code>
     *
     * @return The enum numeric value on the wire for field.
     */
    @java.lang.Override
    public int getFieldValue() {
        return field_;
    }

    /**
     * <code>ChatMessageFields field = 4;</code>
     *
     * @param value The enum numeric value on the wire for field to set.
     */
    private void setFieldValue(int value) {
        field_ = value;
    }

    /**
     * <code>ChatMessageFields field = 4;</code>
     */
    private void setField(ChatMessageFields value) {
        field_ = value.getNumber();

    }

    /**
     * <code>ChatMessageFields field = 4;</code>
     */
    private void clearField() {

        field_ = 0;
    }

    public static ChatMessageMention parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatMessageMention parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageMention parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatMessageMention parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageMention parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatMessageMention parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatMessageMention parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatMessageMention parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageMention parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatMessageMention parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessageMention parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatMessageMention parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatMessageMention prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChatMessageMention}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatMessageMention, Builder> implements
            me.melmerex.kalidogrpc.ChatMessageMentionOrBuilder {
        // Construct using ChatMessageMention.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 userKey = 1;</code>
         *
         * @return The userKey.
         */
        @java.lang.Override
        public long getUserKey() {
            return instance.getUserKey();
        }

        /**
         * <code>int64 userKey = 1;</code>
         */
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }

        /**
         * <code>int64 userKey = 1;</code>
         */
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        /**
         * <code>int32 start = 2;</code>
         *
         * @return The start.
         */
        @java.lang.Override
        public int getStart() {
            return instance.getStart();
        }

        /**
         * <code>int32 start = 2;</code>
         */
        public Builder setStart(int value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        /**
         * <code>int32 start = 2;</code>
         */
        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * <code>int32 end = 3;</code>
         *
         * @return The end.
         */
        @java.lang.Override
        public int getEnd() {
            return instance.getEnd();
        }

        /**
         * <code>int32 end = 3;</code>
         */
        public Builder setEnd(int value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }

        /**
         * <code>int32 end = 3;</code>
         */
        public Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }

        /**
         * <code>ChatMessageFields field = 4;</code>
         *
         * @return The enum numeric value on the wire for field.
         */
        @java.lang.Override
        public int getFieldValue() {
            return instance.getFieldValue();
        }

        /**
         * <code>ChatMessageFields field = 4;</code>
         *
         * @param value The enum numeric value on the wire for field to set.
         * @return This builder for chaining.
         */
        public Builder setFieldValue(int value) {
            copyOnWrite();
            instance.setFieldValue(value);
            return this;
        }

        /**
         * <code>ChatMessageFields field = 4;</code>
         *
         * @return The field.
         */
        @java.lang.Override
        public ChatMessageFields getField() {
            return instance.getField();
        }

        /**
         * <code>ChatMessageFields field = 4;</code>
         *
         * @param value The field to set.
         * @return This builder for chaining.
         */
        public Builder setField(ChatMessageFields value) {
            copyOnWrite();
            instance.setField(value);
            return this;
        }

        /**
         * <code>ChatMessageFields field = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearField() {
            copyOnWrite();
            instance.clearField();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatMessageMention();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userKey_",
                        "start_",
                        "end_",
                        "field_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0004\u0003\u0004\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatMessageMention> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessageMention.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatMessageMention>(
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

    private static volatile com.google.protobuf.Parser<
            ChatMessageMention> PARSER;

    public static ChatMessageMention getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ChatMessageMention> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
