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


public final class DeletePhoneNumberRequest extends GeneratedMessageLite<DeletePhoneNumberRequest, DeletePhoneNumberRequest.Builder> implements DeletePhoneNumberRequestOrBuilder {
    private static final DeletePhoneNumberRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeletePhoneNumberRequest> PARSER;
    public static final int PHONENUMBERKEY_FIELD_NUMBER = 1;
    private long phoneNumberKey_;

    private DeletePhoneNumberRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeletePhoneNumberRequest, Builder> implements DeletePhoneNumberRequestOrBuilder {
        private Builder() {
            super(DeletePhoneNumberRequest.DEFAULT_INSTANCE);
        }

        public Builder clearPhoneNumberKey() {
            copyOnWrite();
            this.instance.clearPhoneNumberKey();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.DeletePhoneNumberRequestOrBuilder
        public long getPhoneNumberKey() {
            return this.instance.getPhoneNumberKey();
        }

        public Builder setPhoneNumberKey(long value) {
            copyOnWrite();
            this.instance.setPhoneNumberKey(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeletePhoneNumberRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"phoneNumberKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeletePhoneNumberRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePhoneNumberRequest.class) {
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

    private void setPhoneNumberKey(long value) {
        this.phoneNumberKey_ = value;
    }

    private void clearPhoneNumberKey() {
        this.phoneNumberKey_ = 0L;
    }

    static {
        DeletePhoneNumberRequest deletePhoneNumberRequest = new DeletePhoneNumberRequest();
        DEFAULT_INSTANCE = deletePhoneNumberRequest;
        GeneratedMessageLite.registerDefaultInstance(DeletePhoneNumberRequest.class, deletePhoneNumberRequest);
    }

    @Override // me.melmerex.kalidogrpc.DeletePhoneNumberRequestOrBuilder
    public long getPhoneNumberKey() {
        return this.phoneNumberKey_;
    }

    // Static accessors for the private mutators and the default instance.
    public static void accessClearPhoneNumberKey(DeletePhoneNumberRequest request) {
        request.clearPhoneNumberKey();
    }

    public static void accessSetPhoneNumberKey(DeletePhoneNumberRequest request, long value) {
        request.setPhoneNumberKey(value);
    }

    public static DeletePhoneNumberRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeletePhoneNumberRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePhoneNumberRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePhoneNumberRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePhoneNumberRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePhoneNumberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePhoneNumberRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePhoneNumberRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePhoneNumberRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletePhoneNumberRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePhoneNumberRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletePhoneNumberRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePhoneNumberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeletePhoneNumberRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeletePhoneNumberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeletePhoneNumberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
