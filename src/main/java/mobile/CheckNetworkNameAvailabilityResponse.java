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

public final class CheckNetworkNameAvailabilityResponse extends GeneratedMessageLite<CheckNetworkNameAvailabilityResponse, CheckNetworkNameAvailabilityResponse.Builder> implements CheckNetworkNameAvailabilityResponseOrBuilder {
    public static final int ISAVAILABLE_FIELD_NUMBER = 1;
    private static final CheckNetworkNameAvailabilityResponse DEFAULT_INSTANCE;
    private static volatile Parser<CheckNetworkNameAvailabilityResponse> PARSER;
    private boolean isAvailable_;

    static {
        CheckNetworkNameAvailabilityResponse checkNetworkNameAvailabilityResponse = new CheckNetworkNameAvailabilityResponse();
        DEFAULT_INSTANCE = checkNetworkNameAvailabilityResponse;
        GeneratedMessageLite.registerDefaultInstance(CheckNetworkNameAvailabilityResponse.class, checkNetworkNameAvailabilityResponse);
    }

    private CheckNetworkNameAvailabilityResponse() {
    }

    private void clearIsAvailable() {
        this.isAvailable_ = false;
    }

    public static CheckNetworkNameAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckNetworkNameAvailabilityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CheckNetworkNameAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAvailable(boolean value) {
        this.isAvailable_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckNetworkNameAvailabilityResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isAvailable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CheckNetworkNameAvailabilityResponse> parser;
                Parser<CheckNetworkNameAvailabilityResponse> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (CheckNetworkNameAvailabilityResponse.class) {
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

    @Override // mobile.CheckNetworkNameAvailabilityResponseOrBuilder
    public boolean getIsAvailable() {
        return this.isAvailable_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckNetworkNameAvailabilityResponse, Builder> implements CheckNetworkNameAvailabilityResponseOrBuilder {
        private Builder() {
            super(CheckNetworkNameAvailabilityResponse.DEFAULT_INSTANCE);
        }

        public Builder clearIsAvailable() {
            copyOnWrite();
            this.instance.clearIsAvailable();
            return this;
        }

        @Override // mobile.CheckNetworkNameAvailabilityResponseOrBuilder
        public boolean getIsAvailable() {
            return this.instance.getIsAvailable();
        }

        public Builder setIsAvailable(boolean value) {
            copyOnWrite();
            this.instance.setIsAvailable(value);
            return this;
        }
    }

    public static Builder newBuilder(CheckNetworkNameAvailabilityResponse checkNetworkNameAvailabilityResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(checkNetworkNameAvailabilityResponse);
    }

    public static CheckNetworkNameAvailabilityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearInstanceIsAvailable(CheckNetworkNameAvailabilityResponse response) {
        response.clearIsAvailable();
    }

    public static void setInstanceIsAvailable(CheckNetworkNameAvailabilityResponse response, boolean value) {
        response.setIsAvailable(value);
    }

    public static CheckNetworkNameAvailabilityResponse getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
