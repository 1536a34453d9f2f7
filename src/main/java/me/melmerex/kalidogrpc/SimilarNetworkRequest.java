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


public final class SimilarNetworkRequest extends GeneratedMessageLite<SimilarNetworkRequest, SimilarNetworkRequest.Builder> implements SimilarNetworkRequestOrBuilder {
    private static final SimilarNetworkRequest DEFAULT_INSTANCE;
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    private static volatile Parser<SimilarNetworkRequest> PARSER;
    private long networkKey_;

    private SimilarNetworkRequest() {}

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    public static SimilarNetworkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimilarNetworkRequest similarNetworkRequest) {
        return DEFAULT_INSTANCE.createBuilder(similarNetworkRequest);
    }

    public static SimilarNetworkRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SimilarNetworkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SimilarNetworkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SimilarNetworkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SimilarNetworkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SimilarNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SimilarNetworkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SimilarNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SimilarNetworkRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SimilarNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SimilarNetworkRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SimilarNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SimilarNetworkRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SimilarNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SimilarNetworkRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SimilarNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SimilarNetworkRequest parseFrom(InputStream inputStream) throws IOException {
        return (SimilarNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SimilarNetworkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SimilarNetworkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<SimilarNetworkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNetworkKey(long j) {
        this.networkKey_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SimilarNetworkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"networkKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SimilarNetworkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SimilarNetworkRequest.class) {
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
    public long getNetworkKey() {
        return this.networkKey_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SimilarNetworkRequest, Builder> implements SimilarNetworkRequestOrBuilder {
        private Builder() {
            super(SimilarNetworkRequest.getSharedDefaultInstance());
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            SimilarNetworkRequest.clearNetworkKeyOf(this.instance);
            return this;
        }

        @Override
        public long getNetworkKey() {
            return ((SimilarNetworkRequest) this.instance).getNetworkKey();
        }

        public Builder setNetworkKey(long j) {
            copyOnWrite();
            SimilarNetworkRequest.setNetworkKeyOf(this.instance, j);
            return this;
        }

    }

    static {
        SimilarNetworkRequest similarNetworkRequest = new SimilarNetworkRequest();
        DEFAULT_INSTANCE = similarNetworkRequest;
        GeneratedMessageLite.registerDefaultInstance(SimilarNetworkRequest.class, similarNetworkRequest);
    }

    public static SimilarNetworkRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // static accessors used by Builder
    public static void clearNetworkKeyOf(SimilarNetworkRequest instance) {
        instance.clearNetworkKey();
    }

    public static void setNetworkKeyOf(SimilarNetworkRequest instance, long value) {
        instance.setNetworkKey(value);
    }
}
