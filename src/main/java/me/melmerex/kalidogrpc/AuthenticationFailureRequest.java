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


public final class AuthenticationFailureRequest extends GeneratedMessageLite<AuthenticationFailureRequest, AuthenticationFailureRequest.Builder> implements AuthenticationFailureRequestOrBuilder {
    public static final int LASTVERIFICATIONREQUEST_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser<AuthenticationFailureRequest> PARSER = null;
    public static final int PHONENUMBER_FIELD_NUMBER = 1;
    public static final int TELECOMPROVIDER_FIELD_NUMBER = 2;
    private static final AuthenticationFailureRequest DEFAULT_INSTANCE = new AuthenticationFailureRequest();
    private long lastVerificationRequest_ = 0;
    private String phoneNumber_ = "";
    private String telecomProvider_ = "";
    private String location_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticationFailureRequest.class, DEFAULT_INSTANCE);
    }

    private AuthenticationFailureRequest() {
    }

    private void clearLastVerificationRequest() {
        this.lastVerificationRequest_ = 0L;
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearTelecomProvider() {
        this.telecomProvider_ = getDefaultInstance().getTelecomProvider();
    }

    public static AuthenticationFailureRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticationFailureRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticationFailureRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthenticationFailureRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastVerificationRequest(long value) {
        this.lastVerificationRequest_ = value;
    }

    private void setLocation(String value) {
        value.getClass();
        this.location_ = value;
    }

    private void setLocationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    private void setTelecomProvider(String value) {
        value.getClass();
        this.telecomProvider_ = value;
    }

    private void setTelecomProviderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.telecomProvider_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationFailureRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0005\u0002", new Object[]{"phoneNumber_", "telecomProvider_", "location_", "lastVerificationRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticationFailureRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationFailureRequest.class) {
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

    @Override
    public long getLastVerificationRequest() {
        return this.lastVerificationRequest_;
    }

    @Override
    public String getLocation() {
        return this.location_;
    }

    @Override
    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    @Override
    public String getTelecomProvider() {
        return this.telecomProvider_;
    }

    @Override
    public ByteString getTelecomProviderBytes() {
        return ByteString.copyFromUtf8(this.telecomProvider_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationFailureRequest, Builder> implements AuthenticationFailureRequestOrBuilder {
        private Builder() {
            super(AuthenticationFailureRequest.defaultInstance());
        }

        public Builder clearLastVerificationRequest() {
            copyOnWrite();
            AuthenticationFailureRequest.clearLastVerificationRequestOf(this.instance);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            AuthenticationFailureRequest.clearLocationOf(this.instance);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            AuthenticationFailureRequest.clearPhoneNumberOf(this.instance);
            return this;
        }

        public Builder clearTelecomProvider() {
            copyOnWrite();
            AuthenticationFailureRequest.clearTelecomProviderOf(this.instance);
            return this;
        }

        @Override
        public long getLastVerificationRequest() {
            return this.instance.getLastVerificationRequest();
        }

        @Override
        public String getLocation() {
            return this.instance.getLocation();
        }

        @Override
        public ByteString getLocationBytes() {
            return this.instance.getLocationBytes();
        }

        @Override
        public String getPhoneNumber() {
            return this.instance.getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return this.instance.getPhoneNumberBytes();
        }

        @Override
        public String getTelecomProvider() {
            return this.instance.getTelecomProvider();
        }

        @Override
        public ByteString getTelecomProviderBytes() {
            return this.instance.getTelecomProviderBytes();
        }

        public Builder setLastVerificationRequest(long value) {
            copyOnWrite();
            AuthenticationFailureRequest.setLastVerificationRequestOf(this.instance, value);
            return this;
        }

        public Builder setLocation(String value) {
            copyOnWrite();
            AuthenticationFailureRequest.setLocationOf(this.instance, value);
            return this;
        }

        public Builder setLocationBytes(ByteString value) {
            copyOnWrite();
            AuthenticationFailureRequest.setLocationBytesOf(this.instance, value);
            return this;
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            AuthenticationFailureRequest.setPhoneNumberOf(this.instance, value);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            AuthenticationFailureRequest.setPhoneNumberBytesOf(this.instance, value);
            return this;
        }

        public Builder setTelecomProvider(String value) {
            copyOnWrite();
            AuthenticationFailureRequest.setTelecomProviderOf(this.instance, value);
            return this;
        }

        public Builder setTelecomProviderBytes(ByteString value) {
            copyOnWrite();
            AuthenticationFailureRequest.setTelecomProviderBytesOf(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(AuthenticationFailureRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthenticationFailureRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthenticationFailureRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthenticationFailureRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationFailureRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationFailureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationFailureRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationFailureRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticationFailureRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthenticationFailureRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationFailureRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearLastVerificationRequestOf(AuthenticationFailureRequest instance) {
        instance.clearLastVerificationRequest();
    }

    public static void clearLocationOf(AuthenticationFailureRequest instance) {
        instance.clearLocation();
    }

    public static void clearPhoneNumberOf(AuthenticationFailureRequest instance) {
        instance.clearPhoneNumber();
    }

    public static void clearTelecomProviderOf(AuthenticationFailureRequest instance) {
        instance.clearTelecomProvider();
    }

    public static AuthenticationFailureRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLastVerificationRequestOf(AuthenticationFailureRequest instance, long value) {
        instance.setLastVerificationRequest(value);
    }

    public static void setLocationOf(AuthenticationFailureRequest instance, String value) {
        instance.setLocation(value);
    }

    public static void setLocationBytesOf(AuthenticationFailureRequest instance, ByteString value) {
        instance.setLocationBytes(value);
    }

    public static void setPhoneNumberOf(AuthenticationFailureRequest instance, String value) {
        instance.setPhoneNumber(value);
    }

    public static void setPhoneNumberBytesOf(AuthenticationFailureRequest instance, ByteString value) {
        instance.setPhoneNumberBytes(value);
    }

    public static void setTelecomProviderOf(AuthenticationFailureRequest instance, String value) {
        instance.setTelecomProvider(value);
    }

    public static void setTelecomProviderBytesOf(AuthenticationFailureRequest instance, ByteString value) {
        instance.setTelecomProviderBytes(value);
    }
}
