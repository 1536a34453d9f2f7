package mobile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import common.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAndSyncChatGroupBasicInfoResponse extends
        GeneratedMessageLite<
                GetAndSyncChatGroupBasicInfoResponse, GetAndSyncChatGroupBasicInfoResponse.Builder> implements
        GetAndSyncChatGroupBasicInfoResponseOrBuilder {
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int CHATGROUP_FIELD_NUMBER = 2;
    private static final GetAndSyncChatGroupBasicInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAndSyncChatGroupBasicInfoResponse> PARSER;
    private int eventType_;
    private ChatGroupBasicInfo chatGroup_;

    static {
        DEFAULT_INSTANCE = new GetAndSyncChatGroupBasicInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(GetAndSyncChatGroupBasicInfoResponse.class, DEFAULT_INSTANCE);
    }

    private GetAndSyncChatGroupBasicInfoResponse() {
    }

    private void clearChatGroup() {
        this.chatGroup_ = null;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    public static GetAndSyncChatGroupBasicInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChatGroup(ChatGroupBasicInfo value) {
        value.getClass();
        ChatGroupBasicInfo chatGroupBasicInfo = this.chatGroup_;
        if (chatGroupBasicInfo == null || chatGroupBasicInfo == ChatGroupBasicInfo.getDefaultInstance()) {
            this.chatGroup_ = value;
        } else {
            this.chatGroup_ =
                    ChatGroupBasicInfo.newBuilder(this.chatGroup_)
                            .mergeFrom(value)
                            .buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAndSyncChatGroupBasicInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatGroup(ChatGroupBasicInfo value) {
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
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAndSyncChatGroupBasicInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "eventType_",
                                "chatGroup_",
                        };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAndSyncChatGroupBasicInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndSyncChatGroupBasicInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAndSyncChatGroupBasicInfoResponse>(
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

    @Override
    public ChatGroupBasicInfo getChatGroup() {
        return chatGroup_ == null ? ChatGroupBasicInfo.getDefaultInstance() : chatGroup_;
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

    @Override
    public boolean hasChatGroup() {
        return chatGroup_ != null;
    }

    public static Builder newBuilder(GetAndSyncChatGroupBasicInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseFrom(
            InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatGroupBasicInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAndSyncChatGroupBasicInfoResponse, Builder> implements
            GetAndSyncChatGroupBasicInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearChatGroup() {
            copyOnWrite();
            instance.clearChatGroup();
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        @Override
        public ChatGroupBasicInfo getChatGroup() {
            return instance.getChatGroup();
        }

        @Override
        public Base.EventType getEventType() {
            return instance.getEventType();
        }

        @Override
        public int getEventTypeValue() {
            return instance.getEventTypeValue();
        }

        @Override
        public boolean hasChatGroup() {
            return instance.hasChatGroup();
        }

        public Builder mergeChatGroup(ChatGroupBasicInfo value) {
            copyOnWrite();
            instance.mergeChatGroup(value);
            return this;
        }

        public Builder setChatGroup(ChatGroupBasicInfo value) {
            copyOnWrite();
            instance.setChatGroup(value);
            return this;
        }

        public Builder setEventType(Base.EventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            instance.setEventTypeValue(value);
            return this;
        }

        public Builder setChatGroup(
                ChatGroupBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setChatGroup(builderForValue.build());
            return this;
        }
    }

}
