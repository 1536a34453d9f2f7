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

public final class SignInFirebaseRequest extends GeneratedMessageLite<SignInFirebaseRequest, SignInFirebaseRequest.Builder>
        implements SignInFirebaseRequestOrBuilder {
    public static final int EXTRAS_FIELD_NUMBER = 1;
    public static final int FIREBASEUID_FIELD_NUMBER = 2;
    public static final int FIREBASETOKEN_FIELD_NUMBER = 3;
    public static final int PHONENUMBER_FIELD_NUMBER = 4;
    public static final int EMAIL_FIELD_NUMBER = 5;
    private static volatile Parser<SignInFirebaseRequest> PARSER;
    private static final SignInFirebaseRequest DEFAULT_INSTANCE = new SignInFirebaseRequest();
    private AuthExtras extras_;
    private String firebaseUID_ = "";
    private String firebaseToken_ = "";
    private String phoneNumber_ = "";
    private String email_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SignInFirebaseRequest.class, DEFAULT_INSTANCE);
    }

    private SignInFirebaseRequest() {}

    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }

    private void clearExtras() {
        extras_ = null;
    }

    private void clearFirebaseToken() {
        firebaseToken_ = getDefaultInstance().getFirebaseToken();
    }

    private void clearFirebaseUID() {
        firebaseUID_ = getDefaultInstance().getFirebaseUID();
    }

    private void clearPhoneNumber() {
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static SignInFirebaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExtras(AuthExtras value) {
        value.getClass();
        AuthExtras current = this.extras_;
        if (current != null && current != AuthExtras.getDefaultInstance()) {
            this.extras_ = AuthExtras.newBuilder(this.extras_).mergeFrom(value).buildPartial();
        } else {
            this.extras_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignInFirebaseRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SignInFirebaseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SignInFirebaseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    private void setExtras(AuthExtras value) {
        value.getClass();
        this.extras_ = value;
    }

    private void setFirebaseToken(String value) {
        value.getClass();
        this.firebaseToken_ = value;
    }

    private void setFirebaseTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        firebaseToken_ = value.toStringUtf8();
    }

    private void setFirebaseUID(String value) {
        value.getClass();
        this.firebaseUID_ = value;
    }

    private void setFirebaseUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        firebaseUID_ = value.toStringUtf8();
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignInFirebaseRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] fields = {"extras_", "firebaseUID_", "firebaseToken_", "phoneNumber_", "email_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                            fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily create the parser with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SignInFirebaseRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getEmail() {
        return email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    @Override
    public AuthExtras getExtras() {
        AuthExtras extras = this.extras_;
        return extras == null ? AuthExtras.getDefaultInstance() : extras;
    }

    @Override
    public String getFirebaseToken() {
        return firebaseToken_;
    }

    @Override
    public ByteString getFirebaseTokenBytes() {
        return ByteString.copyFromUtf8(firebaseToken_);
    }

    @Override
    public String getFirebaseUID() {
        return firebaseUID_;
    }

    @Override
    public ByteString getFirebaseUIDBytes() {
        return ByteString.copyFromUtf8(firebaseUID_);
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }

    @Override
    public boolean hasExtras() {
        return extras_ != null;
    }

    public static Builder newBuilder(SignInFirebaseRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignInFirebaseRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SignInFirebaseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInFirebaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInFirebaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInFirebaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInFirebaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInFirebaseRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SignInFirebaseRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SignInFirebaseRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignInFirebaseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors used by the Builder to reach the private mutators
    public static void accessClearEmail(SignInFirebaseRequest request) {
        request.clearEmail();
    }

    public static void accessClearExtras(SignInFirebaseRequest request) {
        request.clearExtras();
    }

    public static void accessClearFirebaseToken(SignInFirebaseRequest request) {
        request.clearFirebaseToken();
    }

    public static void accessClearFirebaseUID(SignInFirebaseRequest request) {
        request.clearFirebaseUID();
    }

    public static void accessClearPhoneNumber(SignInFirebaseRequest request) {
        request.clearPhoneNumber();
    }

    public static void accessMergeExtras(SignInFirebaseRequest request, AuthExtras extras) {
        request.mergeExtras(extras);
    }

    public static void accessSetEmail(SignInFirebaseRequest request, String value) {
        request.setEmail(value);
    }

    public static void accessSetEmailBytes(SignInFirebaseRequest request, ByteString value) {
        request.setEmailBytes(value);
    }

    public static void accessSetExtras(SignInFirebaseRequest request, AuthExtras extras) {
        request.setExtras(extras);
    }

    public static void accessSetFirebaseToken(SignInFirebaseRequest request, String value) {
        request.setFirebaseToken(value);
    }

    public static void accessSetFirebaseTokenBytes(SignInFirebaseRequest request, ByteString value) {
        request.setFirebaseTokenBytes(value);
    }

    public static void accessSetFirebaseUID(SignInFirebaseRequest request, String value) {
        request.setFirebaseUID(value);
    }

    public static void accessSetFirebaseUIDBytes(SignInFirebaseRequest request, ByteString value) {
        request.setFirebaseUIDBytes(value);
    }

    public static void accessSetPhoneNumber(SignInFirebaseRequest request, String value) {
        request.setPhoneNumber(value);
    }

    public static void accessSetPhoneNumberBytes(SignInFirebaseRequest request, ByteString value) {
        request.setPhoneNumberBytes(value);
    }

    public static SignInFirebaseRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignInFirebaseRequest, Builder>
            implements SignInFirebaseRequestOrBuilder {
        private Builder() {
            super(SignInFirebaseRequest.accessDefaultInstance());
        }

        public Builder clearEmail() {
            copyOnWrite();
            SignInFirebaseRequest.accessClearEmail(instance);
            return this;
        }

        public Builder clearExtras() {
            copyOnWrite();
            SignInFirebaseRequest.accessClearExtras(instance);
            return this;
        }

        public Builder clearFirebaseToken() {
            copyOnWrite();
            SignInFirebaseRequest.accessClearFirebaseToken(instance);
            return this;
        }

        public Builder clearFirebaseUID() {
            copyOnWrite();
            SignInFirebaseRequest.accessClearFirebaseUID(instance);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            SignInFirebaseRequest.accessClearPhoneNumber(instance);
            return this;
        }

        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }

        @Override
        public AuthExtras getExtras() {
            return instance.getExtras();
        }

        @Override
        public String getFirebaseToken() {
            return instance.getFirebaseToken();
        }

        @Override
        public ByteString getFirebaseTokenBytes() {
            return instance.getFirebaseTokenBytes();
        }

        @Override
        public String getFirebaseUID() {
            return instance.getFirebaseUID();
        }

        @Override
        public ByteString getFirebaseUIDBytes() {
            return instance.getFirebaseUIDBytes();
        }

        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }

        @Override
        public boolean hasExtras() {
            return instance.hasExtras();
        }

        public Builder mergeExtras(AuthExtras extras) {
            copyOnWrite();
            SignInFirebaseRequest.accessMergeExtras(instance, extras);
            return this;
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            SignInFirebaseRequest.accessSetEmail(instance, value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            SignInFirebaseRequest.accessSetEmailBytes(instance, value);
            return this;
        }

        public Builder setExtras(AuthExtras extras) {
            copyOnWrite();
            SignInFirebaseRequest.accessSetExtras(instance, extras);
            return this;
        }

        public Builder setFirebaseToken(String value) {
            copyOnWrite();
            SignInFirebaseRequest.accessSetFirebaseToken(instance, value);
            return this;
        }

        public Builder setFirebaseTokenBytes(ByteString value) {
            copyOnWrite();
            SignInFirebaseRequest.accessSetFirebaseTokenBytes(instance, value);
            return this;
        }

        public Builder setFirebaseUID(String value) {
            copyOnWrite();
            SignInFirebaseRequest.accessSetFirebaseUID(instance, value);
            return this;
        }

        public Builder setFirebaseUIDBytes(ByteString value) {
            copyOnWrite();
            SignInFirebaseRequest.accessSetFirebaseUIDBytes(instance, value);
            return this;
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            SignInFirebaseRequest.accessSetPhoneNumber(instance, value);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            SignInFirebaseRequest.accessSetPhoneNumberBytes(instance, value);
            return this;
        }

        public Builder setExtras(AuthExtras.Builder builder) {
            copyOnWrite();
            SignInFirebaseRequest.accessSetExtras(instance, builder.build());
            return this;
        }

    }
}
