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

public final class PhoneNumber extends GeneratedMessageLite<PhoneNumber, PhoneNumber.Builder> implements PhoneNumberOrBuilder {
    public static final int CONNECTIONCOUNT_FIELD_NUMBER = 5;
    private static final PhoneNumber DEFAULT_INSTANCE = new PhoneNumber();
    private static volatile Parser<PhoneNumber> PARSER = null;
    public static final int PHONENUMBERKEY_FIELD_NUMBER = 1;
    public static final int PHONENUMBERTYPE_FIELD_NUMBER = 3;
    public static final int PHONENUMBER_FIELD_NUMBER = 2;
    private int connectionCount_;
    private long phoneNumberKey_;
    private String phoneNumber_ = "";
    private int phoneNumberType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PhoneNumber.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumber, Builder> implements PhoneNumberOrBuilder {
        private Builder() {
            super(PhoneNumber.defaultInstance());
        }

        @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
        public long getPhoneNumberKey() {
            return ((PhoneNumber) this.instance).getPhoneNumberKey();
        }

        public Builder setPhoneNumberKey(long j) {
            copyOnWrite();
            PhoneNumber.setPhoneNumberKeyOf((PhoneNumber) this.instance, j);
            return this;
        }

        public Builder clearPhoneNumberKey() {
            copyOnWrite();
            PhoneNumber.clearPhoneNumberKeyOf((PhoneNumber) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
        public String getPhoneNumber() {
            return ((PhoneNumber) this.instance).getPhoneNumber();
        }

        @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
        public ByteString getPhoneNumberBytes() {
            return ((PhoneNumber) this.instance).getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            PhoneNumber.setPhoneNumberOf((PhoneNumber) this.instance, value);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            PhoneNumber.setPhoneNumberBytesOf((PhoneNumber) this.instance, value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            PhoneNumber.clearPhoneNumberOf((PhoneNumber) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
        public int getPhoneNumberTypeValue() {
            return ((PhoneNumber) this.instance).getPhoneNumberTypeValue();
        }

        public Builder setPhoneNumberTypeValue(int value) {
            copyOnWrite();
            PhoneNumber.setPhoneNumberTypeValueOf((PhoneNumber) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
        public PhoneNumberType getPhoneNumberType() {
            return ((PhoneNumber) this.instance).getPhoneNumberType();
        }

        public Builder setPhoneNumberType(PhoneNumberType value) {
            copyOnWrite();
            PhoneNumber.setPhoneNumberTypeOf((PhoneNumber) this.instance, value);
            return this;
        }

        public Builder clearPhoneNumberType() {
            copyOnWrite();
            PhoneNumber.clearPhoneNumberTypeOf((PhoneNumber) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
        public int getConnectionCount() {
            return ((PhoneNumber) this.instance).getConnectionCount();
        }

        public Builder setConnectionCount(int value) {
            copyOnWrite();
            PhoneNumber.setConnectionCountOf((PhoneNumber) this.instance, value);
            return this;
        }

        public Builder clearConnectionCount() {
            copyOnWrite();
            PhoneNumber.clearConnectionCountOf((PhoneNumber) this.instance);
            return this;
        }
    }

    public static PhoneNumber defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private PhoneNumber() {
    }

    @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
    public long getPhoneNumberKey() {
        return this.phoneNumberKey_;
    }

    public static void setPhoneNumberKeyOf(PhoneNumber receiver, long value) {
        receiver.setPhoneNumberKey(value);
    }

    private void setPhoneNumberKey(long value) {
        this.phoneNumberKey_ = value;
    }

    public static void clearPhoneNumberKeyOf(PhoneNumber receiver) {
        receiver.clearPhoneNumberKey();
    }

    private void clearPhoneNumberKey() {
        this.phoneNumberKey_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public static void setPhoneNumberOf(PhoneNumber receiver, String value) {
        receiver.setPhoneNumber(value);
    }

    private void setPhoneNumber(String value) {
        if (value != null) {
            this.phoneNumber_ = value;
            return;
        }
        throw null;
    }

    public static void setPhoneNumberBytesOf(PhoneNumber receiver, ByteString value) {
        receiver.setPhoneNumberBytes(value);
    }

    private void setPhoneNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    public static void clearPhoneNumberOf(PhoneNumber receiver) {
        receiver.clearPhoneNumber();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
    public int getPhoneNumberTypeValue() {
        return this.phoneNumberType_;
    }

    public static void setPhoneNumberTypeValueOf(PhoneNumber receiver, int value) {
        receiver.setPhoneNumberTypeValue(value);
    }

    private void setPhoneNumberTypeValue(int value) {
        this.phoneNumberType_ = value;
    }

    @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
    public PhoneNumberType getPhoneNumberType() {
        PhoneNumberType result = PhoneNumberType.forNumber(this.phoneNumberType_);
        return result == null ? PhoneNumberType.UNRECOGNIZED : result;
    }

    public static void setPhoneNumberTypeOf(PhoneNumber receiver, PhoneNumberType value) {
        receiver.setPhoneNumberType(value);
    }

    private void setPhoneNumberType(PhoneNumberType value) {
        this.phoneNumberType_ = value.getNumber();
    }

    public static void clearPhoneNumberTypeOf(PhoneNumber receiver) {
        receiver.clearPhoneNumberType();
    }

    private void clearPhoneNumberType() {
        this.phoneNumberType_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.PhoneNumberOrBuilder
    public int getConnectionCount() {
        return this.connectionCount_;
    }

    public static void setConnectionCountOf(PhoneNumber receiver, int value) {
        receiver.setConnectionCount(value);
    }

    private void setConnectionCount(int value) {
        this.connectionCount_ = value;
    }

    public static void clearConnectionCountOf(PhoneNumber receiver) {
        receiver.clearConnectionCount();
    }

    private void clearConnectionCount() {
        this.connectionCount_ = 0;
    }

    public static PhoneNumber parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhoneNumber) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumber parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhoneNumber) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumber parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhoneNumber) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhoneNumber) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhoneNumber) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhoneNumber) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneNumber parseFrom(InputStream input) throws IOException {
        return (PhoneNumber) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhoneNumber) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumber parseDelimitedFrom(InputStream input) throws IOException {
        return (PhoneNumber) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumber parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhoneNumber) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneNumber parseFrom(CodedInputStream input) throws IOException {
        return (PhoneNumber) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhoneNumber) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneNumber prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhoneNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneNumber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneNumber();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0005\u0004", new Object[]{"phoneNumberKey_", "phoneNumber_", "phoneNumberType_", "connectionCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhoneNumber> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneNumber.class) {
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
