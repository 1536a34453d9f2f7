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

public final class SdgChannelRequest extends GeneratedMessageLite<SdgChannelRequest, SdgChannelRequest.Builder> implements SdgChannelRequestOrBuilder {
    public static final int CHANNELKEY_FIELD_NUMBER = 1;
    private static final SdgChannelRequest DEFAULT_INSTANCE;
    private static volatile Parser<SdgChannelRequest> PARSER;
    private long channelKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<SdgChannelRequest, Builder> implements SdgChannelRequestOrBuilder {
        private Builder() {
            super(SdgChannelRequest.DEFAULT_INSTANCE);
        }

        @Override // mobile.SdgChannelRequestOrBuilder
        public long getChannelKey() {
            return this.instance.getChannelKey();
        }

        public Builder clearChannelKey() {
            copyOnWrite();
            this.instance.clearChannelKey();
            return this;
        }

        public Builder setChannelKey(long j) {
            copyOnWrite();
            this.instance.setChannelKey(j);
            return this;
        }
    }

    static {
        SdgChannelRequest sdgChannelRequest = new SdgChannelRequest();
        DEFAULT_INSTANCE = sdgChannelRequest;
        GeneratedMessageLite.registerDefaultInstance(SdgChannelRequest.class, sdgChannelRequest);
    }

    private SdgChannelRequest() {
    }

    @Override // mobile.SdgChannelRequestOrBuilder
    public long getChannelKey() {
        return this.channelKey_;
    }

    private void setChannelKey(long j) {
        this.channelKey_ = j;
    }

    private void clearChannelKey() {
        this.channelKey_ = 0L;
    }

    public static SdgChannelRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdgChannelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdgChannelRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdgChannelRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdgChannelRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdgChannelRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdgChannelRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdgChannelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdgChannelRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdgChannelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdgChannelRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdgChannelRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdgChannelRequest sdgChannelRequest) {
        return DEFAULT_INSTANCE.createBuilder(sdgChannelRequest);
    }

    public static SdgChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdgChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdgChannelRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"channelKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdgChannelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdgChannelRequest.class) {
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
