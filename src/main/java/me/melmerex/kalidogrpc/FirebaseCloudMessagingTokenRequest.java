package me.melmerex.kalidogrpc;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FirebaseCloudMessagingTokenRequest extends GeneratedMessageLite<FirebaseCloudMessagingTokenRequest, FirebaseCloudMessagingTokenRequest.Builder> implements FirebaseCloudMessagingTokenRequestOrBuilder {
    public static final int FIREBASECLOUDMESSAGINGTOKEN_FIELD_NUMBER = 1;
    private static final FirebaseCloudMessagingTokenRequest DEFAULT_INSTANCE = new FirebaseCloudMessagingTokenRequest();
    private static volatile Parser<FirebaseCloudMessagingTokenRequest> PARSER;
    private String firebaseCloudMessagingToken_ = "";

    private FirebaseCloudMessagingTokenRequest() {
    }

    private void clearFirebaseCloudMessagingToken() {
        this.firebaseCloudMessagingToken_ = getDefaultInstance().getFirebaseCloudMessagingToken();
    }

    public static FirebaseCloudMessagingTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FirebaseCloudMessagingTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FirebaseCloudMessagingTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FirebaseCloudMessagingTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirebaseCloudMessagingToken(String value) {
        value.getClass();
        this.firebaseCloudMessagingToken_ = value;
    }

    private void setFirebaseCloudMessagingTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firebaseCloudMessagingToken_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FirebaseCloudMessagingTokenRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"firebaseCloudMessagingToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FirebaseCloudMessagingTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FirebaseCloudMessagingTokenRequest.class) {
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

    @Override // me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequestOrBuilder
    public String getFirebaseCloudMessagingToken() {
        return this.firebaseCloudMessagingToken_;
    }

    @Override // me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequestOrBuilder
    public ByteString getFirebaseCloudMessagingTokenBytes() {
        return ByteString.copyFromUtf8(this.firebaseCloudMessagingToken_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FirebaseCloudMessagingTokenRequest, Builder> implements FirebaseCloudMessagingTokenRequestOrBuilder {
        private Builder() {
            super(FirebaseCloudMessagingTokenRequest.getSharedDefaultInstance());
        }

        @Override // me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequestOrBuilder
        public String getFirebaseCloudMessagingToken() {
            return ((FirebaseCloudMessagingTokenRequest) this.instance).getFirebaseCloudMessagingToken();
        }

        @Override // me.melmerex.kalidogrpc.FirebaseCloudMessagingTokenRequestOrBuilder
        public ByteString getFirebaseCloudMessagingTokenBytes() {
            return ((FirebaseCloudMessagingTokenRequest) this.instance).getFirebaseCloudMessagingTokenBytes();
        }

        public Builder setFirebaseCloudMessagingToken(String value) {
            copyOnWrite();
            FirebaseCloudMessagingTokenRequest.setFirebaseCloudMessagingToken2((FirebaseCloudMessagingTokenRequest) this.instance, value);
            return this;
        }

        public Builder clearFirebaseCloudMessagingToken() {
            copyOnWrite();
            FirebaseCloudMessagingTokenRequest.clearFirebaseCloudMessagingToken2((FirebaseCloudMessagingTokenRequest) this.instance);
            return this;
        }

        public Builder setFirebaseCloudMessagingTokenBytes(ByteString value) {
            copyOnWrite();
            FirebaseCloudMessagingTokenRequest.setFirebaseCloudMessagingTokenBytes2((FirebaseCloudMessagingTokenRequest) this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(FirebaseCloudMessagingTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FirebaseCloudMessagingTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirebaseCloudMessagingTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirebaseCloudMessagingTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirebaseCloudMessagingTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirebaseCloudMessagingTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirebaseCloudMessagingTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirebaseCloudMessagingTokenRequest parseFrom(InputStream input) throws IOException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirebaseCloudMessagingTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirebaseCloudMessagingTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirebaseCloudMessagingTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FirebaseCloudMessagingTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearFirebaseCloudMessagingToken2(FirebaseCloudMessagingTokenRequest request) {
        request.clearFirebaseCloudMessagingToken();
    }

    public static void setFirebaseCloudMessagingToken2(FirebaseCloudMessagingTokenRequest request, String value) {
        request.setFirebaseCloudMessagingToken(value);
    }

    public static void setFirebaseCloudMessagingTokenBytes2(FirebaseCloudMessagingTokenRequest request, ByteString value) {
        request.setFirebaseCloudMessagingTokenBytes(value);
    }

    public static FirebaseCloudMessagingTokenRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FirebaseCloudMessagingTokenRequest.class, DEFAULT_INSTANCE);
    }
}
