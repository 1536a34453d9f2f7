package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ValidateAccessCodeRequest extends
        GeneratedMessageLite<ValidateAccessCodeRequest, ValidateAccessCodeRequest.Builder> implements
        ValidateAccessCodeRequestOrBuilder {
    private ValidateAccessCodeRequest() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ValidateAccessCodeRequest, Builder> implements
            ValidateAccessCodeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string email = 1;</code>
         */
        public java.lang.String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 1;</code>
         */
        public com.google.protobuf.ByteString
            getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 1;</code>
         */
        public Builder setEmail(
            java.lang.String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 1;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 1;</code>
         */
        public Builder setEmailBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string code = 2;</code>
         */
        public java.lang.String getCode() {
            return instance.getCode();
        }
        /**
         * <code>string code = 2;</code>
         */
        public com.google.protobuf.ByteString
            getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>string code = 2;</code>
         */
        public Builder setCode(
            java.lang.String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>string code = 2;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string code = 2;</code>
         */
        public Builder setCodeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <code>int64 networkKey = 3;</code>
         */
        public long getNetworkKey() {
            return instance.getNetworkKey();
        }
        /**
         * <code>int64 networkKey = 3;</code>
         */
        public Builder setNetworkKey(long value) {
            copyOnWrite();
            instance.setNetworkKey(value);
            return this;
        }
        /**
         * <code>int64 networkKey = 3;</code>
         */
        public Builder clearNetworkKey() {
            copyOnWrite();
            instance.clearNetworkKey();
            return this;
        }
    }
    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_ = "";
    public static final int CODE_FIELD_NUMBER = 2;
    private String code_ = "";
    public static final int NETWORKKEY_FIELD_NUMBER = 3;
    private long networkKey_;

    /**
     * <code>string email = 1;</code>
     */
    public java.lang.String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 1;</code>
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 1;</code>
     */
    private void setEmail(
            java.lang.String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <code>string email = 1;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 1;</code>
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    /**
     * <code>string code = 2;</code>
     */
    public java.lang.String getCode() {
        return code_;
    }
    /**
     * <code>string code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 2;</code>
     */
    private void setCode(
            java.lang.String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 2;</code>
     */
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        code_ = value.toStringUtf8();
    }

    /**
     * <code>int64 networkKey = 3;</code>
     */
    public long getNetworkKey() {
        return networkKey_;
    }
    /**
     * <code>int64 networkKey = 3;</code>
     */
    private void setNetworkKey(long value) {

        networkKey_ = value;
    }
    /**
     * <code>int64 networkKey = 3;</code>
     */
    private void clearNetworkKey() {

        networkKey_ = 0L;
    }

    public static ValidateAccessCodeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidateAccessCodeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateAccessCodeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidateAccessCodeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateAccessCodeRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateAccessCodeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateAccessCodeRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateAccessCodeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateAccessCodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateAccessCodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateAccessCodeRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidateAccessCodeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValidateAccessCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValidateAccessCodeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "email_",
                        "code_",
                        "networkKey_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ValidateAccessCodeRequest> PARSER = PARSER_;
                if (PARSER == null) {
                    synchronized (ValidateAccessCodeRequest.class) {
                        PARSER = PARSER_;
                        if (PARSER == null) {
                            PARSER =
                                new DefaultInstanceBasedParser<ValidateAccessCodeRequest>(DEFAULT_INSTANCE);
                            PARSER_ = PARSER;
                        }
                    }
                }
                return PARSER;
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



    private static final ValidateAccessCodeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ValidateAccessCodeRequest();
        GeneratedMessageLite.registerDefaultInstance(ValidateAccessCodeRequest.class, DEFAULT_INSTANCE);
    }

    public static ValidateAccessCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ValidateAccessCodeRequest> PARSER_;

    public static Parser<ValidateAccessCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
