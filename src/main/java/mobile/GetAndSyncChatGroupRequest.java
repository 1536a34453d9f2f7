package mobile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAndSyncChatGroupRequest extends
        GeneratedMessageLite<
                GetAndSyncChatGroupRequest, GetAndSyncChatGroupRequest.Builder> implements
        GetAndSyncChatGroupRequestOrBuilder {
    public static final int CHATGROUPKEY_FIELD_NUMBER = 1;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private static final GetAndSyncChatGroupRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAndSyncChatGroupRequest> PARSER;
    private long chatGroupKey_;
    private long userKey_;

    static {
        DEFAULT_INSTANCE = new GetAndSyncChatGroupRequest();
        GeneratedMessageLite.registerDefaultInstance(GetAndSyncChatGroupRequest.class, DEFAULT_INSTANCE);
    }

    private GetAndSyncChatGroupRequest() {
    }

    private void clearChatGroupKey() {

        chatGroupKey_ = 0L;
    }

    private void clearUserKey() {

        userKey_ = 0L;
    }

    public static GetAndSyncChatGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAndSyncChatGroupRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatGroupRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAndSyncChatGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatGroupKey(long value) {

        chatGroupKey_ = value;
    }

    private void setUserKey(long value) {

        userKey_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAndSyncChatGroupRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "chatGroupKey_",
                                "userKey_",
                        };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAndSyncChatGroupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAndSyncChatGroupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetAndSyncChatGroupRequest>(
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
    public long getChatGroupKey() {
        return chatGroupKey_;
    }

    @Override
    public long getUserKey() {
        return userKey_;
    }

    public static Builder newBuilder(GetAndSyncChatGroupRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAndSyncChatGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndSyncChatGroupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatGroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndSyncChatGroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatGroupRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAndSyncChatGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAndSyncChatGroupRequest parseFrom(
            InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAndSyncChatGroupRequest parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAndSyncChatGroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAndSyncChatGroupRequest, Builder> implements
            GetAndSyncChatGroupRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearChatGroupKey() {
            copyOnWrite();
            instance.clearChatGroupKey();
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        @Override
        public long getChatGroupKey() {
            return instance.getChatGroupKey();
        }

        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }

        public Builder setChatGroupKey(long value) {
            copyOnWrite();
            instance.setChatGroupKey(value);
            return this;
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }
    }

}
