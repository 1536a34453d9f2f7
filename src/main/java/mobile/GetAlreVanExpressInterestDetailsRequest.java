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

public final class GetAlreVanExpressInterestDetailsRequest extends GeneratedMessageLite<GetAlreVanExpressInterestDetailsRequest, GetAlreVanExpressInterestDetailsRequest.Builder> implements GetAlreVanExpressInterestDetailsRequestOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static final GetAlreVanExpressInterestDetailsRequest DEFAULT_INSTANCE = new GetAlreVanExpressInterestDetailsRequest();
    private static volatile Parser<GetAlreVanExpressInterestDetailsRequest> PARSER = null;
    public static void clearKey2(GetAlreVanExpressInterestDetailsRequest getAlreVanExpressInterestDetailsRequest) {
        getAlreVanExpressInterestDetailsRequest.clearKey();
    }

    public static void setKey2(GetAlreVanExpressInterestDetailsRequest getAlreVanExpressInterestDetailsRequest, long key) {
        getAlreVanExpressInterestDetailsRequest.setKey(key);
    }

    public static GetAlreVanExpressInterestDetailsRequest getDefaultInstanceHandle() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetAlreVanExpressInterestDetailsRequest getAlreVanExpressInterestDetailsRequest = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GetAlreVanExpressInterestDetailsRequest.class, getAlreVanExpressInterestDetailsRequest);
    }

    private GetAlreVanExpressInterestDetailsRequest() {
    }

    private long key_;

    @Override // mobile.GetAlreVanExpressInterestDetailsRequestOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long key) {
        this.key_ = key;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    public static GetAlreVanExpressInterestDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAlreVanExpressInterestDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetAlreVanExpressInterestDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlreVanExpressInterestDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlreVanExpressInterestDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlreVanExpressInterestDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlreVanExpressInterestDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlreVanExpressInterestDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlreVanExpressInterestDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlreVanExpressInterestDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlreVanExpressInterestDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlreVanExpressInterestDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlreVanExpressInterestDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlreVanExpressInterestDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAlreVanExpressInterestDetailsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAlreVanExpressInterestDetailsRequest, Builder> implements GetAlreVanExpressInterestDetailsRequestOrBuilder {
        private Builder() {
            super(GetAlreVanExpressInterestDetailsRequest.getDefaultInstanceHandle());
        }

        @Override // mobile.GetAlreVanExpressInterestDetailsRequestOrBuilder
        public long getKey() {
            return ((GetAlreVanExpressInterestDetailsRequest) this.instance).getKey();
        }

        public Builder setKey(long value) {
            this.copyOnWrite();
            GetAlreVanExpressInterestDetailsRequest.setKey2((GetAlreVanExpressInterestDetailsRequest) this.instance, value);
            return this;
        }

        public Builder clearKey() {
            this.copyOnWrite();
            GetAlreVanExpressInterestDetailsRequest.clearKey2((GetAlreVanExpressInterestDetailsRequest) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlreVanExpressInterestDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAlreVanExpressInterestDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlreVanExpressInterestDetailsRequest.class) {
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
}
