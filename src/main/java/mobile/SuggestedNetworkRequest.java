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

public final class SuggestedNetworkRequest extends GeneratedMessageLite<SuggestedNetworkRequest, SuggestedNetworkRequest.Builder> implements SuggestedNetworkRequestOrBuilder {
    private static final SuggestedNetworkRequest DEFAULT_INSTANCE = new SuggestedNetworkRequest();
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    private static volatile Parser<SuggestedNetworkRequest> PARSER;
    private long networkKey_;

    // Makes the default instance known to the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestedNetworkRequest.class, DEFAULT_INSTANCE);
    }

    private SuggestedNetworkRequest() {
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    public static SuggestedNetworkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestedNetworkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedNetworkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SuggestedNetworkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedNetworkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"networkKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestedNetworkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedNetworkRequest.class) {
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

    @Override // mobile.SuggestedNetworkRequestOrBuilder
    public long getNetworkKey() {
        return this.networkKey_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestedNetworkRequest, Builder> implements SuggestedNetworkRequestOrBuilder {
        private Builder() {
            super(SuggestedNetworkRequest.defaultInstance());
        }

        @Override // mobile.SuggestedNetworkRequestOrBuilder
        public long getNetworkKey() {
            return ((SuggestedNetworkRequest) this.instance).getNetworkKey();
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            SuggestedNetworkRequest.setNetworkKeyOf(this.instance, value);
            return this;
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            SuggestedNetworkRequest.clearNetworkKeyOf(this.instance);
            return this;
        }

    }

    public static void clearNetworkKeyOf(SuggestedNetworkRequest builder) {
        builder.clearNetworkKey();
    }

    public static SuggestedNetworkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedNetworkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedNetworkRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void setNetworkKeyOf(SuggestedNetworkRequest builder, long value) {
        builder.setNetworkKey(value);
    }

    public static SuggestedNetworkRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(SuggestedNetworkRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SuggestedNetworkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedNetworkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedNetworkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedNetworkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedNetworkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedNetworkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedNetworkRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
