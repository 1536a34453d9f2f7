package mobile;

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

public final class PhoneNumberVerifyRequest extends GeneratedMessageLite<PhoneNumberVerifyRequest, PhoneNumberVerifyRequest.Builder> implements PhoneNumberVerifyRequestOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final PhoneNumberVerifyRequest DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<PhoneNumberVerifyRequest> PARSER;
    private String code_ = "";
    private long key_;

    private PhoneNumberVerifyRequest() {
    }

    @Override // mobile.PhoneNumberVerifyRequestOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    @Override // mobile.PhoneNumberVerifyRequestOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // mobile.PhoneNumberVerifyRequestOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    public static PhoneNumberVerifyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumberVerifyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumberVerifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumberVerifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumberVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumberVerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumberVerifyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumberVerifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumberVerifyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumberVerifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumberVerifyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumberVerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneNumberVerifyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumberVerifyRequest, Builder> implements PhoneNumberVerifyRequestOrBuilder {
        private Builder() {
            super(PhoneNumberVerifyRequest.defaultInstance());
        }

        @Override // mobile.PhoneNumberVerifyRequestOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            PhoneNumberVerifyRequest.accessSetKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            PhoneNumberVerifyRequest.accessClearKey(this.instance);
            return this;
        }

        @Override // mobile.PhoneNumberVerifyRequestOrBuilder
        public String getCode() {
            return this.instance.getCode();
        }

        @Override // mobile.PhoneNumberVerifyRequestOrBuilder
        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            PhoneNumberVerifyRequest.accessSetCode(this.instance, value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            PhoneNumberVerifyRequest.accessClearCode(this.instance);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            PhoneNumberVerifyRequest.accessSetCodeBytes(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneNumberVerifyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "code_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhoneNumberVerifyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneNumberVerifyRequest.class) {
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

    public static PhoneNumberVerifyRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PhoneNumberVerifyRequest defaultInstance = new PhoneNumberVerifyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhoneNumberVerifyRequest.class, defaultInstance);
    }

    public static PhoneNumberVerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneNumberVerifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessClearCode(PhoneNumberVerifyRequest request) {
        request.clearCode();
    }

    public static void accessClearKey(PhoneNumberVerifyRequest request) {
        request.clearKey();
    }

    public static void accessSetCode(PhoneNumberVerifyRequest request, String value) {
        request.setCode(value);
    }

    public static void accessSetCodeBytes(PhoneNumberVerifyRequest request, ByteString value) {
        request.setCodeBytes(value);
    }

    public static void accessSetKey(PhoneNumberVerifyRequest request, long value) {
        request.setKey(value);
    }
}
