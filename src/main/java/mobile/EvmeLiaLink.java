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

public final class EvmeLiaLink extends GeneratedMessageLite<EvmeLiaLink, EvmeLiaLink.Builder> implements EvmeLiaLinkOrBuilder {
    public static final int AUTHTYPE_FIELD_NUMBER = 2;
    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    private static final EvmeLiaLink DEFAULT_INSTANCE = new EvmeLiaLink();
    private static volatile Parser<EvmeLiaLink> PARSER = null;
    public static final int USER_FIELD_NUMBER = 4;
    private int authType_;
    private String identifier_ = "";
    private long key_;
    private User user_;

    private EvmeLiaLink() {
    }

    public static EvmeLiaLink getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvmeLiaLink, Builder> implements EvmeLiaLinkOrBuilder {
        public Builder clearKey() {
            copyOnWrite();
            EvmeLiaLink.clearKeyOf(this.instance);
            return this;
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            EvmeLiaLink.setKeyOf(this.instance, value);
            return this;
        }

        @Override
        public int getAuthTypeValue() {
            return this.instance.getAuthTypeValue();
        }

        public Builder clearAuthType() {
            copyOnWrite();
            EvmeLiaLink.clearAuthTypeOf(this.instance);
            return this;
        }

        public Builder setAuthTypeValue(int value) {
            copyOnWrite();
            EvmeLiaLink.setAuthTypeValueOf(this.instance, value);
            return this;
        }

        @Override
        public String getIdentifier() {
            return this.instance.getIdentifier();
        }

        @Override
        public EvmeLiaType getAuthType() {
            return this.instance.getAuthType();
        }

        public Builder setAuthType(EvmeLiaType value) {
            copyOnWrite();
            EvmeLiaLink.setAuthTypeOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getIdentifierBytes() {
            return this.instance.getIdentifierBytes();
        }

        public Builder setIdentifier(String value) {
            copyOnWrite();
            EvmeLiaLink.setIdentifierOf(this.instance, value);
            return this;
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            EvmeLiaLink.clearIdentifierOf(this.instance);
            return this;
        }

        public Builder setIdentifierBytes(ByteString value) {
            copyOnWrite();
            EvmeLiaLink.setIdentifierBytesOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override
        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            EvmeLiaLink.setUserOf(this.instance, value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            EvmeLiaLink.setUserOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            EvmeLiaLink.mergeUserOf(this.instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            EvmeLiaLink.clearUserOf(this.instance);
            return this;
        }

        private Builder() {
            super(EvmeLiaLink.getDefaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvmeLiaLink();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\f\u0003\u0208\u0004\t", new Object[]{"key_", "authType_", "identifier_", "user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvmeLiaLink> parser = PARSER;
                if (parser == null) {
                    synchronized (EvmeLiaLink.class) {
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
    public long getKey() {
        return this.key_;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    @Override
    public int getAuthTypeValue() {
        return this.authType_;
    }

    private void clearAuthType() {
        this.authType_ = 0;
    }

    private void setAuthTypeValue(int value) {
        this.authType_ = value;
    }

    @Override
    public EvmeLiaType getAuthType() {
        EvmeLiaType result = EvmeLiaType.forNumber(this.authType_);
        return result == null ? EvmeLiaType.UNRECOGNIZED : result;
    }

    private void setAuthType(EvmeLiaType value) {
        this.authType_ = value.getNumber();
    }

    @Override
    public String getIdentifier() {
        return this.identifier_;
    }

    @Override
    public ByteString getIdentifierBytes() {
        return ByteString.copyFromUtf8(this.identifier_);
    }

    private void setIdentifier(String value) {
        value.getClass();
        this.identifier_ = value;
    }

    private void clearIdentifier() {
        this.identifier_ = getDefaultInstance().getIdentifier();
    }

    private void setIdentifierBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.identifier_ = value.toStringUtf8();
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
        value.getClass();
        this.user_ = value;
    }

    private void mergeUser(User value) {
        value.getClass();
        User user = this.user_;
        if (user == null || user == User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvmeLiaLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvmeLiaLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvmeLiaLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvmeLiaLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaLink parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmeLiaLink parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmeLiaLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmeLiaLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmeLiaLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvmeLiaLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmeLiaLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EvmeLiaLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearKeyOf(EvmeLiaLink $this) {
        $this.clearKey();
    }

    public static void setKeyOf(EvmeLiaLink $this, long value) {
        $this.setKey(value);
    }

    public static void setAuthTypeValueOf(EvmeLiaLink $this, int value) {
        $this.setAuthTypeValue(value);
    }

    public static void clearAuthTypeOf(EvmeLiaLink $this) {
        $this.clearAuthType();
    }

    public static void setAuthTypeOf(EvmeLiaLink $this, EvmeLiaType value) {
        $this.setAuthType(value);
    }

    public static void setIdentifierOf(EvmeLiaLink $this, String value) {
        $this.setIdentifier(value);
    }

    public static void clearIdentifierOf(EvmeLiaLink $this) {
        $this.clearIdentifier();
    }

    public static void setIdentifierBytesOf(EvmeLiaLink $this, ByteString value) {
        $this.setIdentifierBytes(value);
    }

    public static void setUserOf(EvmeLiaLink $this, User value) {
        $this.setUser(value);
    }

    public static void mergeUserOf(EvmeLiaLink $this, User value) {
        $this.mergeUser(value);
    }

    public static void clearUserOf(EvmeLiaLink $this) {
        $this.clearUser();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EvmeLiaLink.class, DEFAULT_INSTANCE);
    }
}
