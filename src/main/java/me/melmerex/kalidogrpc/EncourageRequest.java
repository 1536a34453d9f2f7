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


public final class EncourageRequest extends
        GeneratedMessageLite<EncourageRequest, EncourageRequest.Builder> implements EncourageRequestOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private static final EncourageRequest DEFAULT_INSTANCE;
    private static volatile Parser<EncourageRequest> PARSER;
    private int type_;
    private long userKey_;

    private EncourageRequest() {
    }

    public static EncourageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EncourageRequest parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static EncourageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EncourageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EncourageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    private void setType(EncourageType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EncourageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userKey_", "type_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EncourageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EncourageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public EncourageType getType() {
        EncourageType result = EncourageType.forNumber(this.type_);
        return result == null ? EncourageType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    public static Builder newBuilder(EncourageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EncourageRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static EncourageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncourageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncourageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncourageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncourageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncourageRequest parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static EncourageRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static EncourageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EncourageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearTypeOf(EncourageRequest request) {
        request.clearType();
    }

    public static void clearUserKeyOf(EncourageRequest request) {
        request.clearUserKey();
    }

    public static void setTypeOf(EncourageRequest request, EncourageType value) {
        request.setType(value);
    }

    public static void setTypeValueOf(EncourageRequest request, int value) {
        request.setTypeValue(value);
    }

    public static void setUserKeyOf(EncourageRequest request, long value) {
        request.setUserKey(value);
    }

    public static EncourageRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        EncourageRequest defaultInstance = new EncourageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EncourageRequest.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EncourageRequest, Builder> implements EncourageRequestOrBuilder {
        private Builder() {
            super(EncourageRequest.getDefaultInstanceForBuilder());
        }

        public Builder clearType() {
            copyOnWrite();
            EncourageRequest.clearTypeOf(instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            EncourageRequest.clearUserKeyOf(instance);
            return this;
        }

        @Override
        public EncourageType getType() {
            return ((EncourageRequest) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((EncourageRequest) this.instance).getTypeValue();
        }

        @Override
        public long getUserKey() {
            return ((EncourageRequest) this.instance).getUserKey();
        }

        public Builder setType(EncourageType value) {
            copyOnWrite();
            EncourageRequest.setTypeOf(instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            EncourageRequest.setTypeValueOf(instance, value);
            return this;
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            EncourageRequest.setUserKeyOf(instance, value);
            return this;
        }

    }
}
