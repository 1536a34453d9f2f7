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


public final class ContactPrimaryKey extends GeneratedMessageLite<ContactPrimaryKey, ContactPrimaryKey.Builder> implements ContactPrimaryKeyOrBuilder {
    public static final int CONTACTKEY_FIELD_NUMBER = 2;
    public static final int DEVICEKEY_FIELD_NUMBER = 1;
    private static final ContactPrimaryKey DEFAULT_INSTANCE = new ContactPrimaryKey();
    private static volatile Parser<ContactPrimaryKey> PARSER;
    private String deviceKey_ = "";
    private String contactKey_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ContactPrimaryKey, Builder> implements ContactPrimaryKeyOrBuilder {
        private Builder() {
            super(ContactPrimaryKey.getDefault());
        }

        @Override
        public String getDeviceKey() {
            return ((ContactPrimaryKey) this.instance).getDeviceKey();
        }

        @Override
        public ByteString getDeviceKeyBytes() {
            return ((ContactPrimaryKey) this.instance).getDeviceKeyBytes();
        }

        public Builder setDeviceKey(String value) {
            copyOnWrite();
            ContactPrimaryKey.setDeviceKey2((ContactPrimaryKey) this.instance, value);
            return this;
        }

        public Builder clearDeviceKey() {
            copyOnWrite();
            ContactPrimaryKey.clearDeviceKey2((ContactPrimaryKey) this.instance);
            return this;
        }

        public Builder setDeviceKeyBytes(ByteString value) {
            copyOnWrite();
            ContactPrimaryKey.setDeviceKeyBytes2((ContactPrimaryKey) this.instance, value);
            return this;
        }

        @Override
        public String getContactKey() {
            return ((ContactPrimaryKey) this.instance).getContactKey();
        }

        @Override
        public ByteString getContactKeyBytes() {
            return ((ContactPrimaryKey) this.instance).getContactKeyBytes();
        }

        public Builder setContactKey(String value) {
            copyOnWrite();
            ContactPrimaryKey.setContactKey2((ContactPrimaryKey) this.instance, value);
            return this;
        }

        public Builder clearContactKey() {
            copyOnWrite();
            ContactPrimaryKey.clearContactKey2((ContactPrimaryKey) this.instance);
            return this;
        }

        public Builder setContactKeyBytes(ByteString value) {
            copyOnWrite();
            ContactPrimaryKey.setContactKeyBytes2((ContactPrimaryKey) this.instance, value);
            return this;
        }
    }

    private ContactPrimaryKey() {
    }

    @Override
    public String getDeviceKey() {
        return this.deviceKey_;
    }

    @Override
    public ByteString getDeviceKeyBytes() {
        return ByteString.copyFromUtf8(this.deviceKey_);
    }

    private void setDeviceKey(String value) {
        if (value != null) {
            this.deviceKey_ = value;
            return;
        }
        throw null;
    }

    private void clearDeviceKey() {
        this.deviceKey_ = getDefaultInstance().getDeviceKey();
    }

    private void setDeviceKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceKey_ = value.toStringUtf8();
    }

    @Override
    public String getContactKey() {
        return this.contactKey_;
    }

    @Override
    public ByteString getContactKeyBytes() {
        return ByteString.copyFromUtf8(this.contactKey_);
    }

    private void setContactKey(String value) {
        if (value != null) {
            this.contactKey_ = value;
            return;
        }
        throw null;
    }

    private void clearContactKey() {
        this.contactKey_ = getDefaultInstance().getContactKey();
    }

    private void setContactKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contactKey_ = value.toStringUtf8();
    }

    public static ContactPrimaryKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setDeviceKey2(ContactPrimaryKey contactPrimaryKey, String value) {
        contactPrimaryKey.setDeviceKey(value);
    }

    public static void clearDeviceKey2(ContactPrimaryKey contactPrimaryKey) {
        contactPrimaryKey.clearDeviceKey();
    }

    public static void setDeviceKeyBytes2(ContactPrimaryKey contactPrimaryKey, ByteString value) {
        contactPrimaryKey.setDeviceKeyBytes(value);
    }

    public static void setContactKey2(ContactPrimaryKey contactPrimaryKey, String value) {
        contactPrimaryKey.setContactKey(value);
    }

    public static void clearContactKey2(ContactPrimaryKey contactPrimaryKey) {
        contactPrimaryKey.clearContactKey();
    }

    public static void setContactKeyBytes2(ContactPrimaryKey contactPrimaryKey, ByteString value) {
        contactPrimaryKey.setContactKeyBytes(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactPrimaryKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"deviceKey_", "contactKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactPrimaryKey> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactPrimaryKey.class) {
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

    public static ContactPrimaryKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactPrimaryKey getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ContactPrimaryKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactPrimaryKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactPrimaryKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactPrimaryKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactPrimaryKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactPrimaryKey parseFrom(InputStream input) throws IOException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactPrimaryKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactPrimaryKey parseFrom(CodedInputStream input) throws IOException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactPrimaryKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactPrimaryKey parseDelimitedFrom(InputStream input) throws IOException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactPrimaryKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactPrimaryKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ContactPrimaryKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ContactPrimaryKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactPrimaryKey.class, DEFAULT_INSTANCE);
    }
}
