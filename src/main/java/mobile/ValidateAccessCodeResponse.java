package mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ValidateAccessCodeResponse extends
        GeneratedMessageLite<ValidateAccessCodeResponse, ValidateAccessCodeResponse.Builder> implements
        ValidateAccessCodeResponseOrBuilder {
    private ValidateAccessCodeResponse() {
    }
    private int userCase_ = 0;
    private Object user_;
    public enum UserCase {
        USERINFO(2),
        USER_NOT_SET(0);
        private final int value;
        private UserCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserCase valueOf(int value) {
            return forNumber(value);
        }

        public static UserCase forNumber(int value) {
            switch (value) {
                case 2: return USERINFO;
                case 0: return USER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public UserCase getUserCase() {
        return UserCase.forNumber(
            userCase_);
    }

    private void clearUser() {
        userCase_ = 0;
        user_ = null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ValidateAccessCodeResponse, Builder> implements
            ValidateAccessCodeResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public UserCase
             getUserCase() {
            return instance.getUserCase();
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }


        /**
         * <code>bool isValid = 1;</code>
         */
        public boolean getIsValid() {
            return instance.getIsValid();
        }
        /**
         * <code>bool isValid = 1;</code>
         */
        public Builder setIsValid(boolean value) {
            copyOnWrite();
            instance.setIsValid(value);
            return this;
        }
        /**
         * <code>bool isValid = 1;</code>
         */
        public Builder clearIsValid() {
            copyOnWrite();
            instance.clearIsValid();
            return this;
        }

        /**
         * <code>.mobile.User userInfo = 2;</code>
         */
        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }
        /**
         * <code>.mobile.User userInfo = 2;</code>
         */
        public mobile.User getUserInfo() {
            return instance.getUserInfo();
        }
        /**
         * <code>.mobile.User userInfo = 2;</code>
         */
        public Builder setUserInfo(mobile.User value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }
        /**
         * <code>.mobile.User userInfo = 2;</code>
         */
        public Builder setUserInfo(
            mobile.User.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.mobile.User userInfo = 2;</code>
         */
        public Builder mergeUserInfo(mobile.User value) {
            copyOnWrite();
            instance.mergeUserInfo(value);
            return this;
        }
        /**
         * <code>.mobile.User userInfo = 2;</code>
         */
        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }
    }


    public static final int ISVALID_FIELD_NUMBER = 1;
    private boolean isValid_;
    /**
     * <code>bool isValid = 1;</code>
     */
    public boolean getIsValid() {
        return isValid_;
    }
    /**
     * <code>bool isValid = 1;</code>
     */
    private void setIsValid(boolean value) {

        isValid_ = value;
    }
    /**
     * <code>bool isValid = 1;</code>
     */
    private void clearIsValid() {

        isValid_ = false;
    }

    public static final int USERINFO_FIELD_NUMBER = 2;
    /**
     * <code>.mobile.User userInfo = 2;</code>
     */
    public boolean hasUserInfo() {
        return userCase_ == 2;
    }
    /**
     * <code>.mobile.User userInfo = 2;</code>
     */
    public mobile.User getUserInfo() {
        if (userCase_ == 2) {
            return (mobile.User) user_;
        }
        return mobile.User.getDefaultInstance();
    }
    /**
     * <code>.mobile.User userInfo = 2;</code>
     */
    private void setUserInfo(mobile.User value) {
        value.getClass();
        user_ = value;
        userCase_ = 2;
    }
    /**
     * <code>.mobile.User userInfo = 2;</code>
     */
    private void clearUserInfo() {
        if (userCase_ == 2) {
            userCase_ = 0;
            user_ = null;
        }
    }
    /**
     * <code>.mobile.User userInfo = 2;</code>
     */
    private void mergeUserInfo(mobile.User value) {
        value.getClass();
        if (userCase_ == 2
            && user_ != mobile.User.getDefaultInstance()) {
            user_ = mobile.User.newBuilder((mobile.User) user_)
                    .mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
        userCase_ = 2;
    }

    public static ValidateAccessCodeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidateAccessCodeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateAccessCodeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidateAccessCodeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateAccessCodeResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateAccessCodeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateAccessCodeResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateAccessCodeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateAccessCodeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateAccessCodeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateAccessCodeResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidateAccessCodeResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValidateAccessCodeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValidateAccessCodeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "user_",
                        "userCase_",
                        "isValid_",
                        mobile.User.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ValidateAccessCodeResponse> PARSER = PARSER_;
                if (PARSER == null) {
                    synchronized (ValidateAccessCodeResponse.class) {
                        PARSER = PARSER_;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<ValidateAccessCodeResponse>(DEFAULT_INSTANCE);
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


    private static final ValidateAccessCodeResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ValidateAccessCodeResponse();
        GeneratedMessageLite.registerDefaultInstance(ValidateAccessCodeResponse.class, DEFAULT_INSTANCE);
    }

    public static ValidateAccessCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ValidateAccessCodeResponse> PARSER_;

    public static Parser<ValidateAccessCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
