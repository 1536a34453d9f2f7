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

public final class Places extends GeneratedMessageLite<Places, Places.Builder> implements PlacesOrBuilder {
    private static final Places DEFAULT_INSTANCE = new Places();
    private static volatile Parser<Places> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int type_;
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Places.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Places, Builder> implements PlacesOrBuilder {
        private Builder() {
            super(Places.defaultInstance());
        }

        @Override // me.melmerex.kalidogrpc.PlacesOrBuilder
        public int getTypeValue() {
            return ((Places) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            Places.setTypeValueOf((Places) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.PlacesOrBuilder
        public PlaceType getType() {
            return ((Places) this.instance).getType();
        }

        public Builder setType(PlaceType value) {
            copyOnWrite();
            Places.setTypeOf((Places) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Places.clearTypeOf((Places) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.PlacesOrBuilder
        public String getValue() {
            return ((Places) this.instance).getValue();
        }

        @Override // me.melmerex.kalidogrpc.PlacesOrBuilder
        public ByteString getValueBytes() {
            return ((Places) this.instance).getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            Places.setValueOf((Places) this.instance, value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            Places.setValueBytesOf((Places) this.instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            Places.clearValueOf((Places) this.instance);
            return this;
        }
    }

    public static Places defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Places() {
    }

    @Override // me.melmerex.kalidogrpc.PlacesOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public static void setTypeValueOf(Places receiver, int value) {
        receiver.setTypeValue(value);
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // me.melmerex.kalidogrpc.PlacesOrBuilder
    public PlaceType getType() {
        PlaceType result = PlaceType.forNumber(this.type_);
        return result == null ? PlaceType.UNRECOGNIZED : result;
    }

    public static void setTypeOf(Places receiver, PlaceType value) {
        receiver.setType(value);
    }

    private void setType(PlaceType value) {
        this.type_ = value.getNumber();
    }

    public static void clearTypeOf(Places receiver) {
        receiver.clearType();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.PlacesOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // me.melmerex.kalidogrpc.PlacesOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static void setValueOf(Places receiver, String value) {
        receiver.setValue(value);
    }

    private void setValue(String value) {
        if (value != null) {
            this.value_ = value;
            return;
        }
        throw null;
    }

    public static void setValueBytesOf(Places receiver, ByteString value) {
        receiver.setValueBytes(value);
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public static void clearValueOf(Places receiver) {
        receiver.clearValue();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static Places parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Places) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Places parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Places) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Places parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Places) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Places parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Places) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Places parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Places) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Places parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Places) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Places parseFrom(InputStream input) throws IOException {
        return (Places) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Places parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Places) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Places parseDelimitedFrom(InputStream input) throws IOException {
        return (Places) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Places parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Places) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Places parseFrom(CodedInputStream input) throws IOException {
        return (Places) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Places parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Places) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Places prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Places getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Places> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Places();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"type_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Places> parser = PARSER;
                if (parser == null) {
                    synchronized (Places.class) {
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
