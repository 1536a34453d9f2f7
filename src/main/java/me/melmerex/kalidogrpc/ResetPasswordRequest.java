package me.melmerex.kalidogrpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResetPasswordRequest extends
        GeneratedMessageLite<
                ResetPasswordRequest, ResetPasswordRequest.Builder> implements
        ResetPasswordRequestOrBuilder {
    private ResetPasswordRequest() {
        email_ = "";
        source_ = "";
        deviceKey_ = "";
        manufaturer_ = "";
        model_ = "";
    }
    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;
    /**
     * <code>string email = 1;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 1;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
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
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private Point location_;
    /**
     * <code>Point location = 2;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <code>Point location = 2;</code>
     * @return The location.
     */
    @Override
    public Point getLocation() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }
    /**
     * <code>Point location = 2;</code>
     */
    private void setLocation(Point value) {
        value.getClass();
        location_ = value;
    }
    /**
     * <code>Point location = 2;</code>
     */
    private void clearLocation() {
        location_ = null;
    }
    /**
     * <code>Point location = 2;</code>
     */
    private void mergeLocation(Point value) {
        value.getClass();
        if (location_ != null &&
                location_ != Point.getDefaultInstance()) {
            location_ =
                    Point.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    private String source_;
    /**
     * <code>string source = 3;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
        return source_;
    }
    /**
     * <code>string source = 3;</code>
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>string source = 3;</code>
     * @param value The source to set.
     */
    private void setSource(
            String value) {
        value.getClass();

        source_ = value;
    }
    /**
     * <code>string source = 3;</code>
     */
    private void clearSource() {

        source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>string source = 3;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();
    }

    public static final int DEVICEKEY_FIELD_NUMBER = 4;
    private String deviceKey_;
    /**
     * <pre>
     * Device key
     * </pre>
     *
     * <code>string deviceKey = 4;</code>
     * @return The deviceKey.
     */
    @Override
    public String getDeviceKey() {
        return deviceKey_;
    }
    /**
     * <pre>
     * Device key
     * </pre>
     *
     * <code>string deviceKey = 4;</code>
     * @return The bytes for deviceKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceKey_);
    }
    /**
     * <pre>
     * Device key
     * </pre>
     *
     * <code>string deviceKey = 4;</code>
     * @param value The deviceKey to set.
     */
    private void setDeviceKey(
            String value) {
        value.getClass();

        deviceKey_ = value;
    }
    /**
     * <pre>
     * Device key
     * </pre>
     *
     * <code>string deviceKey = 4;</code>
     */
    private void clearDeviceKey() {

        deviceKey_ = getDefaultInstance().getDeviceKey();
    }
    /**
     * <pre>
     * Device key
     * </pre>
     *
     * <code>string deviceKey = 4;</code>
     * @param value The bytes for deviceKey to set.
     */
    private void setDeviceKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceKey_ = value.toStringUtf8();
    }

    public static final int MANUFATURER_FIELD_NUMBER = 5;
    private String manufaturer_;
    /**
     * <pre>
     * Manufacturer of device
     * </pre>
     *
     * <code>string manufaturer = 5;</code>
     * @return The manufaturer.
     */
    @Override
    public String getManufaturer() {
        return manufaturer_;
    }
    /**
     * <pre>
     * Manufacturer of device
     * </pre>
     *
     * <code>string manufaturer = 5;</code>
     * @return The bytes for manufaturer.
     */
    @Override
    public com.google.protobuf.ByteString
    getManufaturerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manufaturer_);
    }
    /**
     * <pre>
     * Manufacturer of device
     * </pre>
     *
     * <code>string manufaturer = 5;</code>
     * @param value The manufaturer to set.
     */
    private void setManufaturer(
            String value) {
        value.getClass();

        manufaturer_ = value;
    }
    /**
     * <pre>
     * Manufacturer of device
     * </pre>
     *
     * <code>string manufaturer = 5;</code>
     */
    private void clearManufaturer() {

        manufaturer_ = getDefaultInstance().getManufaturer();
    }
    /**
     * <pre>
     * Manufacturer of device
     * </pre>
     *
     * <code>string manufaturer = 5;</code>
     * @param value The bytes for manufaturer to set.
     */
    private void setManufaturerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        manufaturer_ = value.toStringUtf8();
    }

    public static final int MODEL_FIELD_NUMBER = 6;
    private String model_;
    /**
     * <pre>
     * Model of device
     * </pre>
     *
     * <code>string model = 6;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
        return model_;
    }
    /**
     * <pre>
     * Model of device
     * </pre>
     *
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    @Override
    public com.google.protobuf.ByteString
    getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * Model of device
     * </pre>
     *
     * <code>string model = 6;</code>
     * @param value The model to set.
     */
    private void setModel(
            String value) {
        value.getClass();

        model_ = value;
    }
    /**
     * <pre>
     * Model of device
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * Model of device
     * </pre>
     *
     * <code>string model = 6;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();
    }

    public static ResetPasswordRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetPasswordRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetPasswordRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetPasswordRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetPasswordRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetPasswordRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetPasswordRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResetPasswordRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetPasswordRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetPasswordRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetPasswordRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResetPasswordRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResetPasswordRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResetPasswordRequest, Builder> implements
            ResetPasswordRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string email = 1;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 1;</code>
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 1;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 1;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>Point location = 2;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <code>Point location = 2;</code>
         * @return The location.
         */
        @Override
        public Point getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>Point location = 2;</code>
         */
        public Builder setLocation(Point value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <code>Point location = 2;</code>
         */
        public Builder setLocation(
                Point.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>Point location = 2;</code>
         */
        public Builder mergeLocation(Point value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <code>Point location = 2;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>string source = 3;</code>
         * @return The source.
         */
        @Override
        public String getSource() {
            return instance.getSource();
        }
        /**
         * <code>string source = 3;</code>
         * @return The bytes for source.
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }
        /**
         * <code>string source = 3;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        /**
         * <code>string source = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
        /**
         * <code>string source = 3;</code>
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        /**
         * <pre>
         * Device key
         * </pre>
         *
         * <code>string deviceKey = 4;</code>
         * @return The deviceKey.
         */
        @Override
        public String getDeviceKey() {
            return instance.getDeviceKey();
        }
        /**
         * <pre>
         * Device key
         * </pre>
         *
         * <code>string deviceKey = 4;</code>
         * @return The bytes for deviceKey.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceKeyBytes() {
            return instance.getDeviceKeyBytes();
        }
        /**
         * <pre>
         * Device key
         * </pre>
         *
         * <code>string deviceKey = 4;</code>
         * @param value The deviceKey to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceKey(
                String value) {
            copyOnWrite();
            instance.setDeviceKey(value);
            return this;
        }
        /**
         * <pre>
         * Device key
         * </pre>
         *
         * <code>string deviceKey = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceKey() {
            copyOnWrite();
            instance.clearDeviceKey();
            return this;
        }
        /**
         * <pre>
         * Device key
         * </pre>
         *
         * <code>string deviceKey = 4;</code>
         * @param value The bytes for deviceKey to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         * Manufacturer of device
         * </pre>
         *
         * <code>string manufaturer = 5;</code>
         * @return The manufaturer.
         */
        @Override
        public String getManufaturer() {
            return instance.getManufaturer();
        }
        /**
         * <pre>
         * Manufacturer of device
         * </pre>
         *
         * <code>string manufaturer = 5;</code>
         * @return The bytes for manufaturer.
         */
        @Override
        public com.google.protobuf.ByteString
        getManufaturerBytes() {
            return instance.getManufaturerBytes();
        }
        /**
         * <pre>
         * Manufacturer of device
         * </pre>
         *
         * <code>string manufaturer = 5;</code>
         * @param value The manufaturer to set.
         * @return This builder for chaining.
         */
        public Builder setManufaturer(
                String value) {
            copyOnWrite();
            instance.setManufaturer(value);
            return this;
        }
        /**
         * <pre>
         * Manufacturer of device
         * </pre>
         *
         * <code>string manufaturer = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearManufaturer() {
            copyOnWrite();
            instance.clearManufaturer();
            return this;
        }
        /**
         * <pre>
         * Manufacturer of device
         * </pre>
         *
         * <code>string manufaturer = 5;</code>
         * @param value The bytes for manufaturer to set.
         * @return This builder for chaining.
         */
        public Builder setManufaturerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManufaturerBytes(value);
            return this;
        }

        /**
         * <pre>
         * Model of device
         * </pre>
         *
         * <code>string model = 6;</code>
         * @return The model.
         */
        @Override
        public String getModel() {
            return instance.getModel();
        }
        /**
         * <pre>
         * Model of device
         * </pre>
         *
         * <code>string model = 6;</code>
         * @return The bytes for model.
         */
        @Override
        public com.google.protobuf.ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * <pre>
         * Model of device
         * </pre>
         *
         * <code>string model = 6;</code>
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <pre>
         * Model of device
         * </pre>
         *
         * <code>string model = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * <pre>
         * Model of device
         * </pre>
         *
         * <code>string model = 6;</code>
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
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
                return new ResetPasswordRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "email_",
                        "location_",
                        "source_",
                        "deviceKey_",
                        "manufaturer_",
                        "model_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResetPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetPasswordRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ResetPasswordRequest>(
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


    private static final ResetPasswordRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ResetPasswordRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ResetPasswordRequest.class, DEFAULT_INSTANCE);
    }

    public static ResetPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResetPasswordRequest> PARSER;

    public static com.google.protobuf.Parser<ResetPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
