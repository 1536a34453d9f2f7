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


public final class Email extends GeneratedMessageLite<Email, Email.Builder> implements EmailOrBuilder {
    public static final int CONNECTIONCOUNT_FIELD_NUMBER = 5;
    public static final int EMAILKEY_FIELD_NUMBER = 1;
    public static final int EMAILTYPE_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 2;
    private static final Email DEFAULT_INSTANCE;
    private static volatile Parser<Email> PARSER;
    private int connectionCount_;
    private String email_ = "";
    private long emailKey_;
    private int emailType_;

    private Email() {
    }

    @Override
    public long getEmailKey() {
        return this.emailKey_;
    }

    private void setEmailKey(long value) {
        this.emailKey_ = value;
    }

    private void clearEmailKey() {
        this.emailKey_ = 0;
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    @Override
    public int getEmailTypeValue() {
        return this.emailType_;
    }

    private void setEmailTypeValue(int value) {
        this.emailType_ = value;
    }

    @Override
    public EmailType getEmailType() {
        EmailType result = EmailType.forNumber(this.emailType_);
        return result == null ? EmailType.UNRECOGNIZED : result;
    }

    private void setEmailType(EmailType value) {
        if (value != null) {
            this.emailType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearEmailType() {
        this.emailType_ = 0;
    }

    @Override
    public int getConnectionCount() {
        return this.connectionCount_;
    }

    private void setConnectionCount(int value) {
        this.connectionCount_ = value;
    }

    private void clearConnectionCount() {
        this.connectionCount_ = 0;
    }

    public static Email parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Email parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Email parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Email parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Email parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Email parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Email parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Email parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Email parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Email parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Email parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Email parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Email prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Email getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Email> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Email();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0005\u0004", new Object[]{"emailKey_", "email_", "emailType_", "connectionCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Email> parser = PARSER;
                if (parser == null) {
                    synchronized (Email.class) {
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

    static {
        Email email = new Email();
        DEFAULT_INSTANCE = email;
        GeneratedMessageLite.registerDefaultInstance(Email.class, email);
    }

    public static void setEmailKey2(Email email, long x1) {
        email.setEmailKey(x1);
    }

    public static void clearEmailKey2(Email email) {
        email.clearEmailKey();
    }

    public static void setEmail4(Email email, String x1) {
        email.setEmail(x1);
    }

    public static void clearEmail2(Email email) {
        email.clearEmail();
    }

    public static void setEmailBytes4(Email email, ByteString x1) {
        email.setEmailBytes(x1);
    }

    public static void setEmailTypeValue2(Email email, int x1) {
        email.setEmailTypeValue(x1);
    }

    public static void setEmailType2(Email email, EmailType x1) {
        email.setEmailType(x1);
    }

    public static void clearEmailType2(Email email) {
        email.clearEmailType();
    }

    public static void setConnectionCount2(Email email, int x1) {
        email.setConnectionCount(x1);
    }

    public static void clearConnectionCount2(Email email) {
        email.clearConnectionCount();
    }

    public static Email getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Email, Builder> implements EmailOrBuilder {
        private Builder() {
            super(Email.getDefaultInstanceForBuilder());
        }

        @Override
        public long getEmailKey() {
            return this.instance.getEmailKey();
        }

        public Builder setEmailKey(long value) {
            copyOnWrite();
            Email.setEmailKey2(this.instance, value);
            return this;
        }

        public Builder clearEmailKey() {
            copyOnWrite();
            Email.clearEmailKey2(this.instance);
            return this;
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            Email.setEmail4(this.instance, value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            Email.clearEmail2(this.instance);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            Email.setEmailBytes4(this.instance, value);
            return this;
        }

        @Override
        public int getEmailTypeValue() {
            return this.instance.getEmailTypeValue();
        }

        public Builder setEmailTypeValue(int value) {
            copyOnWrite();
            Email.setEmailTypeValue2(this.instance, value);
            return this;
        }

        @Override
        public EmailType getEmailType() {
            return this.instance.getEmailType();
        }

        public Builder setEmailType(EmailType value) {
            copyOnWrite();
            Email.setEmailType2(this.instance, value);
            return this;
        }

        public Builder clearEmailType() {
            copyOnWrite();
            Email.clearEmailType2(this.instance);
            return this;
        }

        @Override
        public int getConnectionCount() {
            return this.instance.getConnectionCount();
        }

        public Builder setConnectionCount(int value) {
            copyOnWrite();
            Email.setConnectionCount2(this.instance, value);
            return this;
        }

        public Builder clearConnectionCount() {
            copyOnWrite();
            Email.clearConnectionCount2(this.instance);
            return this;
        }

    }
}
