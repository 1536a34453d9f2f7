package me.melmerex.kalidogrpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResendPhoneNumberChallengeRequest extends
        GeneratedMessageLite<
                ResendPhoneNumberChallengeRequest, ResendPhoneNumberChallengeRequest.Builder> implements
        ResendPhoneNumberChallengeRequestOrBuilder {
    private ResendPhoneNumberChallengeRequest() {
        phoneNumber_ = "";
    }
    public static final int PHONENUMBER_FIELD_NUMBER = 1;
    private String phoneNumber_;
    /**
     * <code>string phoneNumber = 1;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }
    /**
     * <code>string phoneNumber = 1;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getPhoneNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phoneNumber = 1;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
            String value) {
        value.getClass();

        phoneNumber_ = value;
    }
    /**
     * <code>string phoneNumber = 1;</code>
     */
    private void clearPhoneNumber() {

        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phoneNumber = 1;</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();
    }

    public static ResendPhoneNumberChallengeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResendPhoneNumberChallengeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResendPhoneNumberChallengeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResendPhoneNumberChallengeRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResendPhoneNumberChallengeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResendPhoneNumberChallengeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResendPhoneNumberChallengeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResendPhoneNumberChallengeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResendPhoneNumberChallengeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResendPhoneNumberChallengeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResendPhoneNumberChallengeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResendPhoneNumberChallengeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResendPhoneNumberChallengeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResendPhoneNumberChallengeRequest, Builder> implements
            ResendPhoneNumberChallengeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string phoneNumber = 1;</code>
         * @return The phoneNumber.
         */
        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }
        /**
         * <code>string phoneNumber = 1;</code>
         * @return The bytes for phoneNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }
        /**
         * <code>string phoneNumber = 1;</code>
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }
        /**
         * <code>string phoneNumber = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }
        /**
         * <code>string phoneNumber = 1;</code>
         * @param value The bytes for phoneNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResendPhoneNumberChallengeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "phoneNumber_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResendPhoneNumberChallengeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResendPhoneNumberChallengeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ResendPhoneNumberChallengeRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final ResendPhoneNumberChallengeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ResendPhoneNumberChallengeRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ResendPhoneNumberChallengeRequest.class, DEFAULT_INSTANCE);
    }

    public static ResendPhoneNumberChallengeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResendPhoneNumberChallengeRequest> PARSER;

    public static com.google.protobuf.Parser<ResendPhoneNumberChallengeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
