package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SignUpEmailRequest extends GeneratedMessageLite<SignUpEmailRequest, SignUpEmailRequest.Builder> implements SignUpEmailRequestOrBuilder {
    public static final int ACCESSCODES_FIELD_NUMBER = 5;
    private static final SignUpEmailRequest DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int EXTRAS_FIELD_NUMBER = 1;
    private static volatile Parser<SignUpEmailRequest> PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SignUpEmailAccessCode> accessCodes_ = emptyProtobufList();
    private String email_ = "";
    private AuthExtras extras_;
    private String password_ = "";
    private User user_;

    private SignUpEmailRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignUpEmailRequest, Builder> implements SignUpEmailRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public AuthExtras getExtras() {
            return ((SignUpEmailRequest) this.instance).getExtras();
        }

        public Builder setExtras(AuthExtras value) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).setExtras(value);
            return this;
        }

        public Builder setExtras(AuthExtras.Builder builderForValue) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).setExtras(builderForValue.build());
            return this;
        }

        public Builder mergeExtras(AuthExtras value) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).mergeExtras(value);
            return this;
        }

        public Builder clearExtras() {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).clearExtras();
            return this;
        }

        @Override
        public String getEmail() {
            return ((SignUpEmailRequest) this.instance).getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return ((SignUpEmailRequest) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).setEmailBytes(value);
            return this;
        }

        @Override
        public String getPassword() {
            return ((SignUpEmailRequest) this.instance).getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return ((SignUpEmailRequest) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).clearPassword();
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).setPasswordBytes(value);
            return this;
        }

        @Override
        public User getUser() {
            return ((SignUpEmailRequest) this.instance).getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).setUser(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).clearUser();
            return this;
        }

        @Override
        public boolean hasExtras() {
            return ((SignUpEmailRequest) this.instance).hasExtras();
        }

        @Override
        public boolean hasUser() {
            return ((SignUpEmailRequest) this.instance).hasUser();
        }

        @Override
        public List<SignUpEmailAccessCode> getAccessCodesList() {
            return Collections.unmodifiableList(((SignUpEmailRequest) this.instance).getAccessCodesList());
        }

        @Override
        public int getAccessCodesCount() {
            return ((SignUpEmailRequest) this.instance).getAccessCodesCount();
        }

        @Override
        public SignUpEmailAccessCode getAccessCodes(int index) {
            return ((SignUpEmailRequest) this.instance).getAccessCodes(index);
        }

        public Builder setAccessCodes(int index, SignUpEmailAccessCode value) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).setAccessCodes(index, value);
            return this;
        }

        public Builder setAccessCodes(int index, SignUpEmailAccessCode.Builder builderForValue) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).setAccessCodes(index, builderForValue.build());
            return this;
        }

        public Builder addAccessCodes(SignUpEmailAccessCode value) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).addAccessCodes(value);
            return this;
        }

        public Builder addAccessCodes(int index, SignUpEmailAccessCode value) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).addAccessCodes(index, value);
            return this;
        }

        public Builder addAccessCodes(SignUpEmailAccessCode.Builder builderForValue) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).addAccessCodes(builderForValue.build());
            return this;
        }

        public Builder addAccessCodes(int index, SignUpEmailAccessCode.Builder builderForValue) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).addAccessCodes(index, builderForValue.build());
            return this;
        }

        public Builder addAllAccessCodes(Iterable<? extends SignUpEmailAccessCode> values) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).addAllAccessCodes(values);
            return this;
        }

        public Builder clearAccessCodes() {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).clearAccessCodes();
            return this;
        }

        public Builder removeAccessCodes(int index) {
            copyOnWrite();
            ((SignUpEmailRequest) this.instance).removeAccessCodes(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignUpEmailRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, followed by the element type of the repeated field.
                Object[] objects = {"extras_", "email_", "password_", "user_", "accessCodes_",
                        SignUpEmailAccessCode.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\t\u0002\u0208\u0003\u0208\u0004\t\u0005\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SignUpEmailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignUpEmailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SignUpEmailRequest>(DEFAULT_INSTANCE);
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

    static {
        SignUpEmailRequest defaultInstance = new SignUpEmailRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignUpEmailRequest.class, defaultInstance);
    }

    public static SignUpEmailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasExtras() {
        return this.extras_ != null;
    }

    @Override
    public AuthExtras getExtras() {
        AuthExtras authExtras = this.extras_;
        return authExtras == null ? AuthExtras.getDefaultInstance() : authExtras;
    }

    private void setExtras(AuthExtras value) {
        if (value != null) {
            this.extras_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeExtras(AuthExtras value) {
        if (value != null) {
            AuthExtras authExtras = this.extras_;
            if (authExtras == null || authExtras == AuthExtras.getDefaultInstance()) {
                this.extras_ = value;
            } else {
                this.extras_ = (AuthExtras) ((AuthExtras.Builder) AuthExtras.newBuilder(this.extras_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearExtras() {
        this.extras_ = null;
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        if (value != null) {
            this.email_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        if (value != null) {
            this.password_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    private void setUser(User value) {
        if (value != null) {
            this.user_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUser(User value) {
        if (value != null) {
            User user = this.user_;
            if (user == null || user == User.getDefaultInstance()) {
                this.user_ = value;
            } else {
                this.user_ = (User) ((User.Builder) User.newBuilder(this.user_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override
    public List<SignUpEmailAccessCode> getAccessCodesList() {
        return this.accessCodes_;
    }

    public List<? extends SignUpEmailAccessCodeOrBuilder> getAccessCodesOrBuilderList() {
        return this.accessCodes_;
    }

    @Override
    public int getAccessCodesCount() {
        return this.accessCodes_.size();
    }

    @Override
    public SignUpEmailAccessCode getAccessCodes(int index) {
        return (SignUpEmailAccessCode) this.accessCodes_.get(index);
    }

    public SignUpEmailAccessCodeOrBuilder getAccessCodesOrBuilder(int index) {
        return (SignUpEmailAccessCodeOrBuilder) this.accessCodes_.get(index);
    }

    private void ensureAccessCodesIsMutable() {
        if (!this.accessCodes_.isModifiable()) {
            this.accessCodes_ = GeneratedMessageLite.mutableCopy(this.accessCodes_);
        }
    }

    private void setAccessCodes(int index, SignUpEmailAccessCode value) {
        if (value != null) {
            ensureAccessCodesIsMutable();
            this.accessCodes_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAccessCodes(SignUpEmailAccessCode value) {
        if (value != null) {
            ensureAccessCodesIsMutable();
            this.accessCodes_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAccessCodes(int index, SignUpEmailAccessCode value) {
        if (value != null) {
            ensureAccessCodesIsMutable();
            this.accessCodes_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAccessCodes(Iterable<? extends SignUpEmailAccessCode> values) {
        ensureAccessCodesIsMutable();
        AbstractMessageLite.addAll(values, this.accessCodes_);
    }

    private void clearAccessCodes() {
        this.accessCodes_ = emptyProtobufList();
    }

    private void removeAccessCodes(int index) {
        ensureAccessCodesIsMutable();
        this.accessCodes_.remove(index);
    }

    public static SignUpEmailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpEmailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpEmailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpEmailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpEmailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignUpEmailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignUpEmailRequest parseFrom(InputStream input) throws IOException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpEmailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignUpEmailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpEmailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignUpEmailRequest parseFrom(CodedInputStream input) throws IOException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignUpEmailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignUpEmailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignUpEmailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SignUpEmailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
