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


public final class FetchContactOfTypeRequest extends GeneratedMessageLite<FetchContactOfTypeRequest, FetchContactOfTypeRequest.Builder> implements FetchContactOfTypeRequestOrBuilder {
    public static final int CONTACTTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<FetchContactOfTypeRequest> PARSER;
    private static final FetchContactOfTypeRequest DEFAULT_INSTANCE = new FetchContactOfTypeRequest();
    private int contactType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FetchContactOfTypeRequest.class, DEFAULT_INSTANCE);
    }

    private FetchContactOfTypeRequest() {
    }

    @Override
    public int getContactTypeValue() {
        return this.contactType_;
    }

    private void setContactTypeValue(int i) {
        this.contactType_ = i;
    }

    @Override
    public ContactType getContactType() {
        ContactType forNumber = ContactType.forNumber(this.contactType_);
        return forNumber == null ? ContactType.UNRECOGNIZED : forNumber;
    }

    private void setContactType(ContactType contactType) {
        this.contactType_ = contactType.getNumber();
    }

    private void clearContactType() {
        this.contactType_ = 0;
    }

    public static FetchContactOfTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FetchContactOfTypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FetchContactOfTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchContactOfTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchContactOfTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchContactOfTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchContactOfTypeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FetchContactOfTypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FetchContactOfTypeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FetchContactOfTypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FetchContactOfTypeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchContactOfTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FetchContactOfTypeRequest fetchContactOfTypeRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fetchContactOfTypeRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchContactOfTypeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"contactType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchContactOfTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchContactOfTypeRequest.class) {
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

    public static FetchContactOfTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FetchContactOfTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessClearContactType(FetchContactOfTypeRequest request) {
        request.clearContactType();
    }

    public static void accessSetContactType(FetchContactOfTypeRequest request, ContactType contactType) {
        request.setContactType(contactType);
    }

    public static void accessSetContactTypeValue(FetchContactOfTypeRequest request, int i) {
        request.setContactTypeValue(i);
    }

    public static FetchContactOfTypeRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FetchContactOfTypeRequest, Builder> implements FetchContactOfTypeRequestOrBuilder {
        private Builder() {
            super(FetchContactOfTypeRequest.accessDefaultInstance());
        }

        @Override
        public int getContactTypeValue() {
            return this.instance.getContactTypeValue();
        }

        public Builder setContactTypeValue(int i) {
            copyOnWrite();
            FetchContactOfTypeRequest.accessSetContactTypeValue(this.instance, i);
            return this;
        }

        @Override
        public ContactType getContactType() {
            return this.instance.getContactType();
        }

        public Builder setContactType(ContactType contactType) {
            copyOnWrite();
            FetchContactOfTypeRequest.accessSetContactType(this.instance, contactType);
            return this;
        }

        public Builder clearContactType() {
            copyOnWrite();
            FetchContactOfTypeRequest.accessClearContactType(this.instance);
            return this;
        }
    }
}
