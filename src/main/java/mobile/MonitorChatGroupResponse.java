package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MonitorChatGroupResponse extends
        GeneratedMessageLite<MonitorChatGroupResponse, MonitorChatGroupResponse.Builder> implements
        MonitorChatGroupResponseOrBuilder {

    public static final int CHATGROUP_FIELD_NUMBER = 1;
    public static final int EVENTTYPE_FIELD_NUMBER = 2;

    private static volatile com.google.protobuf.Parser<MonitorChatGroupResponse> PARSER;
    private static final MonitorChatGroupResponse DEFAULT_INSTANCE;

    /**
     * <pre>
     * Group chat information
     * </pre>
     */
    private ChatGroupFullInfo chatGroup_;
    private int eventType_;

    static {
        MonitorChatGroupResponse defaultInstance = new MonitorChatGroupResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonitorChatGroupResponse.class,
                defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MonitorChatGroupResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitorChatGroupResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<MonitorChatGroupResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MonitorChatGroupResponse() {
    }

    private void clearChatGroup() {
        this.chatGroup_ = null;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    public static MonitorChatGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChatGroup(ChatGroupFullInfo value) {
        value.getClass();
        ChatGroupFullInfo chatGroupFullInfo = this.chatGroup_;
        if (chatGroupFullInfo == null
                || chatGroupFullInfo == ChatGroupFullInfo.getDefaultInstance()) {
            this.chatGroup_ = value;
        } else {
            this.chatGroup_ = ChatGroupFullInfo.newBuilder(this.chatGroup_)
                    .mergeFrom(value)
                    .buildPartial();
        }
    }

    public static Builder newBuilder(MonitorChatGroupResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MonitorChatGroupResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitorChatGroupResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitorChatGroupResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitorChatGroupResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitorChatGroupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitorChatGroupResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitorChatGroupResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitorChatGroupResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitorChatGroupResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitorChatGroupResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setChatGroup(ChatGroupFullInfo value) {
        value.getClass();
        this.chatGroup_ = value;
    }

    private void setEventType(Base.EventType value) {
        this.eventType_ = value.getNumber();
    }

    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonitorChatGroupResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "chatGroup_",
                        "eventType_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\f",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<MonitorChatGroupResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MonitorChatGroupResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MonitorChatGroupResponse>(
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
     * <pre>
     * Group chat information
     * </pre>
     */
    @Override
    public ChatGroupFullInfo getChatGroup() {
        return chatGroup_ == null ? ChatGroupFullInfo.getDefaultInstance() : chatGroup_;
    }

    @Override
    public Base.EventType getEventType() {
        Base.EventType result = Base.EventType.forNumber(eventType_);
        return result == null ? Base.EventType.UNRECOGNIZED : result;
    }

    @Override
    public int getEventTypeValue() {
        return eventType_;
    }

    /**
     * <pre>
     * Group chat information
     * </pre>
     */
    @Override
    public boolean hasChatGroup() {
        return chatGroup_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MonitorChatGroupResponse, Builder> implements
            MonitorChatGroupResponseOrBuilder {
        private Builder() {
            super(MonitorChatGroupResponse.getSharedDefaultInstance());
        }

        /**
         * <pre>
         * Group chat information
         * </pre>
         */
        public Builder clearChatGroup() {
            copyOnWrite();
            MonitorChatGroupResponse.clearChatGroup3(this.instance);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            MonitorChatGroupResponse.clearEventType5(this.instance);
            return this;
        }

        /**
         * <pre>
         * Group chat information
         * </pre>
         */
        @Override
        public ChatGroupFullInfo getChatGroup() {
            return this.instance.getChatGroup();
        }

        @Override
        public Base.EventType getEventType() {
            return this.instance.getEventType();
        }

        @Override
        public int getEventTypeValue() {
            return this.instance.getEventTypeValue();
        }

        /**
         * <pre>
         * Group chat information
         * </pre>
         */
        @Override
        public boolean hasChatGroup() {
            return this.instance.hasChatGroup();
        }

        /**
         * <pre>
         * Group chat information
         * </pre>
         */
        public Builder mergeChatGroup(ChatGroupFullInfo value) {
            copyOnWrite();
            MonitorChatGroupResponse.mergeChatGroup2(this.instance, value);
            return this;
        }

        /**
         * <pre>
         * Group chat information
         * </pre>
         */
        public Builder setChatGroup(ChatGroupFullInfo value) {
            copyOnWrite();
            MonitorChatGroupResponse.setChatGroup3(this.instance, value);
            return this;
        }

        public Builder setEventType(Base.EventType value) {
            copyOnWrite();
            MonitorChatGroupResponse.setEventType5(this.instance, value);
            return this;
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            MonitorChatGroupResponse.setEventTypeValue5(this.instance, value);
            return this;
        }

        /**
         * <pre>
         * Group chat information
         * </pre>
         */
        public Builder setChatGroup(ChatGroupFullInfo.Builder builderForValue) {
            copyOnWrite();
            MonitorChatGroupResponse.setChatGroup3(this.instance, builderForValue.build());
            return this;
        }

    }

    public static void clearChatGroup3(MonitorChatGroupResponse instance) {
        instance.clearChatGroup();
    }

    public static void clearEventType5(MonitorChatGroupResponse instance) {
        instance.clearEventType();
    }

    public static MonitorChatGroupResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeChatGroup2(MonitorChatGroupResponse instance, ChatGroupFullInfo value) {
        instance.mergeChatGroup(value);
    }

    public static void setChatGroup3(MonitorChatGroupResponse instance, ChatGroupFullInfo value) {
        instance.setChatGroup(value);
    }

    public static void setEventType5(MonitorChatGroupResponse instance, Base.EventType value) {
        instance.setEventType(value);
    }

    public static void setEventTypeValue5(MonitorChatGroupResponse instance, int value) {
        instance.setEventTypeValue(value);
    }
}
