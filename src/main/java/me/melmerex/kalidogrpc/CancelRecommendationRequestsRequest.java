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


public final class CancelRecommendationRequestsRequest extends GeneratedMessageLite<CancelRecommendationRequestsRequest, CancelRecommendationRequestsRequest.Builder> implements CancelRecommendationRequestsRequestOrBuilder {
    private static final CancelRecommendationRequestsRequest DEFAULT_INSTANCE = new CancelRecommendationRequestsRequest();
    private static volatile Parser<CancelRecommendationRequestsRequest> PARSER = null;
    public static final int RECOMMENDATIONREQUESTKEY_FIELD_NUMBER = 1;
    private long recommendationRequestKey_;

    private CancelRecommendationRequestsRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelRecommendationRequestsRequest, Builder> implements CancelRecommendationRequestsRequestOrBuilder {
        private Builder() {
            super(CancelRecommendationRequestsRequest.getSharedDefaultInstance());
        }

        @Override
        public long getRecommendationRequestKey() {
            return this.instance.getRecommendationRequestKey();
        }

        public Builder setRecommendationRequestKey(long value) {
            copyOnWrite();
            CancelRecommendationRequestsRequest.setRecommendationRequestKeyOf(this.instance, value);
            return this;
        }

        public Builder clearRecommendationRequestKey() {
            copyOnWrite();
            CancelRecommendationRequestsRequest.clearRecommendationRequestKeyOf(this.instance);
            return this;
        }
    }

    @Override
    public long getRecommendationRequestKey() {
        return this.recommendationRequestKey_;
    }

    private void setRecommendationRequestKey(long value) {
        this.recommendationRequestKey_ = value;
    }

    private void clearRecommendationRequestKey() {
        this.recommendationRequestKey_ = 0;
    }

    public static CancelRecommendationRequestsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelRecommendationRequestsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelRecommendationRequestsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelRecommendationRequestsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelRecommendationRequestsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelRecommendationRequestsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelRecommendationRequestsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelRecommendationRequestsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelRecommendationRequestsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelRecommendationRequestsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelRecommendationRequestsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelRecommendationRequestsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelRecommendationRequestsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelRecommendationRequestsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"recommendationRequestKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelRecommendationRequestsRequest> parser = PARSER;
                Parser<CancelRecommendationRequestsRequest> parser2 = parser;
                if (parser == null) {
                    synchronized (CancelRecommendationRequestsRequest.class) {
                        Parser<CancelRecommendationRequestsRequest> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<CancelRecommendationRequestsRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CancelRecommendationRequestsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelRecommendationRequestsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private setters.
    public static void setRecommendationRequestKeyOf(CancelRecommendationRequestsRequest obj, long value) {
        obj.setRecommendationRequestKey(value);
    }

    public static void clearRecommendationRequestKeyOf(CancelRecommendationRequestsRequest obj) {
        obj.clearRecommendationRequestKey();
    }

    public static CancelRecommendationRequestsRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CancelRecommendationRequestsRequest.class, DEFAULT_INSTANCE);
    }
}
