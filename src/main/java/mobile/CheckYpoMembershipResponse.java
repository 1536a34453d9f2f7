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

public final class CheckYpoMembershipResponse extends GeneratedMessageLite<CheckYpoMembershipResponse, CheckYpoMembershipResponse.Builder> implements CheckYpoMembershipResponseOrBuilder {
    public static final int ISYPOMEMBER_FIELD_NUMBER = 1;
    private static final CheckYpoMembershipResponse DEFAULT_INSTANCE;
    private static volatile Parser<CheckYpoMembershipResponse> PARSER;
    private boolean isYpoMember_;

    static {
        CheckYpoMembershipResponse checkYpoMembershipResponse = new CheckYpoMembershipResponse();
        DEFAULT_INSTANCE = checkYpoMembershipResponse;
        GeneratedMessageLite.registerDefaultInstance(CheckYpoMembershipResponse.class, checkYpoMembershipResponse);
    }

    private CheckYpoMembershipResponse() {
    }

    private void clearIsYpoMember() {
        this.isYpoMember_ = false;
    }

    public static CheckYpoMembershipResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckYpoMembershipResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckYpoMembershipResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CheckYpoMembershipResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsYpoMember(boolean value) {
        this.isYpoMember_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckYpoMembershipResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isYpoMember_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CheckYpoMembershipResponse> parser;
                Parser<CheckYpoMembershipResponse> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (CheckYpoMembershipResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.CheckYpoMembershipResponseOrBuilder
    public boolean getIsYpoMember() {
        return this.isYpoMember_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckYpoMembershipResponse, Builder> implements CheckYpoMembershipResponseOrBuilder {
        private Builder() {
            super(CheckYpoMembershipResponse.DEFAULT_INSTANCE);
        }

        public Builder clearIsYpoMember() {
            copyOnWrite();
            CheckYpoMembershipResponse.clearInstanceIsYpoMember(this.instance);
            return this;
        }

        @Override // mobile.CheckYpoMembershipResponseOrBuilder
        public boolean getIsYpoMember() {
            return this.instance.getIsYpoMember();
        }

        public Builder setIsYpoMember(boolean value) {
            copyOnWrite();
            CheckYpoMembershipResponse.setInstanceIsYpoMember(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(CheckYpoMembershipResponse checkYpoMembershipResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(checkYpoMembershipResponse);
    }

    public static CheckYpoMembershipResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckYpoMembershipResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CheckYpoMembershipResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CheckYpoMembershipResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CheckYpoMembershipResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CheckYpoMembershipResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CheckYpoMembershipResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckYpoMembershipResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckYpoMembershipResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CheckYpoMembershipResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearInstanceIsYpoMember(CheckYpoMembershipResponse response) {
        response.clearIsYpoMember();
    }

    public static void setInstanceIsYpoMember(CheckYpoMembershipResponse response, boolean value) {
        response.setIsYpoMember(value);
    }

    public static CheckYpoMembershipResponse getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
