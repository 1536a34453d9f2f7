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

public final class CancelRecommendation extends GeneratedMessageLite<CancelRecommendation, CancelRecommendation.Builder> implements CancelRecommendationOrBuilder {
    private static final CancelRecommendation DEFAULT_INSTANCE = new CancelRecommendation();
    private static volatile Parser<CancelRecommendation> PARSER = null;
    public static final int RECOMMENDATIONKEY_FIELD_NUMBER = 1;
    private long recommendationKey_;

    private CancelRecommendation() {
    }

    private void clearRecommendationKey() {
        this.recommendationKey_ = 0;
    }

    public static CancelRecommendation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelRecommendation cancelRecommendation) {
        return DEFAULT_INSTANCE.createBuilder(cancelRecommendation);
    }

    public static CancelRecommendation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelRecommendation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelRecommendation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CancelRecommendation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CancelRecommendation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelRecommendation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CancelRecommendation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelRecommendation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CancelRecommendation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelRecommendation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelRecommendation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CancelRecommendation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CancelRecommendation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRecommendationKey(long j) {
        this.recommendationKey_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelRecommendation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"recommendationKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CancelRecommendation> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelRecommendation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    @Override
    public long getRecommendationKey() {
        return this.recommendationKey_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelRecommendation, Builder> implements CancelRecommendationOrBuilder {
        private Builder() {
            super(CancelRecommendation.defaultInstance());
        }

        public Builder clearRecommendationKey() {
            copyOnWrite();
            CancelRecommendation.clearRecommendationKeyOf(instance);
            return this;
        }

        @Override
        public long getRecommendationKey() {
            return instance.getRecommendationKey();
        }

        public Builder setRecommendationKey(long j) {
            copyOnWrite();
            CancelRecommendation.setRecommendationKeyOf(instance, j);
            return this;
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CancelRecommendation.class, DEFAULT_INSTANCE);
    }

    // Accessors through which the Builder reaches the private mutators
    public static void clearRecommendationKeyOf(CancelRecommendation cancelRecommendation) {
        cancelRecommendation.clearRecommendationKey();
    }

    public static CancelRecommendation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRecommendationKeyOf(CancelRecommendation cancelRecommendation, long j) {
        cancelRecommendation.setRecommendationKey(j);
    }
}
