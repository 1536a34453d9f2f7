package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateSocialAccountRequest extends
        GeneratedMessageLite<UpdateSocialAccountRequest,
                UpdateSocialAccountRequest.Builder> implements
        UpdateSocialAccountRequestOrBuilder {
    private UpdateSocialAccountRequest() {
    }

    public static final int SOCIALACCOUNT_FIELD_NUMBER = 1;
    private me.melmerex.kalidogrpc.SocialAccount socialAccount_;

    /**
     * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
     */
    @Override
    public boolean hasSocialAccount() {
        return socialAccount_ != null;
    }

    /**
     * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
     */
    @Override
    public me.melmerex.kalidogrpc.SocialAccount getSocialAccount() {
        return socialAccount_ == null ? me.melmerex.kalidogrpc.SocialAccount.getDefaultInstance() : socialAccount_;
    }

    /**
     * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
     */
    private void setSocialAccount(me.melmerex.kalidogrpc.SocialAccount value) {
        value.getClass();

        socialAccount_ = value;
    }

    /**
     * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSocialAccount(me.melmerex.kalidogrpc.SocialAccount value) {
        value.getClass();
        if (socialAccount_ != null &&
                socialAccount_ != me.melmerex.kalidogrpc.SocialAccount.getDefaultInstance()) {
            socialAccount_ =
                    me.melmerex.kalidogrpc.SocialAccount.newBuilder(socialAccount_).mergeFrom(value).buildPartial();
        } else {
            socialAccount_ = value;
        }
    }

    /**
     * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
     */
    private void clearSocialAccount() {
        socialAccount_ = null;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;

    /**
     * <pre>
     * 动作类型
     * </pre>
     *
     * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
     */
    @Override
    public int getActionValue() {
        return action_;
    }

    /**
     * <pre>
     * 动作类型
     * </pre>
     *
     * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
     */
    @Override
    public me.melmerex.kalidogrpc.ActionType getAction() {
        me.melmerex.kalidogrpc.ActionType result = me.melmerex.kalidogrpc.ActionType.forNumber(action_);
        return result == null ? me.melmerex.kalidogrpc.ActionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 动作类型
     * </pre>
     *
     * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
     */
    private void setActionValue(int value) {
        action_ = value;
    }

    /**
     * <pre>
     * 动作类型
     * </pre>
     *
     * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
     */
    private void setAction(me.melmerex.kalidogrpc.ActionType value) {

        action_ = value.getNumber();
    }

    /**
     * <pre>
     * 动作类型
     * </pre>
     *
     * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
     */
    private void clearAction() {

        action_ = 0;
    }

    public static UpdateSocialAccountRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateSocialAccountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSocialAccountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateSocialAccountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSocialAccountRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateSocialAccountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSocialAccountRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateSocialAccountRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSocialAccountRequest parseFrom(
            java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.	GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateSocialAccountRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSocialAccountRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSocialAccountRequest parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            UpdateSocialAccountRequest prototype
    ) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code me.melmerex.kalidogrpc.UpdateSocialAccountRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateSocialAccountRequest, Builder> implements
                    me.melmerex.kalidogrpc.UpdateSocialAccountRequestOrBuilder {
        // Construct using me.melmerex.kalidogrpc.UpdateSocialAccountRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
         */
        @Override
        public boolean hasSocialAccount() {
            return instance.hasSocialAccount();
        }

        /**
         * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
         */
        @Override
        public me.melmerex.kalidogrpc.SocialAccount getSocialAccount() {
            return instance.getSocialAccount();
        }

        /**
         * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
         */
        public Builder setSocialAccount(me.melmerex.kalidogrpc.SocialAccount value) {
            copyOnWrite();
            instance.setSocialAccount(value);
            return this;
        }

        /**
         * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
         */
        public Builder setSocialAccount(
                me.melmerex.kalidogrpc.SocialAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setSocialAccount(builderForValue.build());
            return this;
        }

        /**
         * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
         */
        public Builder mergeSocialAccount(me.melmerex.kalidogrpc.SocialAccount value) {
            copyOnWrite();
            instance.mergeSocialAccount(value);
            return this;
        }

        /**
         * <code>.me.melmerex.kalidogrpc.SocialAccount socialAccount = 1;</code>
         */
        public Builder clearSocialAccount() {
            copyOnWrite();
            instance.clearSocialAccount();
            return this;
        }

        /**
         * <pre>
         * 动作类型
         * </pre>
         *
         * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
         */
        @Override
        public int getActionValue() {
            return instance.getActionValue();
        }

        /**
         * <pre>
         * 动作类型
         * </pre>
         *
         * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
         */
        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        /**
         * <pre>
         * 动作类型
         * </pre>
         *
         * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
         */
        @Override
        public me.melmerex.kalidogrpc.ActionType getAction() {
            return instance.getAction();
        }

        /**
         * <pre>
         * 动作类型
         * </pre>
         *
         * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
         */
        public Builder setAction(me.melmerex.kalidogrpc.ActionType value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <pre>
         * 动作类型
         * </pre>
         *
         * <code>.me.melmerex.kalidogrpc.ActionType action = 2;</code>
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }
    }

    public static UpdateSocialAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateSocialAccountRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"socialAccount_", "action_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\f", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateSocialAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSocialAccountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UpdateSocialAccountRequest>(DEFAULT_INSTANCE);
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

    private static final UpdateSocialAccountRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateSocialAccountRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateSocialAccountRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<UpdateSocialAccountRequest> PARSER;

    public static Parser<UpdateSocialAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
