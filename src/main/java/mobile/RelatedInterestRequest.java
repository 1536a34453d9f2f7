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

public final class RelatedInterestRequest extends GeneratedMessageLite<RelatedInterestRequest, RelatedInterestRequest.Builder> implements RelatedInterestRequestOrBuilder {
    public static final int INTERESTKEY_FIELD_NUMBER = 1;
    private static volatile Parser<RelatedInterestRequest> PARSER;
    private static final RelatedInterestRequest DEFAULT_INSTANCE = new RelatedInterestRequest();
    private long interestKey_;

    private RelatedInterestRequest() {
    }

    private void clearInterestKey() {
        this.interestKey_ = 0L;
    }

    public static RelatedInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RelatedInterestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelatedInterestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RelatedInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInterestKey(long j) {
        this.interestKey_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatedInterestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"interestKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelatedInterestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedInterestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // mobile.RelatedInterestRequestOrBuilder
    public long getInterestKey() {
        return this.interestKey_;
    }

    public static Builder newBuilder(RelatedInterestRequest relatedInterestRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(relatedInterestRequest);
    }

    public static RelatedInterestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RelatedInterestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RelatedInterestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RelatedInterestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RelatedInterestRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RelatedInterestRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RelatedInterestRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelatedInterestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RelatedInterestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RelatedInterestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RelatedInterestRequest, Builder> implements RelatedInterestRequestOrBuilder {
        private Builder() {
            super(RelatedInterestRequest.defaultInstance());
        }

        public Builder clearInterestKey() {
            copyOnWrite();
            RelatedInterestRequest.clearInterestKeyOf(instance);
            return this;
        }

        @Override // mobile.RelatedInterestRequestOrBuilder
        public long getInterestKey() {
            return instance.getInterestKey();
        }

        public Builder setInterestKey(long j) {
            copyOnWrite();
            RelatedInterestRequest.setInterestKeyOf(instance, j);
            return this;
        }
    }

    public static void clearInterestKeyOf(RelatedInterestRequest ins) {
        ins.clearInterestKey();
    }

    public static void setInterestKeyOf(RelatedInterestRequest ins, long j) {
        ins.setInterestKey(j);
    }

    public static RelatedInterestRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RelatedInterestRequest.class, DEFAULT_INSTANCE);
    }
}
