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

public final class MelmerexOnboardingRequest extends
        GeneratedMessageLite<MelmerexOnboardingRequest, MelmerexOnboardingRequest.Builder> implements
        MelmerexOnboardingRequestOrBuilder {
    private MelmerexOnboardingRequest() {
        phonenumber_ = "";
        firstname_ = "";
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 1;
    private String phonenumber_;
    /**
     * <code>string phonenumber = 1;</code>
     *
     * @return The phonenumber.
     */
    @Override
    public String getPhonenumber() {
        return phonenumber_;
    }
    /**
     * <code>string phonenumber = 1;</code>
     *
     * @return The bytes for phonenumber.
     */
    @Override
    public ByteString
    getPhonenumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phonenumber_);
    }
    /**
     * <code>string phonenumber = 1;</code>
     * @param value The phonenumber to set.
     */
    private void setPhonenumber(
            String value) {
        value.getClass();
        phonenumber_ = value;
    }
    /**
     * <code>string phonenumber = 1;</code>
     */
    private void clearPhonenumber() {
        phonenumber_ = getDefaultInstance().getPhonenumber();
    }
    /**
     * <code>string phonenumber = 1;</code>
     * @param value The bytes for phonenumber to set.
     */
    private void setPhonenumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phonenumber_ = value.toStringUtf8();
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    private String firstname_;
    /**
     * <code>string firstname = 2;</code>
     *
     * @return The firstname.
     */
    @Override
    public String getFirstname() {
        return firstname_;
    }
    /**
     * <code>string firstname = 2;</code>
     *
     * @return The bytes for firstname.
     */
    @Override
    public ByteString
    getFirstnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstname_);
    }
    /**
     * <code>string firstname = 2;</code>
     * @param value The firstname to set.
     */
    private void setFirstname(
            String value) {
        value.getClass();
        firstname_ = value;
    }
    /**
     * <code>string firstname = 2;</code>
     */
    private void clearFirstname() {
        firstname_ = getDefaultInstance().getFirstname();
    }
    /**
     * <code>string firstname = 2;</code>
     * @param value The bytes for firstname to set.
     */
    private void setFirstnameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        firstname_ = value.toStringUtf8();
    }

    public static MelmerexOnboardingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MelmerexOnboardingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MelmerexOnboardingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MelmerexOnboardingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MelmerexOnboardingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MelmerexOnboardingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MelmerexOnboardingRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MelmerexOnboardingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MelmerexOnboardingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MelmerexOnboardingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MelmerexOnboardingRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MelmerexOnboardingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MelmerexOnboardingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MelmerexOnboardingRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MelmerexOnboardingRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:MelmerexOnboardingRequest)
            MelmerexOnboardingRequestOrBuilder {
        // Construct using MelmerexOnboardingRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string phonenumber = 1;</code>
         *
         * @return The phonenumber.
         */
        @Override
        public String getPhonenumber() {
            return instance.getPhonenumber();
        }
        /**
         * <code>string phonenumber = 1;</code>
         *
         * @return The bytes for phonenumber.
         */
        @Override
        public ByteString
        getPhonenumberBytes() {
            return instance.getPhonenumberBytes();
        }
        /**
         * <code>string phonenumber = 1;</code>
         * @param value The phonenumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhonenumber(
                String value) {
            copyOnWrite();
            instance.setPhonenumber(value);
            return this;
        }
        /**
         * <code>string phonenumber = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhonenumber() {
            copyOnWrite();
            instance.clearPhonenumber();
            return this;
        }
        /**
         * <code>string phonenumber = 1;</code>
         * @param value The bytes for phonenumber to set.
         * @return This builder for chaining.
         */
        public Builder setPhonenumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhonenumberBytes(value);
            return this;
        }

        /**
         * <code>string firstname = 2;</code>
         *
         * @return The firstname.
         */
        @Override
        public String getFirstname() {
            return instance.getFirstname();
        }
        /**
         * <code>string firstname = 2;</code>
         *
         * @return The bytes for firstname.
         */
        @Override
        public ByteString
        getFirstnameBytes() {
            return instance.getFirstnameBytes();
        }
        /**
         * <code>string firstname = 2;</code>
         * @param value The firstname to set.
         * @return This builder for chaining.
         */
        public Builder setFirstname(
                String value) {
            copyOnWrite();
            instance.setFirstname(value);
            return this;
        }
        /**
         * <code>string firstname = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstname() {
            copyOnWrite();
            instance.clearFirstname();
            return this;
        }
        /**
         * <code>string firstname = 2;</code>
         * @param value The bytes for firstname to set.
         * @return This builder for chaining.
         */
        public Builder setFirstnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstnameBytes(value);
            return this;
        }
        // @@protoc_insertion_point(builder_scope:MelmerexOnboardingRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MelmerexOnboardingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "phonenumber_",
                        "firstname_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MelmerexOnboardingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MelmerexOnboardingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MelmerexOnboardingRequest>(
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


    // @@protoc_insertion_point(class_scope:MelmerexOnboardingRequest)
    private static final MelmerexOnboardingRequest DEFAULT_INSTANCE;
    static {
        MelmerexOnboardingRequest defaultInstance = new MelmerexOnboardingRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MelmerexOnboardingRequest.class, defaultInstance);
    }

    public static MelmerexOnboardingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MelmerexOnboardingRequest> PARSER;

    public static Parser<MelmerexOnboardingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
