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

public final class HideShowRecommendationRequest extends GeneratedMessageLite<HideShowRecommendationRequest, HideShowRecommendationRequest.Builder> implements HideShowRecommendationRequestOrBuilder {
    public static final int HIDDEN_FIELD_NUMBER = 2;
    private static volatile Parser<HideShowRecommendationRequest> PARSER = null;
    public static final int RECOMMENDATIONKEY_FIELD_NUMBER = 1;
    private static final HideShowRecommendationRequest DEFAULT_INSTANCE = new HideShowRecommendationRequest();
    private boolean hidden_;
    private long recommendationKey_;

    private HideShowRecommendationRequest() {
    }

    private void clearRecommendationKey() {
        this.recommendationKey_ = 0;
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HideShowRecommendationRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getRecommendationKey() {
        return this.recommendationKey_;
    }

    @Override
    public boolean getHidden() {
        return this.hidden_;
    }

    public static HideShowRecommendationRequest fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HideShowRecommendationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HideShowRecommendationRequest, Builder> implements HideShowRecommendationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getRecommendationKey() {
            return this.instance.getRecommendationKey();
        }

        @Override
        public boolean getHidden() {
            return this.instance.getHidden();
        }

        public Builder clearRecommendationKey() {
            copyOnWrite();
            HideShowRecommendationRequest.resetRecommendationKey(this.instance);
            return this;
        }

        public Builder clearHidden() {
            copyOnWrite();
            HideShowRecommendationRequest.resetHidden(this.instance);
            return this;
        }

        public Builder setRecommendationKey(long value) {
            copyOnWrite();
            HideShowRecommendationRequest.assignRecommendationKey(this.instance, value);
            return this;
        }

        public Builder setHidden(boolean z) {
            copyOnWrite();
            HideShowRecommendationRequest.assignHidden(this.instance, z);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HideShowRecommendationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007", new Object[]{"recommendationKey_", "hidden_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HideShowRecommendationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HideShowRecommendationRequest.class) {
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

    public static HideShowRecommendationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HideShowRecommendationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HideShowRecommendationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HideShowRecommendationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HideShowRecommendationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HideShowRecommendationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HideShowRecommendationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HideShowRecommendationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HideShowRecommendationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HideShowRecommendationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HideShowRecommendationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HideShowRecommendationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HideShowRecommendationRequest hideShowRecommendationRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hideShowRecommendationRequest);
    }

    public static Parser<HideShowRecommendationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignRecommendationKey(HideShowRecommendationRequest hideShowRecommendationRequest, long value) {
        hideShowRecommendationRequest.setRecommendationKey(value);
    }

    public static void resetRecommendationKey(HideShowRecommendationRequest hideShowRecommendationRequest) {
        hideShowRecommendationRequest.clearRecommendationKey();
    }

    public static void assignHidden(HideShowRecommendationRequest hideShowRecommendationRequest, boolean z) {
        hideShowRecommendationRequest.setHidden(z);
    }

    public static void resetHidden(HideShowRecommendationRequest hideShowRecommendationRequest) {
        hideShowRecommendationRequest.clearHidden();
    }

    private void setRecommendationKey(long value) {
        this.recommendationKey_ = value;
    }

    private void setHidden(boolean z) {
        this.hidden_ = z;
    }
}
