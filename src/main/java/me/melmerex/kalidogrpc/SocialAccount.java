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

public final class SocialAccount extends
        GeneratedMessageLite<SocialAccount, SocialAccount.Builder> implements
        SocialAccountOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    public static final int FIRSTNAME_FIELD_NUMBER = 3;
    private String firstname_ = "";

    public static final int LASTNAME_FIELD_NUMBER = 4;
    private String lastname_ = "";

    public static final int EMAIL_FIELD_NUMBER = 5;
    private String email_ = "";

    public static final int LINK_FIELD_NUMBER = 6;
    private String link_ = "";

    @Override
    public long getKey() {
        return key_;
    }

    private void setKey(long value) {
        key_ = value;
    }

    private void clearKey() {

        key_ = 0L;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public SocialAccountType getType() {
        SocialAccountType result = SocialAccountType.forNumber(type_);
        return result == null ? SocialAccountType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(SocialAccountType value) {
        type_ = value.getNumber();
    }

    private void clearType() {

        type_ = 0;
    }

    @Override
    public String getFirstname() {
        return firstname_;
    }

    @Override
    public ByteString getFirstnameBytes() {
        return ByteString.copyFromUtf8(firstname_);
    }

    private void setFirstname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        firstname_ = value;
    }

    private void clearFirstname() {

        firstname_ = getDefaultInstance().getFirstname();
    }

    private void setFirstnameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        firstname_ = value.toStringUtf8();
    }

    @Override
    public String getLastname() {
        return lastname_;
    }

    @Override
    public ByteString getLastnameBytes() {
        return ByteString.copyFromUtf8(lastname_);
    }

    private void setLastname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lastname_ = value;
    }

    private void clearLastname() {

        lastname_ = getDefaultInstance().getLastname();
    }

    private void setLastnameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastname_ = value.toStringUtf8();
    }

    @Override
    public String getEmail() {
        return email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    private void setEmail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        email_ = value;
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    @Override
    public String getLink() {
        return link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    private void setLink(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        link_ = value;
    }

    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }

    private void setLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();
    }

    public static SocialAccount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialAccount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialAccount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialAccount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocialAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialAccount parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocialAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialAccount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            SocialAccount, Builder> implements
            SocialAccountOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        @Override
        public long getKey() {
            return instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>SocialAccountType type = 2;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>SocialAccountType type = 2;</code>
         */
        @Override
        public SocialAccountType getType() {
            return instance.getType();
        }

        public Builder setType(SocialAccountType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string firstname = 3;</code>
         */
        @Override
        public String getFirstname() {
            return instance.getFirstname();
        }

        /**
         * <code>string firstname = 3;</code>
         */
        @Override
        public ByteString
        getFirstnameBytes() {
            return instance.getFirstnameBytes();
        }

        /**
         * <code>string firstname = 3;</code>
         */
        public Builder setFirstname(
                String value) {
            copyOnWrite();
            instance.setFirstname(value);
            return this;
        }

        /**
         * <code>string firstname = 3;</code>
         */
        public Builder clearFirstname() {
            copyOnWrite();
            instance.clearFirstname();
            return this;
        }

        /**
         * <code>string firstname = 3;</code>
         */
        public Builder setFirstnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstnameBytes(value);
            return this;
        }

        /**
         * <code>string lastname = 4;</code>
         */
        @Override
        public String getLastname() {
            return instance.getLastname();
        }

        /**
         * <code>string lastname = 4;</code>
         */
        @Override
        public ByteString
        getLastnameBytes() {
            return instance.getLastnameBytes();
        }

        /**
         * <code>string lastname = 4;</code>
         */
        public Builder setLastname(
                String value) {
            copyOnWrite();
            instance.setLastname(value);
            return this;
        }

        /**
         * <code>string lastname = 4;</code>
         */
        public Builder clearLastname() {
            copyOnWrite();
            instance.clearLastname();
            return this;
        }

        /**
         * <code>string lastname = 4;</code>
         */
        public Builder setLastnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastnameBytes(value);
            return this;
        }

        /**
         * <code>string email = 5;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>string email = 5;</code>
         */
        @Override
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <code>string email = 5;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <code>string email = 5;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <code>string email = 5;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string link = 6;</code>
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }

        /**
         * <code>string link = 6;</code>
         */
        @Override
        public ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }

        /**
         * <code>string link = 6;</code>
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }

        /**
         * <code>string link = 6;</code>
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }

        /**
         * <code>string link = 6;</code>
         */
        public Builder setLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocialAccount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "type_",
                        "firstname_",
                        "lastname_",
                        "email_",
                        "link_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocialAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SocialAccount DEFAULT_INSTANCE;
    static {
        SocialAccount defaultInstance = new SocialAccount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SocialAccount.class, defaultInstance);
    }

    public static SocialAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SocialAccount> PARSER;

    public static Parser<SocialAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
