package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MonitorEmailVerificationResponse extends
        GeneratedMessageLite<MonitorEmailVerificationResponse, MonitorEmailVerificationResponse.Builder> implements
        MonitorEmailVerificationResponseOrBuilder {

    public static final int ISVERIFIED_FIELD_NUMBER = 2;
    public static final int PRIMARYEMAIL_FIELD_NUMBER = 1;

    private static volatile com.google.protobuf.Parser<MonitorEmailVerificationResponse> PARSER;
    private static final MonitorEmailVerificationResponse DEFAULT_INSTANCE;

    // Fields
    private boolean isVerified_;
    private String primaryEmail_ = "";

    static {
        MonitorEmailVerificationResponse defaultInstance = new MonitorEmailVerificationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonitorEmailVerificationResponse.class,
                defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MonitorEmailVerificationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitorEmailVerificationResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<MonitorEmailVerificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MonitorEmailVerificationResponse() {
    }

    private void clearIsVerified() {
        this.isVerified_ = false;
    }

    private void clearPrimaryEmail() {
        this.primaryEmail_ = getDefaultInstance().getPrimaryEmail();
    }

    public static MonitorEmailVerificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(MonitorEmailVerificationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MonitorEmailVerificationResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitorEmailVerificationResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitorEmailVerificationResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitorEmailVerificationResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitorEmailVerificationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonitorEmailVerificationResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonitorEmailVerificationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitorEmailVerificationResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonitorEmailVerificationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonitorEmailVerificationResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setIsVerified(boolean value) {
        this.isVerified_ = value;
    }

    private void setPrimaryEmail(String value) {
        value.getClass();
        this.primaryEmail_ = value;
    }

    private void setPrimaryEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.primaryEmail_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonitorEmailVerificationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "primaryEmail_",
                        "isVerified_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<MonitorEmailVerificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MonitorEmailVerificationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MonitorEmailVerificationResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * Indicates whether primary email is verified
     * </pre>
     */
    @Override
    public boolean getIsVerified() {
        return this.isVerified_;
    }

    /**
     * <pre>
     * The primary email of the user
     * </pre>
     */
    @Override
    public String getPrimaryEmail() {
        return this.primaryEmail_;
    }

    /**
     * <pre>
     * The primary email of the user
     * </pre>
     */
    @Override
    public ByteString getPrimaryEmailBytes() {
        return ByteString.copyFromUtf8(this.primaryEmail_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MonitorEmailVerificationResponse, Builder> implements
            MonitorEmailVerificationResponseOrBuilder {
        private Builder() {
            super(MonitorEmailVerificationResponse.getSharedDefaultInstance());
        }

        /**
         * <pre>
         * Indicates whether primary email is verified
         * </pre>
         */
        public Builder clearIsVerified() {
            copyOnWrite();
            MonitorEmailVerificationResponse.clearIsVerified2(this.instance);
            return this;
        }

        /**
         * <pre>
         * The primary email of the user
         * </pre>
         */
        public Builder clearPrimaryEmail() {
            copyOnWrite();
            MonitorEmailVerificationResponse.clearPrimaryEmail2(this.instance);
            return this;
        }

        /**
         * <pre>
         * Indicates whether primary email is verified
         * </pre>
         */
        @Override
        public boolean getIsVerified() {
            return this.instance.getIsVerified();
        }

        /**
         * <pre>
         * The primary email of the user
         * </pre>
         */
        @Override
        public String getPrimaryEmail() {
            return this.instance.getPrimaryEmail();
        }

        /**
         * <pre>
         * The primary email of the user
         * </pre>
         */
        @Override
        public ByteString getPrimaryEmailBytes() {
            return this.instance.getPrimaryEmailBytes();
        }

        /**
         * <pre>
         * Indicates whether primary email is verified
         * </pre>
         */
        public Builder setIsVerified(boolean value) {
            copyOnWrite();
            MonitorEmailVerificationResponse.setIsVerified2(this.instance, value);
            return this;
        }

        /**
         * <pre>
         * The primary email of the user
         * </pre>
         */
        public Builder setPrimaryEmail(String value) {
            copyOnWrite();
            MonitorEmailVerificationResponse.setPrimaryEmail2(this.instance, value);
            return this;
        }

        /**
         * <pre>
         * The primary email of the user
         * </pre>
         */
        public Builder setPrimaryEmailBytes(ByteString value) {
            copyOnWrite();
            MonitorEmailVerificationResponse.setPrimaryEmailBytes2(this.instance, value);
            return this;
        }

    }

    public static void clearIsVerified2(MonitorEmailVerificationResponse instance) {
        instance.clearIsVerified();
    }

    public static void clearPrimaryEmail2(MonitorEmailVerificationResponse instance) {
        instance.clearPrimaryEmail();
    }

    public static MonitorEmailVerificationResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIsVerified2(MonitorEmailVerificationResponse instance, boolean value) {
        instance.setIsVerified(value);
    }

    public static void setPrimaryEmail2(MonitorEmailVerificationResponse instance, String value) {
        instance.setPrimaryEmail(value);
    }

    public static void setPrimaryEmailBytes2(MonitorEmailVerificationResponse instance, ByteString value) {
        instance.setPrimaryEmailBytes(value);
    }
}
