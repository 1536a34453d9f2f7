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


public final class DeleteEmailRequest extends GeneratedMessageLite<DeleteEmailRequest, DeleteEmailRequest.Builder> implements DeleteEmailRequestOrBuilder {
    public static final int EMAILKEY_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteEmailRequest> PARSER;
    private static final DeleteEmailRequest DEFAULT_INSTANCE = new DeleteEmailRequest();
    private long emailKey_;

    private DeleteEmailRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteEmailRequest, Builder> implements DeleteEmailRequestOrBuilder {
        private Builder() {
            super(DeleteEmailRequest.DEFAULT_INSTANCE);
        }

        public Builder clearEmailKey() {
            copyOnWrite();
            this.instance.clearEmailKey();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.DeleteEmailRequestOrBuilder
        public long getEmailKey() {
            return this.instance.getEmailKey();
        }

        public Builder setEmailKey(long value) {
            copyOnWrite();
            this.instance.setEmailKey(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteEmailRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"emailKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteEmailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteEmailRequest.class) {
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

    private void setEmailKey(long value) {
        this.emailKey_ = value;
    }

    private void clearEmailKey() {
        this.emailKey_ = 0L;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeleteEmailRequest.class, DEFAULT_INSTANCE);
    }

    @Override // me.melmerex.kalidogrpc.DeleteEmailRequestOrBuilder
    public long getEmailKey() {
        return this.emailKey_;
    }

    // Static accessors for the private mutators and the default instance.
    public static void accessClearEmailKey(DeleteEmailRequest request) {
        request.clearEmailKey();
    }

    public static void accessSetEmailKey(DeleteEmailRequest request, long value) {
        request.setEmailKey(value);
    }

    public static DeleteEmailRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteEmailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteEmailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteEmailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteEmailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteEmailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteEmailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteEmailRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteEmailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteEmailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteEmailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteEmailRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteEmailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteEmailRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteEmailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteEmailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
