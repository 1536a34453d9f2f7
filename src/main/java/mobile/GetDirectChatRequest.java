package mobile;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetDirectChatRequest extends GeneratedMessageLite<GetDirectChatRequest, GetDirectChatRequest.Builder> implements GetDirectChatRequestOrBuilder {
    private static final GetDirectChatRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetDirectChatRequest> PARSER = null;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private long userKey_;

    private GetDirectChatRequest() {
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    public static GetDirectChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDirectChatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetDirectChatRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetDirectChatRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetDirectChatRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetDirectChatRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetDirectChatRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetDirectChatRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetDirectChatRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDirectChatRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDirectChatRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDirectChatRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDirectChatRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetDirectChatRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetDirectChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDirectChatRequest getDirectChatRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getDirectChatRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDirectChatRequest, Builder> implements GetDirectChatRequestOrBuilder {
        private Builder() {
            super(GetDirectChatRequest.defaultInstance());
        }

        @Override
        public long getUserKey() {
            return ((GetDirectChatRequest) this.instance).getUserKey();
        }

        public Builder setUserKey(long j) {
            copyOnWrite();
            GetDirectChatRequest.setUserKeyOf(this.instance, j);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            GetDirectChatRequest.clearUserKeyOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"userKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new GetDirectChatRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDirectChatRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDirectChatRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetDirectChatRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserKeyOf(GetDirectChatRequest getDirectChatRequest, long j) {
        getDirectChatRequest.setUserKey(j);
    }

    public static void clearUserKeyOf(GetDirectChatRequest getDirectChatRequest) {
        getDirectChatRequest.clearUserKey();
    }

    static {
        GetDirectChatRequest getDirectChatRequest = new GetDirectChatRequest();
        DEFAULT_INSTANCE = getDirectChatRequest;
        GeneratedMessageLite.registerDefaultInstance(GetDirectChatRequest.class, getDirectChatRequest);
    }
}
