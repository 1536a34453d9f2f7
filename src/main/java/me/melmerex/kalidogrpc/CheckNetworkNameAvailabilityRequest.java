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


public final class CheckNetworkNameAvailabilityRequest extends GeneratedMessageLite<CheckNetworkNameAvailabilityRequest, CheckNetworkNameAvailabilityRequest.Builder> implements CheckNetworkNameAvailabilityRequestOrBuilder {
    private static final CheckNetworkNameAvailabilityRequest DEFAULT_INSTANCE = new CheckNetworkNameAvailabilityRequest();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<CheckNetworkNameAvailabilityRequest> PARSER;
    private String name_ = "";

    private CheckNetworkNameAvailabilityRequest() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static CheckNetworkNameAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckNetworkNameAvailabilityRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckNetworkNameAvailabilityRequest parseDelimitedFrom(InputStream in) throws IOException {
        return (CheckNetworkNameAvailabilityRequest) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CheckNetworkNameAvailabilityRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CheckNetworkNameAvailabilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckNetworkNameAvailabilityRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckNetworkNameAvailabilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckNetworkNameAvailabilityRequest.class) {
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

    @Override // me.melmerex.kalidogrpc.CheckNetworkNameAvailabilityRequestOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // me.melmerex.kalidogrpc.CheckNetworkNameAvailabilityRequestOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(CheckNetworkNameAvailabilityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckNetworkNameAvailabilityRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckNetworkNameAvailabilityRequest) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckNetworkNameAvailabilityRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CheckNetworkNameAvailabilityRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckNetworkNameAvailabilityRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckNetworkNameAvailabilityRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckNetworkNameAvailabilityRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(InputStream input) throws IOException {
        return (CheckNetworkNameAvailabilityRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckNetworkNameAvailabilityRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(CodedInputStream input) throws IOException {
        return (CheckNetworkNameAvailabilityRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckNetworkNameAvailabilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CheckNetworkNameAvailabilityRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearNameOf(CheckNetworkNameAvailabilityRequest enclosingClass) {
        enclosingClass.clearName();
    }

    public static void setNameOf(CheckNetworkNameAvailabilityRequest enclosingClass, String parameter) {
        enclosingClass.setName(parameter);
    }

    public static void setNameBytesOf(CheckNetworkNameAvailabilityRequest enclosingClass, ByteString parameter) {
        enclosingClass.setNameBytes(parameter);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckNetworkNameAvailabilityRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckNetworkNameAvailabilityRequest, Builder> implements CheckNetworkNameAvailabilityRequestOrBuilder {
        private Builder() {
            super(CheckNetworkNameAvailabilityRequest.getSharedDefaultInstance());
        }

        public Builder clearName() {
            copyOnWrite();
            CheckNetworkNameAvailabilityRequest.clearNameOf(this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.CheckNetworkNameAvailabilityRequestOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // me.melmerex.kalidogrpc.CheckNetworkNameAvailabilityRequestOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            CheckNetworkNameAvailabilityRequest.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            CheckNetworkNameAvailabilityRequest.setNameBytesOf(this.instance, value);
            return this;
        }

    }
}
