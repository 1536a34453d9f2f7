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

/**
 * Protobuf type {@code mobile.Email}
 */
public  final class Email extends
        GeneratedMessageLite<Email, Email.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.Email)
        EmailOrBuilder {

    private Email() {
        email_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    /**
     * <code>int64 key = 1;</code>
     */
    @Override
    public long getKey() {
        return key_;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    private void setKey(long value) {
        key_ = value;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    private void clearKey() {
        key_ = 0L;
    }

    public static final int USERKEY_FIELD_NUMBER = 2;
    private long userKey_;
    /**
     * <code>int64 userKey = 2;</code>
     */
    @Override
    public long getUserKey() {
        return userKey_;
    }
    /**
     * <code>int64 userKey = 2;</code>
     */
    private void setUserKey(long value) {
        userKey_ = value;
    }
    /**
     * <code>int64 userKey = 2;</code>
     */
    private void clearUserKey() {
        userKey_ = 0L;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    /**
     * <code>string email = 3;</code>
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 3;</code>
     */
    @Override
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 3;</code>
     */
    private void setEmail(
            String value) {
        value.getClass();
        email_ = value;
    }
    /**
     * <code>string email = 3;</code>
     */
    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 3;</code>
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }


    public static final int STATE_FIELD_NUMBER = 4;
    private int state_;
    /**
     * <code>.mobile.ContactEntryStateType state = 4;</code>
     */
    @Override
    public int getStateValue() {
        return state_;
    }
    /**
     * <code>.mobile.ContactEntryStateType state = 4;</code>
     */
    @Override
    public ContactEntryStateType getState() {
        ContactEntryStateType result =
                ContactEntryStateType.forNumber(state_);
        return result == null ? ContactEntryStateType.UNRECOGNIZED : result;
    }
    /**
     * <code>.mobile.ContactEntryStateType state = 4;</code>
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <code>.mobile.ContactEntryStateType state = 4;</code>
     */
    private void setState(ContactEntryStateType value) {
        state_ = value.getNumber();
    }
    /**
     * <code>.mobile.ContactEntryStateType state = 4;</code>
     */
    private void clearState() {
        state_ = 0;
    }

    public static final int PRIVACYSETTING_FIELD_NUMBER = 5;
    private PrivacySetting privacySetting_;
    /**
     * <code>.mobile.PrivacySetting privacySetting = 5;</code>
     */
    @Override
    public boolean hasPrivacySetting() {
        return privacySetting_ != null;
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 5;</code>
     */
    @Override
    public PrivacySetting getPrivacySetting() {
        return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 5;</code>
     */
    private void setPrivacySetting(PrivacySetting value) {
        value.getClass();
        privacySetting_ = value;
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 5;</code>
     */
    private void mergePrivacySetting(PrivacySetting value) {
        value.getClass();
        if (privacySetting_ != null &&
                privacySetting_ != PrivacySetting.getDefaultInstance()) {
            privacySetting_ =
                    PrivacySetting.newBuilder(privacySetting_).mergeFrom(value).buildPartial();
        } else {
            privacySetting_ = value;
        }
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 5;</code>
     */
    private void clearPrivacySetting() {
        privacySetting_ = null;
    }


    public static final int CONNECTIONCOUNT_FIELD_NUMBER = 6;
    private int connectionCount_;
    /**
     * <code>int32 connectionCount = 6;</code>
     */
    @Override
    public int getConnectionCount() {
        return connectionCount_;
    }
    /**
     * <code>int32 connectionCount = 6;</code>
     */
    private void setConnectionCount(int value) {
        connectionCount_ = value;
    }
    /**
     * <code>int32 connectionCount = 6;</code>
     */
    private void clearConnectionCount() {
        connectionCount_ = 0;
    }

    public static Email parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Email parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Email parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Email parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Email parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Email parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Email parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Email parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Email parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Email parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Email parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Email parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Email prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.Email}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Email, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.Email)
            EmailOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 key = 1;</code>
         */
        @Override
        public long getKey() {
            return instance.getKey();
        }
        /**
         * <code>int64 key = 1;</code>
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <code>int64 key = 1;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>int64 userKey = 2;</code>
         */
        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }
        /**
         * <code>int64 userKey = 2;</code>
         */
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }
        /**
         * <code>int64 userKey = 2;</code>
         */
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        /**
         * <code>string email = 3;</code>
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 3;</code>
         */
        @Override
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 3;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 3;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 3;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>.mobile.ContactEntryStateType state = 4;</code>
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * <code>.mobile.ContactEntryStateType state = 4;</code>
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * <code>.mobile.ContactEntryStateType state = 4;</code>
         */
        @Override
        public ContactEntryStateType getState() {
            return instance.getState();
        }
        /**
         * <code>.mobile.ContactEntryStateType state = 4;</code>
         */
        public Builder setState(ContactEntryStateType value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>.mobile.ContactEntryStateType state = 4;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <code>.mobile.PrivacySetting privacySetting = 5;</code>
         */
        @Override
        public boolean hasPrivacySetting() {
            return instance.hasPrivacySetting();
        }
        /**
         * <code>.mobile.PrivacySetting privacySetting = 5;</code>
         */
        @Override
        public PrivacySetting getPrivacySetting() {
            return instance.getPrivacySetting();
        }
        /**
         * <code>.mobile.PrivacySetting privacySetting = 5;</code>
         */
        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            instance.setPrivacySetting(value);
            return this;
        }
        /**
         * <code>.mobile.PrivacySetting privacySetting = 5;</code>
         */
        public Builder setPrivacySetting(
                PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivacySetting(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.PrivacySetting privacySetting = 5;</code>
         */
        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            instance.mergePrivacySetting(value);
            return this;
        }
        /**
         * <code>.mobile.PrivacySetting privacySetting = 5;</code>
         */
        public Builder clearPrivacySetting() {
            copyOnWrite();
            instance.clearPrivacySetting();
            return this;
        }

        /**
         * <code>int32 connectionCount = 6;</code>
         */
        @Override
        public int getConnectionCount() {
            return instance.getConnectionCount();
        }
        /**
         * <code>int32 connectionCount = 6;</code>
         */
        public Builder setConnectionCount(int value) {
            copyOnWrite();
            instance.setConnectionCount(value);
            return this;
        }
        /**
         * <code>int32 connectionCount = 6;</code>
         */
        public Builder clearConnectionCount() {
            copyOnWrite();
            instance.clearConnectionCount();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:mobile.Email)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Email();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "userKey_",
                        "email_",
                        "state_",
                        "privacySetting_",
                        "connectionCount_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208\u0004\f\u0005\t\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Email> parser = PARSER;
                if (parser == null) {
                    synchronized (Email.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Email>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }



    // @@protoc_insertion_point(class_scope:mobile.Email)
    private static final Email DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Email();
        GeneratedMessageLite.registerDefaultInstance(
                Email.class, DEFAULT_INSTANCE);
    }

    public static Email getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Email> PARSER;

    public static Parser<Email> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
