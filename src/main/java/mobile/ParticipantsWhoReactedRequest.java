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

public final class ParticipantsWhoReactedRequest extends GeneratedMessageLite<ParticipantsWhoReactedRequest, ParticipantsWhoReactedRequest.Builder> implements ParticipantsWhoReactedRequestOrBuilder {
    private static final ParticipantsWhoReactedRequest DEFAULT_INSTANCE = new ParticipantsWhoReactedRequest();
    public static final int MESSAGESERVERKEY_FIELD_NUMBER = 1;
    private static volatile Parser<ParticipantsWhoReactedRequest> PARSER;
    private long messageServerKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ParticipantsWhoReactedRequest.class, DEFAULT_INSTANCE);
    }

    private ParticipantsWhoReactedRequest() {
    }

    private void clearMessageServerKey() {
        this.messageServerKey_ = 0;
    }

    private void setMessageServerKey(long j) {
        this.messageServerKey_ = j;
    }

    public static ParticipantsWhoReactedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ParticipantsWhoReactedRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ParticipantsWhoReactedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ParticipantsWhoReactedRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ParticipantsWhoReactedRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ParticipantsWhoReactedRequest parseFrom(InputStream inputStream) throws IOException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantsWhoReactedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantsWhoReactedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantsWhoReactedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantsWhoReactedRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ParticipantsWhoReactedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ParticipantsWhoReactedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ParticipantsWhoReactedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<ParticipantsWhoReactedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParticipantsWhoReactedRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"messageServerKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ParticipantsWhoReactedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ParticipantsWhoReactedRequest.class) {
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

    @Override // mobile.ParticipantsWhoReactedRequestOrBuilder
    public long getMessageServerKey() {
        return this.messageServerKey_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ParticipantsWhoReactedRequest, Builder> implements ParticipantsWhoReactedRequestOrBuilder {
        private Builder() {
            super(ParticipantsWhoReactedRequest.DEFAULT_INSTANCE);
        }

        public Builder clearMessageServerKey() {
            copyOnWrite();
            ((ParticipantsWhoReactedRequest) this.instance).clearMessageServerKey();
            return this;
        }

        @Override // mobile.ParticipantsWhoReactedRequestOrBuilder
        public long getMessageServerKey() {
            return ((ParticipantsWhoReactedRequest) this.instance).getMessageServerKey();
        }

        public Builder setMessageServerKey(long j) {
            copyOnWrite();
            ((ParticipantsWhoReactedRequest) this.instance).setMessageServerKey(j);
            return this;
        }
    }

    public static Builder newBuilder(ParticipantsWhoReactedRequest participantsWhoReactedRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(participantsWhoReactedRequest);
    }
}
