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

public final class RecommendFullViewRequest extends GeneratedMessageLite<RecommendFullViewRequest, RecommendFullViewRequest.Builder> implements RecommendFullViewRequestOrBuilder {
    private static final RecommendFullViewRequest DEFAULT_INSTANCE = new RecommendFullViewRequest();
    public static final int RECOMMENDATIONKEY_FIELD_NUMBER = 1;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private static volatile Parser<RecommendFullViewRequest> PARSER;
    private long recommendationKey_;
    private long userKey_;

    private RecommendFullViewRequest() {
    }

    @Override
    public long getRecommendationKey() {
        return this.recommendationKey_;
    }

    private void setRecommendationKey(long value) {
        this.recommendationKey_ = value;
    }

    private void clearRecommendationKey() {
        this.recommendationKey_ = 0;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static RecommendFullViewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendFullViewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendFullViewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendFullViewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendFullViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendFullViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendFullViewRequest parseFrom(InputStream input) throws IOException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendFullViewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendFullViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendFullViewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendFullViewRequest parseFrom(CodedInputStream input) throws IOException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendFullViewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecommendFullViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendFullViewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void clearRecommendationKeyOf(RecommendFullViewRequest request) {
        request.clearRecommendationKey();
    }

    public static void clearUserKeyOf(RecommendFullViewRequest request) {
        request.clearUserKey();
    }

    public static void setRecommendationKeyOf(RecommendFullViewRequest request, long value) {
        request.setRecommendationKey(value);
    }

    public static void setUserKeyOf(RecommendFullViewRequest request, long value) {
        request.setUserKey(value);
    }

    public static RecommendFullViewRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendFullViewRequest, Builder> implements RecommendFullViewRequestOrBuilder {
        private Builder() {
            super(RecommendFullViewRequest.DEFAULT_INSTANCE);
        }

        @Override // mobile.RecommendFullViewRequestOrBuilder
        public long getRecommendationKey() {
            return ((RecommendFullViewRequest) this.instance).getRecommendationKey();
        }

        public Builder setRecommendationKey(long value) {
            copyOnWrite();
            ((RecommendFullViewRequest) this.instance).setRecommendationKey(value);
            return this;
        }

        public Builder clearRecommendationKey() {
            copyOnWrite();
            ((RecommendFullViewRequest) this.instance).clearRecommendationKey();
            return this;
        }

        @Override // mobile.RecommendFullViewRequestOrBuilder
        public long getUserKey() {
            return ((RecommendFullViewRequest) this.instance).getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            ((RecommendFullViewRequest) this.instance).setUserKey(value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            ((RecommendFullViewRequest) this.instance).clearUserKey();
            return this;
        }

    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendFullViewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"recommendationKey_", "userKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendFullViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendFullViewRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendFullViewRequest.class, DEFAULT_INSTANCE);
    }

    public static RecommendFullViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommendFullViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
