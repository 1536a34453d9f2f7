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

public final class UpdateLocationResponse extends GeneratedMessageLite<UpdateLocationResponse, UpdateLocationResponse.Builder> implements UpdateLocationResponseOrBuilder {
    private static final UpdateLocationResponse DEFAULT_INSTANCE;
    public static final int PLACE_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateLocationResponse> PARSER;
    private String place_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<me.melmerex.kalidogrpc.UpdateLocationResponse, Builder> implements me.melmerex.kalidogrpc.UpdateLocationResponseOrBuilder {
        public Builder clearPlace() {
            copyOnWrite();
            UpdateLocationResponse.clearPlaceOf(this.instance);
            return this;
        }

        public String getPlace() {
            return this.instance.getPlace();
        }

        public ByteString getPlaceBytes() {
            return this.instance.getPlaceBytes();
        }

        public Builder setPlace(String value) {
            copyOnWrite();
            UpdateLocationResponse.setPlaceOf(this.instance, value);
            return this;
        }

        public Builder setPlaceBytes(ByteString value) {
            copyOnWrite();
            UpdateLocationResponse.setPlaceBytesOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(UpdateLocationResponse.defaultInstance());
        }
    }

    private UpdateLocationResponse() {}

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateLocationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(UpdateLocationResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"place_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return UpdateLocationResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = UpdateLocationResponse.PARSER;
                if(parser == null) {
                    Class lock = UpdateLocationResponse.class;
                    synchronized(lock) {
                        parser = UpdateLocationResponse.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(UpdateLocationResponse.DEFAULT_INSTANCE);
                            UpdateLocationResponse.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                break;
            }
        }

        throw new UnsupportedOperationException();
    }

    public String getPlace() {
        return this.place_;
    }

    public ByteString getPlaceBytes() {
        return ByteString.copyFromUtf8(this.place_);
    }

    public static void clearPlaceOf(UpdateLocationResponse response) {
        response.clearPlace();
    }

    private void clearPlace() {
        this.place_ = UpdateLocationResponse.getDefaultInstance().getPlace();
    }

    public static UpdateLocationResponse getDefaultInstance() {
        return UpdateLocationResponse.DEFAULT_INSTANCE;
    }

    public static UpdateLocationResponse defaultInstance() {
        return UpdateLocationResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return UpdateLocationResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateLocationResponse prototype) {
        return (Builder)UpdateLocationResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateLocationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UpdateLocationResponse.DEFAULT_INSTANCE, input);
    }

    public static UpdateLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(UpdateLocationResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateLocationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationResponse.DEFAULT_INSTANCE, data);
    }

    public static UpdateLocationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationResponse.DEFAULT_INSTANCE, data);
    }

    public static UpdateLocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationResponse.DEFAULT_INSTANCE, data);
    }

    public static UpdateLocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UpdateLocationResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLocationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(UpdateLocationResponse.DEFAULT_INSTANCE, input);
    }

    public static UpdateLocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UpdateLocationResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateLocationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(UpdateLocationResponse.DEFAULT_INSTANCE, input);
    }

    public static UpdateLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(UpdateLocationResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdateLocationResponse> parser() {
        return UpdateLocationResponse.DEFAULT_INSTANCE.getParserForType();
    }

    public static void setPlaceOf(UpdateLocationResponse response, String value) {
        response.setPlace(value);
    }

    private void setPlace(String value) {
        value.getClass();
        this.place_ = value;
    }

    public static void setPlaceBytesOf(UpdateLocationResponse response, ByteString value) {
        response.setPlaceBytes(value);
    }

    private void setPlaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.place_ = value.toStringUtf8();
    }

    static {
        DEFAULT_INSTANCE = new UpdateLocationResponse();
        GeneratedMessageLite.registerDefaultInstance(UpdateLocationResponse.class, UpdateLocationResponse.DEFAULT_INSTANCE);
    }
}
