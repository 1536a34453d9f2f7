package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountVisibilityUpdateRequest extends GeneratedMessageLite<AccountVisibilityUpdateRequest, AccountVisibilityUpdateRequest.Builder> implements AccountVisibilityUpdateRequestOrBuilder {
    private static final AccountVisibilityUpdateRequest DEFAULT_INSTANCE;
    private static volatile Parser<AccountVisibilityUpdateRequest> PARSER;
    public static final int VISIBILITYTYPE_FIELD_NUMBER = 1;
    private int visibilityType_;

    private AccountVisibilityUpdateRequest() {
    }

    @Override // mobile.AccountVisibilityUpdateRequestOrBuilder
    public int getVisibilityTypeValue() {
        return this.visibilityType_;
    }

    @Override // mobile.AccountVisibilityUpdateRequestOrBuilder
    public AccountVisibilityType getVisibilityType() {
        AccountVisibilityType result = AccountVisibilityType.forNumber(this.visibilityType_);
        return result == null ? AccountVisibilityType.UNRECOGNIZED : result;
    }

    private void setVisibilityTypeValue(int value) {
        this.visibilityType_ = value;
    }

    private void setVisibilityType(AccountVisibilityType value) {
        this.visibilityType_ = value.getNumber();
    }

    private void clearVisibilityType() {
        this.visibilityType_ = 0;
    }

    public static AccountVisibilityUpdateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountVisibilityUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountVisibilityUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountVisibilityUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountVisibilityUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountVisibilityUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountVisibilityUpdateRequest parseFrom(InputStream input) throws IOException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountVisibilityUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountVisibilityUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountVisibilityUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountVisibilityUpdateRequest parseFrom(CodedInputStream input) throws IOException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountVisibilityUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AccountVisibilityUpdateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountVisibilityUpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountVisibilityUpdateRequest, Builder> implements AccountVisibilityUpdateRequestOrBuilder {
        private Builder() {
            super(AccountVisibilityUpdateRequest.DEFAULT_INSTANCE);
        }

        @Override // mobile.AccountVisibilityUpdateRequestOrBuilder
        public int getVisibilityTypeValue() {
            return ((AccountVisibilityUpdateRequest) this.instance).getVisibilityTypeValue();
        }

        public Builder setVisibilityTypeValue(int value) {
            copyOnWrite();
            ((AccountVisibilityUpdateRequest) this.instance).setVisibilityTypeValue(value);
            return this;
        }

        @Override // mobile.AccountVisibilityUpdateRequestOrBuilder
        public AccountVisibilityType getVisibilityType() {
            return ((AccountVisibilityUpdateRequest) this.instance).getVisibilityType();
        }

        public Builder setVisibilityType(AccountVisibilityType value) {
            copyOnWrite();
            ((AccountVisibilityUpdateRequest) this.instance).setVisibilityType(value);
            return this;
        }

        public Builder clearVisibilityType() {
            copyOnWrite();
            ((AccountVisibilityUpdateRequest) this.instance).clearVisibilityType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountVisibilityUpdateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"visibilityType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountVisibilityUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountVisibilityUpdateRequest.class) {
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

    static {
        AccountVisibilityUpdateRequest defaultInstance = new AccountVisibilityUpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountVisibilityUpdateRequest.class, defaultInstance);
    }

    public static AccountVisibilityUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountVisibilityUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
