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

public final class UserTypingRequest extends GeneratedMessageLite<UserTypingRequest, UserTypingRequest.Builder> implements UserTypingRequestOrBuilder {
    public static final int GROUPKEY_FIELD_NUMBER = 1;
    private static volatile Parser<UserTypingRequest> PARSER;
    private static final UserTypingRequest DEFAULT_INSTANCE = new UserTypingRequest();
    private long groupKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserTypingRequest.class, DEFAULT_INSTANCE);
    }

    private UserTypingRequest() {
    }

    private void clearGroupKey() {
        this.groupKey_ = 0;
    }

    public static UserTypingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserTypingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserTypingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserTypingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupKey(long j) {
        this.groupKey_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserTypingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"groupKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserTypingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserTypingRequest.class) {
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

    @Override
    public long getGroupKey() {
        return this.groupKey_;
    }

    public static Builder newBuilder(UserTypingRequest userTypingRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userTypingRequest);
    }

    public static UserTypingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserTypingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserTypingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserTypingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserTypingRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserTypingRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserTypingRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserTypingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserTypingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserTypingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserTypingRequest, Builder> implements UserTypingRequestOrBuilder {
        private Builder() {
            super(UserTypingRequest.defaultInstance());
        }

        @Override
        public long getGroupKey() {
            return this.instance.getGroupKey();
        }

        public Builder setGroupKey(long j) {
            copyOnWrite();
            UserTypingRequest.setGroupKey3(this.instance, j);
            return this;
        }

        public Builder clearGroupKey() {
            copyOnWrite();
            UserTypingRequest.clearGroupKey3(this.instance);
            return this;
        }

    }

    public static void setGroupKey3(UserTypingRequest userTypingRequest, long j) {
        userTypingRequest.setGroupKey(j);
    }

    public static void clearGroupKey3(UserTypingRequest userTypingRequest) {
        userTypingRequest.clearGroupKey();
    }

    public static UserTypingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
